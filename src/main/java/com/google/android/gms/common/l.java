package com.google.android.gms.common;

final class l extends fj {

    /**
     * Wraps the given bytes.
     *
     * @param bytes the wrapped bytes
     */
    l(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
