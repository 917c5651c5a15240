package com.google.android.gms.common;

final class ja extends fj {

  /** Creates an instance of {@link ja}. */
  ja(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] b() {
    return i.a("");
  }
}
