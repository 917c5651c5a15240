/*
 * Holds a two-element static i array, filled at class initialization with a jy and a jz instance.
 */
package com.google.android.gms.common;

final class jx {
    static final i[] a;

    static {
        a = new i[]{new jy(i.a("")), new jz(i.a(""))};
    }
}
