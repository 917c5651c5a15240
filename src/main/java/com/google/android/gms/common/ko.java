/*
 * Static table a: one kp entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ko {
    static final i[] a = new i[]{
            new kp(i.a(""))
    };
}
