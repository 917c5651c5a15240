/*
 * Static table a: one cg entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class cf {
    static final i[] a = new i[]{
            new cg(i.a(""))
    };
}
