/*
 * Static table a: one entry, constructed from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class gh {
    static final i[] a = new i[]{
            new gi(i.a(""))
    };
}
