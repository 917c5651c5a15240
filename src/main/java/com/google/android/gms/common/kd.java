/*
 * Static table a: a ke then a kf, each from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class kd {
    static final i[] a = new i[]{
            new ke(i.a("")),
            new kf(i.a(""))
    };
}
