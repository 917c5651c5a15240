/*
 * Static table a: one kx entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class kw {
    static final i[] a = new i[]{
            new kx(i.a(""))
    };
}
