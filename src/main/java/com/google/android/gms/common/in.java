/*
 * Static table a: two entries, each constructed from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class in {
    static final i[] a = new i[]{
            new io(i.a("")),
            new ip(i.a(""))
    };
}
