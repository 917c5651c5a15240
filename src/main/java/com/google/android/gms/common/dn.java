/*
 * Static table a: one dp entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class dn {
    static final i[] a = new i[]{
            new dp(i.a(""))
    };
}
