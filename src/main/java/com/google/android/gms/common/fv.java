/*
 * Static table a: one fw entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class fv {
    static final i[] a = new i[]{
            new fw(i.a(""))
    };
}
