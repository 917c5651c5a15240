/*
 * Static table a: one hw entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class hv {
    static final i[] a = new i[]{
            new hw(i.a(""))
    };
}
