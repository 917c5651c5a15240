package com.google.android.gms.common;

final class r {
    static final i[] a = new i[]{
            new t(i.a(""))
    };
}
