/*
 * Builds a fixed two-element i array once, at class initialization: one gq, then one gr.
 */
package com.google.android.gms.common;

final class gp {
    static final i[] a;

    static{
        a = new i[2];
        a[0]=new gq(i.a(""));
        a[1]=new gr(i.a(""));
    }

}
