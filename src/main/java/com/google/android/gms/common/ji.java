package com.google.android.gms.common;

final class ji extends fj {

  /** Creates an instance of {@link ji}. */
  ji(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] b() {
    return i.a("");
  }
}
