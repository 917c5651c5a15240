/*
 * Holds a two-element i array, filled once when the class initializes.
 */
package com.google.android.gms.common;

final class bb {
    static final i[] a;

    static {
        // Order is fixed: the bc instance at index 0, then bd.
        a = new i[]{new bc(i.a("")), new bd(i.a(""))};
    }
}
