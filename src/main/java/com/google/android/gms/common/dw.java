/*
 * Static table a: one dx entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class dw {
    static final i[] a = new i[]{
            new dx(i.a(""))
    };
}
