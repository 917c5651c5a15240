/*
 * Static table a: one ae entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ad {
    static final i[] a = new i[]{
            new ae(i.a(""))
    };
}
