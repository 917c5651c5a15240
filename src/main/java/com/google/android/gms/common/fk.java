/*
 * Static table a: one fl entry made from a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class fk {
    static final i[] a = new i[]{
            new fl(i.a(""))
    };
}
