/*
 * Same shape as hl: the byte array goes to fj, and b() returns i.a of an empty string.
 */
package com.google.android.gms.common;

final class hm extends fj {

    hm(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
