/*
 * Holds a two-element i array, filled once when the class initializes.
 */
package com.google.android.gms.common;

final class bn {
    static final i[] a;

    static {
        // Order is fixed: the bo instance at index 0, then bp.
        a = new i[]{new bo(i.a("")), new bp(i.a(""))};
    }
}
