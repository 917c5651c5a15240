package com.google.android.gms.common;

final class le extends fj {

    /**
     * Wraps the given bytes.
     *
     * @param bytes the wrapped bytes
     */
    le(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
