/*
 * Subclass of fj that passes its byte array to fj; it fills the second slot of hh's array.
 */
package com.google.android.gms.common;

final class hj extends fj {
    hj(byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
