/*
 * Static table a: one cd entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class cc {
    static final i[] a = new i[]{
            new cd(i.a(""))
    };
}
