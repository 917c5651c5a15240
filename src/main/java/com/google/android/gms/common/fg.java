/*
 * Static table a: one fh entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class fg {
    static final i[] a = new i[]{
            new fh(i.a(""))
    };
}
