/*
 * Holds one static i array with an ho and an hp; ho fits in it only because its superclass fj is a
 * subtype of i.
 */
package com.google.android.gms.common;

final class hn {
    static final i[] a = { new ho(i.a("")), new hp(i.a("")) };
}
