/*
 * Static table a: one df entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class de {
    static final i[] a = new i[]{
            new df(i.a(""))
    };
}
