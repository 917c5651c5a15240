/*
 * Static table a: one cq entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class cp {
    static final i[] a = new i[]{
            new cq(i.a(""))
    };
}
