/*
 * Holds a static array of two i elements, built from hl and hm.
 */
package com.google.android.gms.common;

final class hk {
    static final i[] a = {new hl(i.a("")), new hm(i.a(""))};
}
