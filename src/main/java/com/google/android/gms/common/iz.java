/*
 * Subclass of fj that passes its byte array upward and overrides b; iy stores an instance in its i
 * array.
 */
package com.google.android.gms.common;

final class iz extends fj {

    iz(byte[] rawValue) {
        super(rawValue);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
