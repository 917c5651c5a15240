/*
 * Holds a two-element i array, built once during static initialization and shared by all callers.
 */
package com.google.android.gms.common;

final class av {
    static final i[] a;

    static {
        // Order is fixed: the aw instance first, then the ax instance.
        a = new i[]{new aw(i.a("")), new ax(i.a(""))};
    }
}
