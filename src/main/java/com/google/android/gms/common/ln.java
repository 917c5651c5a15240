/*
 * Passes its byte array to the fj constructor and overrides b() to return bytes from i.a.
 */
package com.google.android.gms.common;

final class ln extends fj {

    ln(byte[] win) {
        super(win);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
