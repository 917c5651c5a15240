/*
 * Holds three i instances, one each of hb, hc and hd, each built from i.a on a string literal.
 */
package com.google.android.gms.common;

final class ha {
    static final i[] a = new i[]{new hb(i.a("")), new hc(i.a("")), new hd(i.a(""))};
}
