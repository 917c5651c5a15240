/*
 * Built the same way as jl: the bytes go to fj's constructor, and b() returns what i.a produces.
 */
package com.google.android.gms.common;

final class jm extends fj {
    jm(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
