/*
 * Hands its byte array to the fj constructor and answers b() with the array that i.a returns.
 */
package com.google.android.gms.common;

final class jl extends fj {
    jl(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
