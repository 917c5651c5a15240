/*
 * Static table a: one dc entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class db {
    static final i[] a = new i[]{
            new dc(i.a(""))
    };
}
