/*
 * Holds a shared one-element static array of i, whose single entry is an ir built from i.a.
 */
package com.google.android.gms.common;

final class iq {

    static final i[] a = new i[] {
                                new ir(i.a(""))
    };
}
