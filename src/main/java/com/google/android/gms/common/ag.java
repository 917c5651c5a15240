/*
 * Static table a: one ah entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class ag {
    static final i[] a = new i[]{
            new ah(i.a(""))
    };
}
