/*
 * Static table a: one km entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class kl {
    static final i[] a = new i[]{
            new km(i.a(""))
    };
}
