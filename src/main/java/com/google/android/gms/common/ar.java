/*
 * Subclass of fj that passes its constructor's byte array to the superclass and supplies its own b
 * result.
 */
package com.google.android.gms.common;

final class ar extends fj {

    ar(byte[] certHash) {
        super(certHash);
    }

    /**
     * Calls i.a on every invocation; this class stores nothing of its own.
     */
    @Override
    protected byte[] b() {
        return i.a("");
    }
}
