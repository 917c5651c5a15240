/*
 * Holds one shared static array of two i entries, a gv and a gw.
 */
package com.google.android.gms.common;

final class gu
{
  static final i[] a = new i[] { new gv(i.a("")), new gw(i.a("")) };
}
