/*
 * Static table a: one at entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class as {
    static final i[] a = new i[]{
            new at(i.a(""))
    };
}
