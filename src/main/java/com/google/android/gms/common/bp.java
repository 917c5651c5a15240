/*
 * Subclass of fj that forwards its constructor bytes to fj and overrides b() to return i.a applied
 * to a string literal.
 */
package com.google.android.gms.common;

final class bp extends fj {

  bp(byte[] sharedSecretHash) {
    super(sharedSecretHash);
  }

  @Override
  protected byte[] b() {
    return i.a("");
  }

}
