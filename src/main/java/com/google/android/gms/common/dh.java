/*
 * Static table a: one di entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class dh {
    static final i[] a = new i[]{
            new di(i.a(""))
    };
}
