/*
 * Static table a: one cz entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class cy {
    static final i[] a = new i[]{
            new cz(i.a(""))
    };
}
