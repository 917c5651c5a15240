/*
 * Static table a: one kr entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class kq {
    static final i[] a = new i[]{
            new kr(i.a(""))
    };
}
