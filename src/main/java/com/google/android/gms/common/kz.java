/*
 * Static table a: one la entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class kz {
    static final i[] a = new i[]{
            new la(i.a(""))
    };
}
