/*
 * Holds a one-element static array of i, filled with a single jo when the class is initialized.
 */
package com.google.android.gms.common;

final class jn {
    static final i[] a = new i[]{new jo(i.a(""))};
}
