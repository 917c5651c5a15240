/*
 * Static table a: one cn entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class cm {
    static final i[] a = new i[]{
            new cn(i.a(""))
    };
}
