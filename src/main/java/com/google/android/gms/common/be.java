/*
 * Holds a two-element i array, filled once when the class initializes.
 */
package com.google.android.gms.common;

final class be {
    static final i[] a;

    static {
        // Order is fixed: the bf instance at index 0, then bg.
        a = new i[]{new bf(i.a("")), new bg(i.a(""))};
    }
}
