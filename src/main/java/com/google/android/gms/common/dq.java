/*
 * Static table a: one dr entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class dq {
    static final i[] a = new i[]{
            new dr(i.a(""))
    };
}
