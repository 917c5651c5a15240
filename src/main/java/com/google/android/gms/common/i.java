package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

/**
 * Base of every table entry: the entry's bytes.
 */
abstract class i {
    /**
     * The array is kept as given, not copied, so the caller's later writes show here.
     */
    final byte[] bytes;

    i(byte[] bytes) {
        this.bytes = bytes;
    }

    // The string's ISO-8859-1 bytes.
    static byte[] a(String string) {
        // One byte per char, so the length matches the string; "é" gives 0xE9, and chars past
        // U+00FF become '?'.
        return string.getBytes(StandardCharsets.ISO_8859_1);
    }
}
