/*
 * Used as the second entry of lr.a; it passes its bytes to fj and takes b() from i.a.
 */
package com.google.android.gms.common;

final class lt extends fj {
    lt(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
