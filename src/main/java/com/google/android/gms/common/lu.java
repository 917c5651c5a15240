package com.google.android.gms.common;

final class lu {
    // Fixed set of encoded byte entries.
    static final i[] a;

    static {
        a = new i[] { new lv(i.a("")), new lw(i.a("")) };
    }
}
