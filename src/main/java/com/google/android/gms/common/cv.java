/*
 * Static table a: one cw entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class cv {
    static final i[] a = new i[]{
            new cw(i.a(""))
    };
}
