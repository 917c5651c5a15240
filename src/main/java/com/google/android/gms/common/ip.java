/*
 * Passes its constructor byte array up to fj and overrides b to return the result of i.a.
 */
package com.google.android.gms.common;

final class ip extends fj {
    ip(final byte[] seedbytes) {
        super(seedbytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
