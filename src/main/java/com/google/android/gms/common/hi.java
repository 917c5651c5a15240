/*
 * Subclass of fj that passes its byte array to fj; it is stored in hh's i array, so fj is
 * assignable to i.
 */
package com.google.android.gms.common;

final class hi extends fj {
    hi(byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
