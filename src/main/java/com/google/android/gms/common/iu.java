/*
 * Forwards its constructor bytes to fj and overrides b to return the value from i.a.
 */
package com.google.android.gms.common;

final class iu extends fj {

    iu(final byte[] seedbytes) {
        super(seedbytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
