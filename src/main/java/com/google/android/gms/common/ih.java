/*
 * Builds a static two-element array at class initialization, one ii and one ij, each given bytes
 * from i.a("").
 */
package com.google.android.gms.common;

final class ih {
  static final i[] a =
      {new ii(i.a("")), new ij(i.a(""))};
}
