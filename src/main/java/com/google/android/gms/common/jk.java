/*
 * Holds a shared static array of two i instances: a jl and a jm.
 */
package com.google.android.gms.common;

final class jk {
  static final i[] a =
      new i[] {
        new jl(i.a("")),
        new jm(i.a(""))
      };
}
