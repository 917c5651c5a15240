/*
 * Static table a: one dl entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class dk {
    static final i[] a = new i[]{
            new dl(i.a(""))
    };
}
