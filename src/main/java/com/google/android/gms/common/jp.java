/*
 * Holds a static two-element i array, filled at class initialization with a jq at index 0 and a jr
 * at index 1.
 */
package com.google.android.gms.common;

final class jp {
    static final i[] a = new i[]{
            new jq(i.a("")),
            new jr(i.a(""))
    };
}
