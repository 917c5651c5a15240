/*
 * Passes its bytes up to fj and overrides b() to return the array produced by i.a.
 */
package com.google.android.gms.common;

final class jq extends fj {
    jq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
