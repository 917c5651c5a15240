/*
 * Subclass of fj whose constructor hands its byte array to fj and whose b override returns the
 * result of i.a.
 */
package com.google.android.gms.common;

final class jr extends fj {
    jr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
