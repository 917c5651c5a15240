package com.google.android.gms.common;

/**
 * Holds two {@link i} entries built from {@link i#a(String)} bytes.
 */
final class ap {

    static final i[] a = {
            new aq(i.a("")),
            new ar(i.a("")),
    };

}
