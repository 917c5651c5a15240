/*
 * Holds a shared static array of two i instances: a ji and a jj, both fj subclasses.
 */
package com.google.android.gms.common;

final class jh {
  static final i[] a =
      new i[] {
        new ji(i.a("")),
        new jj(i.a(""))
      };
}
