/*
 * Holds a static two-element i array, one br and one bs, built once when the class initializes.
 */
package com.google.android.gms.common;

final class bq {

  static final i[] a = new i[] {
      new br(i.a("")),
      new bs(i.a(""))
  };
}
