/*
 * Static table a: one n entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class m {
    static final i[] a = new i[]{
            new n(i.a(""))
    };
}
