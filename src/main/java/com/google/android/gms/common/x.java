/*
 * Holds a two-element i array, a y then a z, built once at class initialization.
 */
package com.google.android.gms.common;

final class x
{
  static final i[] a = { new y(i.a("")), new z(i.a("")) };
}
