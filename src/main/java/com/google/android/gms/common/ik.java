/*
 * Builds a static two-element array at class initialization, one il and one im, each given bytes
 * from i.a("").
 */
package com.google.android.gms.common;

final class ik {
  static final i[] a = {new il(i.a("")), new im(i.a(""))};
}
