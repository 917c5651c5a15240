package com.google.android.gms.common;

/**
 * An {@link fj} whose {@link #b()} bytes come from {@link i#a(String)}.
 */
final class aq extends fj {

    aq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
