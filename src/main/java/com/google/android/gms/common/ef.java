/*
 * Static table a: one eg entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ef {
    static final i[] a = new i[]{
            new eg(i.a(""))
    };
}
