/*
 * Static table a: one ku entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class kt {
    static final i[] a = new i[]{
            new ku(i.a(""))
    };
}
