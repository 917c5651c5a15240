package com.google.android.gms.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class HTest {
    @Test
    public void setsHoldEveryEntryOfTheOtherTable() {
        assertTrue(h.a().containsAll(Arrays.asList(h.b)));
        assertTrue(h.b().containsAll(Arrays.asList(h.a)));
        assertEquals(h.b.length, h.a().size());
    }

    @Test
    public void flattensArraysInOrder() {
        assertArrayEquals(new i[]{j.a[0], j.a[1], jn.a[0], kd.a[0], kd.a[1]}, h.a(j.a, new i[0], jn.a, kd.a));
    }
}
