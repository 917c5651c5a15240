package com.google.android.gms.common;

/**
 * Fixed table of byte entries.
 */
final class ll {

    static final i[] a = new i[]{
            new lm(i.a("")),
            new ln(i.a("")),
    };
}
