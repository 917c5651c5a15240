/*
 * Static table a: one fz entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class fy {
    static final i[] a = new i[]{
            new fz(i.a(""))
    };
}
