/*
 * Static table a: one p entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class o {
    static final i[] a = new i[]{
            new p(i.a(""))
    };
}
