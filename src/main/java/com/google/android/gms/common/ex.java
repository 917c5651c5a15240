/*
 * Static table a: one ey entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ex {
    static final i[] a = new i[]{
            new ey(i.a(""))
    };
}
