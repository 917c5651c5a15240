package com.google.android.gms.common;

final class lo {

    // Entries built from decoded byte data.
    static final i[] a = {new lp(i.a("")), new lq(i.a(""))};
}
