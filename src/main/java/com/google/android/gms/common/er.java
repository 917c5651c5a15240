/*
 * Builds a static two-element i array, es then et, at class initialization.
 */
package com.google.android.gms.common;

final class er {

    static final i[] a;

    static {
        a = new i[] {
                new es(i.a("")),
                new et(i.a(""))
        };
    }
}
