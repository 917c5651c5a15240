/*
 * Builds a one-element i array at class initialization, holding a single gt.
 */
package com.google.android.gms.common;

final class gs {
    static final i[] a;

    static{
        a = new i[1];
        a[0]=new gt(i.a(""));
    }

}
