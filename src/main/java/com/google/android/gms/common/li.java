package com.google.android.gms.common;

/**
 * Fixed table of byte entries.
 */
final class li {

    static final i[] a = new i[]{
            new lj(i.a("")),
            new lk(i.a("")),
    };
}
