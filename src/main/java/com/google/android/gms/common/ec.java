/*
 * Static table a: one ed entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ec {
    static final i[] a = new i[]{
            new ed(i.a(""))
    };
}
