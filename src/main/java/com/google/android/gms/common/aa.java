/*
 * Static table a: one ab entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class aa {
    static final i[] a = new i[]{
            new ab(i.a(""))
    };
}
