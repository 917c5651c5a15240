/*
 * Static table a: one ca entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class bz {
    static final i[] a = new i[]{
            new ca(i.a(""))
    };
}
