/*
 * Holds a static two-element array of one ev and one ew, each built from bytes returned by i.a.
 */
package com.google.android.gms.common;

final class eu {
   static final i[] a = new i[]{new ev(i.a("")), new ew(i.a(""))};
}
