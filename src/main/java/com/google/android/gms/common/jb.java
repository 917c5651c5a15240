/*
 * Holds a shared static array of two i instances: a jc and a jd.
 */
package com.google.android.gms.common;

final class jb {
  static final i[] a =
      new i[] {
        new jc(i.a("")),
        new jd(i.a("")),
      };
}
