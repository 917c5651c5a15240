/*
 * Static table a: one fr entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class fq {
    static final i[] a = new i[]{
            new fr(i.a(""))
    };
}
