/*
 * Static table a: one bx entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class bw {
    static final i[] a = new i[]{
            new bx(i.a(""))
    };
}
