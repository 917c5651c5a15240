/*
 * Holds a two-element i array, filled once when the class initializes.
 */
package com.google.android.gms.common;

final class bh {
    static final i[] a;

    static {
        // Order is fixed: the bi instance at index 0, then bj.
        a = new i[]{new bi(i.a("")), new bj(i.a(""))};
    }
}
