/*
 * Builds a static two-element i array, ep then eq, at class initialization.
 */
package com.google.android.gms.common;

final class eo {

    static final i[] a;

    static {
        a = new i[]{
                new ep(i.a("")),
                new eq(i.a(""))
        };
    }
}
