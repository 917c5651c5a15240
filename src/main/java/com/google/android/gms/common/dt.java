/*
 * Static table a: one du entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class dt {
    static final i[] a = new i[]{
            new du(i.a(""))
    };
}
