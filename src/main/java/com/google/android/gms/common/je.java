/*
 * Holds a shared static array of two i instances: a jf and a jg.
 */
package com.google.android.gms.common;

final class je {
  static final i[] a =
      new i[] {
        new jf(i.a("")),
        new jg(i.a(""))
      };
}
