/*
 * Holds a fixed two-entry i array of k and l instances, built once when the class is initialized.
 */
package com.google.android.gms.common;

final class j {
    static final i[] a = new i[]{
            new k(i.a("")),
            new l(i.a(""))
    };
}
