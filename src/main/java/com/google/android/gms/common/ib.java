/*
 * Static table a: one ic entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ib {
    static final i[] a = new i[]{
            new ic(i.a(""))
    };
}
