/*
 * Static table a: one gc entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class gb {
    static final i[] a = new i[]{
            new gc(i.a(""))
    };
}
