/*
 * Static table a: one ea entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class dz {
    static final i[] a = new i[]{
            new ea(i.a(""))
    };
}
