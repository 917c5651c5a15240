/*
 * Static table a: one hr entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class hq {
    static final i[] a = new i[]{
            new hr(i.a(""))
    };
}
