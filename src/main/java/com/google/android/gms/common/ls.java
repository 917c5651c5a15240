/*
 * Used as the first entry of lr.a; it passes its bytes to fj and takes b() from i.a.
 */
package com.google.android.gms.common;

final class ls extends fj {
    ls(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
