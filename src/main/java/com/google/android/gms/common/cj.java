/*
 * Static table a: one ck entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class cj {
    static final i[] a = new i[]{
            new ck(i.a(""))
    };
}
