/*
 * Passes its byte array to fj's constructor; b returns i.a's result.
 */
package com.google.android.gms.common;

final class et extends fj {
    et(byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
