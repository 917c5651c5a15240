/*
 * Static table a: one kj entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ki {
    static final i[] a = new i[]{
            new kj(i.a(""))
    };
}
