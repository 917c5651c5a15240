/*
 * A final fj subclass that passes its constructor bytes to fj and overrides b() to return i.a("").
 */
package com.google.android.gms.common;

final class io extends fj {
  io(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] b() {
    return i.a("");
  }
}
