/*
 * Holds a two-element static i array, built at class initialization from a kb and a kc instance.
 */
package com.google.android.gms.common;

final class ka {
    static final i[] a;

    static {
        a = new i[]{new kb(i.a("")), new kc(i.a(""))};
    }
}
