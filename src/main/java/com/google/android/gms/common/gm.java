/*
 * Builds a fixed two-element i array once, at class initialization: one gn, then one go.
 */
package com.google.android.gms.common;

final class gm {
    static final i[] a;

    static{
        a = new i[2];
        a[0]=new gn(i.a(""));
        a[1]=new go(i.a(""));
    }

}
