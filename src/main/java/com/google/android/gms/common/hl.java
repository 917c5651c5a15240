/*
 * Passes its byte array to the fj constructor and overrides b() to return i.a applied to an empty
 * string.
 */
package com.google.android.gms.common;

final class hl extends fj {

    hl(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
