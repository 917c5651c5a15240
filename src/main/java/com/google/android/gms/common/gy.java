/*
 * Subclass of fj built from a byte array, whose b() returns the result of i.a on a string literal.
 */
package com.google.android.gms.common;

final class gy extends fj {
    gy(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
