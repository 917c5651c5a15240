/*
 * Static table a: one ht entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class hs {
    static final i[] a = new i[]{
            new ht(i.a(""))
    };
}
