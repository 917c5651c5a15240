package com.google.android.gms.common;

final class ld extends fj {

    /**
     * Wraps the given bytes.
     *
     * @param bytes the wrapped bytes
     */
    ld(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
