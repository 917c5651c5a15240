/*
 * Hands its constructor's byte array to fj and overrides b() to return bytes from i.a.
 */
package com.google.android.gms.common;

final class lm extends fj {

    lm(byte[] src) {
        super(src);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
