/*
 * Holds a static two-element array of one fb and one fc, each built from bytes returned by i.a.
 */
package com.google.android.gms.common;

final class fa {
   static final i[] a = new i[]{new fb(i.a("")), new fc(i.a(""))};
}
