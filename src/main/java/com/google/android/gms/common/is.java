/*
 * Static table a: two entries, each constructed from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class is {
    static final i[] a = new i[]{
            new it(i.a("")),
            new iu(i.a(""))
    };
}
