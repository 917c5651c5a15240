/*
 * Static table a: one ej entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ei {
    static final i[] a = new i[]{
            new ej(i.a(""))
    };
}
