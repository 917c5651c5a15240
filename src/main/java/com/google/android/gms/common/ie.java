/*
 * Static table a: one ig entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ie {
    static final i[] a = new i[]{
            new ig(i.a(""))
    };
}
