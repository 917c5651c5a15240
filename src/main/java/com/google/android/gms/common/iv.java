/*
 * Static table a: two entries, each constructed from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class iv {
    static final i[] a = new i[]{
            new iw(i.a("")),
            new ix(i.a(""))
    };
}
