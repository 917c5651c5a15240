/*
 * Subclass of fj that forwards its bytes upward and overrides b to return i.a's result.
 */
package com.google.android.gms.common;

final class k extends fj {
    k(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
