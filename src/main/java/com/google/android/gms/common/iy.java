/*
 * Holds a fixed two-entry i array of iz and ja instances, built once when the class is
 * initialized.
 */
package com.google.android.gms.common;

final class iy {
    static final i[] a = new i[]{
            new iz(i.a("")),
            new ja(i.a(""))
    };
}
