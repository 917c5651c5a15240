/*
 * Holds a two-element i array, a v then a w, built once at class initialization.
 */
package com.google.android.gms.common;

final class u
{
  static final i[] a = { new v(i.a("")), new w(i.a("")) };
}
