/*
 * Holds a two-element i array, filled once when the class initializes.
 */
package com.google.android.gms.common;

final class bk {
    static final i[] a;

    static {
        // Order is fixed: the bl instance at index 0, then bm.
        a = new i[]{new bl(i.a("")), new bm(i.a(""))};
    }
}
