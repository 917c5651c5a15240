/*
 * Holds a static array of two i elements, built as hi and hj from i.a results.
 */
package com.google.android.gms.common;

final class hh {
    static final i[] a = {new hi(i.a("")), new hj(i.a(""))};
}
