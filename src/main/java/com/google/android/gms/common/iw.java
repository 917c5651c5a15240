/*
 * Subclass of fj that hands its byte array to the fj constructor and overrides b with the result
 * of i.a.
 */
package com.google.android.gms.common;

final class iw extends fj {

    iw(byte[] rawValue) {
        super(rawValue);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
