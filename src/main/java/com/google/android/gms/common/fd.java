/*
 * Static table a: one fe entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class fd {
    static final i[] a = new i[]{
            new fe(i.a(""))
    };
}
