/*
 * Static table a: one bu entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class bt {
    static final i[] a = new i[]{
            new bu(i.a(""))
    };
}
