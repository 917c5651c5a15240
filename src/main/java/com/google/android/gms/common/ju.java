/*
 * Holds a two-element static i array, built once at class initialization from a jv and a jw
 * instance.
 */
package com.google.android.gms.common;

final class ju {
    static final i[] a;

    static {
        a = new i[]{new jv(i.a("")), new jw(i.a(""))};
    }
}
