/*
 * Static table a: one hz entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class hy {
    static final i[] a = new i[]{
            new hz(i.a(""))
    };
}
