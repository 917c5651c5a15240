/*
 * Built like ip: forwards its constructor bytes to fj, and b returns i.a's result.
 */
package com.google.android.gms.common;

final class it  extends fj {
    it(final byte[] seedbytes)
    {
        super(seedbytes);
    }

    @Override
           protected byte[] b()
    {
        return i.a("");
    }
}
