/*
 * Static table a: one fo entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class fn {
    static final i[] a = new i[]{
            new fo(i.a(""))
    };
}
