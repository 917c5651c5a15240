/*
 * Subclass of fj that passes its byte array to fj and overrides b to return i.a of a string
 * literal.
 */
package com.google.android.gms.common;

final class hc extends fj {
    hc(byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
