/*
 * Static table a: one ct entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class cs {
    static final i[] a = new i[]{
            new ct(i.a(""))
    };
}
