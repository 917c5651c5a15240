package com.google.android.gms.common;

/**
 * An entry whose {@link #b()} gives bytes of its own beside the ones it wraps.
 */
abstract class fj extends i {
    fj(byte[] bytes) {
        super(bytes);
    }

    /**
     * Subclasses supply these bytes; this class keeps no copy of them.
     */
    protected abstract byte[] b();
}
