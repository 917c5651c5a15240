package com.google.android.gms.common;

final class lr {
    // Fixed set of encoded byte entries.
    static final i[] a;

    static {
        a = new i[] { new ls(i.a("")), new lt(i.a("")) };
    }
}
