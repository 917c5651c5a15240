/*
 * Subclass of fj that passes its constructor bytes unchanged to fj's constructor and overrides b()
 * to return the result of i.a on a string literal.
 */
package com.google.android.gms.common;

final class bo extends fj {

  bo(byte[] sharedSecretHash) {
    super(sharedSecretHash);
  }

  @Override
  protected byte[] b() {
    return i.a("");
  }
}
