package com.google.android.gms.common;

/**
 * Holds two {@link i} entries built from {@link i#a(String)} bytes.
 */
final class am {

    static final i[] a = {
            new an(i.a("")),
            new ao(i.a("")),
    };

}
