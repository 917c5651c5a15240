/*
 * Passes its byte array to fj and overrides b() to return i.a of an empty string; hn keeps one
 * instance.
 */
package com.google.android.gms.common;

final class ho extends fj {

    ho(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
