/*
 * Builds a fixed two-element i array once, at class initialization: one gk, then one gl.
 */
package com.google.android.gms.common;

final class gj {
    static final i[] a;

    static{
        a = new i[2];
        a[0]=new gk(i.a(""));
        a[1]=new gl(i.a(""));
    }

}
