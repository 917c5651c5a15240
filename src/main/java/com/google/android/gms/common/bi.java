/*
 * fj entry whose constructor bytes go to i; b() returns a literal's ISO-8859-1 bytes.
 */
package com.google.android.gms.common;

final class bi extends fj {
    bi(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
