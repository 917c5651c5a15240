/*
 * Passes its byte array to fj and overrides b() with bytes from i.a; lo.a holds an instance.
 */
package com.google.android.gms.common;

final class lp extends fj {

    lp(byte mode[]) {
        super(mode);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
