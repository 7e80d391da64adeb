/*
 * Tests MemoryAwareLoadControl over a fresh i_2 delegate. It asserts where its d and h answers
 * switch, with times in microseconds against bounds given in milliseconds, and that e, b and a
 * give the same results as the delegate's.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import l0.i_2;

import org.junit.Test;

public class MemoryAwareLoadControlTest {

    private static MemoryAwareLoadControl control(long lowerBoundMs, long upperBoundMs) {
        MemoryAwareLoadControl control = new MemoryAwareLoadControl(new i_2(), lowerBoundMs, upperBoundMs);
        // Moves lastMemoryCheckMs a minute past now before any call; the assertions below are
        // written for that state, with memoryHigh set only by hand.
        control.lastMemoryCheckMs = System.currentTimeMillis() + 60_000;
        return control;
    }

    @Test
    public void engineCallsAreAnswered() {
        i_2 delegate = new i_2();
        MemoryAwareLoadControl control = new MemoryAwareLoadControl(delegate, 15000, 50000);
        control.onPrepared();
        control.c(new l0.m0_2[0], new com.google.android.exoplayer2.source.TrackGroupArray(),
                new com.google.android.exoplayer2.trackselection.b_2[0]);
        assertFalse(control.d(499_999, 1f, false, 0));
        assertTrue(control.d(500_000, 1f, true, 0));
        assertTrue(control.h(0, 14_999_000, 1f));
        assertFalse(control.h(0, 15_000_000, 1f));
        assertSame(delegate.e(), control.e());
        assertEquals(delegate.b(), control.b());
        assertEquals(delegate.a(), control.a());
        control.f();
        control.g();
    }

    @Test
    public void continueLoadingScalesWithSpeedAndStopsOnHighMemory() {
        MemoryAwareLoadControl control = control(15000, 50000);
        // With a lower bound of 15000 ms, the switch falls at 7_500_000 µs for speed 2 and at
        // 30_000_000 µs for speed 0.5.
        assertTrue(control.h(0, 7_499_000, 2f));
        assertFalse(control.h(0, 7_500_000, 2f));
        assertTrue(control.h(0, 29_999_000, 0.5f));
        assertFalse(control.h(0, 30_000_000, 0.5f));

        MemoryAwareLoadControl slow = control(15000, 50000);
        assertTrue(slow.h(0, 31_000_000, 0.25f));
        slow.memoryHigh = true;
        assertTrue(slow.h(0, 30_000_000, 0.25f));
        assertFalse(slow.h(0, 30_001_000, 0.25f));

        // The lower bound of 60000 is above the upper bound of 50000, and the expected cut falls
        // at the upper bound, 50_000_000 µs.
        MemoryAwareLoadControl fast = control(60000, 50000);
        assertFalse(fast.h(0, 50_000_000, 1f));
        assertTrue(fast.h(0, 49_999_000, 1f));
    }
}
