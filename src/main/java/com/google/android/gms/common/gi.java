/*
 * Subclass of fj that passes its constructor bytes to fj and overrides b with bytes from i.a.
 */
package com.google.android.gms.common;

final class gi extends fj  {

    gi(byte[] encodedBytes) {
     super(encodedBytes);}

    @Override
    protected byte[] b() {
     return i.a("");}

 }
