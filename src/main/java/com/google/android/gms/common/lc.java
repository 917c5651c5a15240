package com.google.android.gms.common;

/**
 * Fixed table of byte entries.
 */
final class lc {

    static final i[] a = new i[]{
        new ld(i.a("")),
        new le(i.a("")),
    };
}
