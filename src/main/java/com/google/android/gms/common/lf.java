package com.google.android.gms.common;

/**
 * Fixed table of byte entries.
 */
final class lf {

    static final i[] a = new i[]{
            new lg(i.a("")),
            new lh(i.a("")),
    };
}
