/*
 * Static table a: one ft entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class fs {
    static final i[] a = new i[]{
            new ft(i.a(""))
    };
}
