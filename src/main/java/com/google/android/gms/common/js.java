/*
 * Holds a one-element static i array, built once when the class is initialized and holding a jt
 * instance.
 */
package com.google.android.gms.common;

final class js {
    static final i[] a;

    static {
        a = new i[]{new jt(i.a(""))};
    }
}
