/*
 * Holds a static array of two i elements, built from hf and hg.
 */
package com.google.android.gms.common;

final class he {
    static final i[] a = {new hf(i.a("")), new hg(i.a(""))};
}
