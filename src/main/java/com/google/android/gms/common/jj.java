package com.google.android.gms.common;

final class jj extends fj {

  /** Creates an instance of {@link jj}. */
  jj(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] b() {
    return i.a("");
  }
}
