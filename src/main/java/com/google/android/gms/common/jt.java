/*
 * Subclass of fj that passes its bytes to the parent constructor and returns i.a's result from b.
 */
package com.google.android.gms.common;

final class jt extends fj {
    jt(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
