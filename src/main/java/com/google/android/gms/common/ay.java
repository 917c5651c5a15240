/*
 * Holds a two-element i array, filled once when the class initializes.
 */
package com.google.android.gms.common;

final class ay {
    static final i[] a;

    static {
        // Order is fixed: the az instance at index 0, then ba.
        a = new i[]{new az(i.a("")), new ba(i.a(""))};
    }
}
