/*
 * Holds one shared static array of two i entries, built from gy and gz.
 */
package com.google.android.gms.common;

final class gx
{
  static final i[] a = new i[] { new gy(i.a("")), new gz(i.a("")) };
}
