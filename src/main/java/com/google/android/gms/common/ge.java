/*
 * Static table a: one gf entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ge {
    static final i[] a = new i[]{
            new gf(i.a(""))
    };
}
