/*
 * Subclass of fj that hands its constructor bytes to fj and overrides b() to return the result of
 * i.a.
 */
package com.google.android.gms.common;

final class lq extends fj {
    lq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
