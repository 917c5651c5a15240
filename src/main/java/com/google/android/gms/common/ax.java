/*
 * Subclass of fj that forwards its byte array to the superclass and overrides b.
 */
package com.google.android.gms.common;

final class ax extends fj {

    ax(byte[] certHash) {
        super(certHash);
    }

    /**
     * Calls i.a again each time b runs; no result is kept here.
     */
    @Override
    protected byte[] b() {
        return i.a("");
    }
}
