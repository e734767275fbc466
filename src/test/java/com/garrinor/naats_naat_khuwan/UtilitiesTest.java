/*
 * Checks Utilities on the plain JVM without Robolectric, since its arithmetic touches no Android
 * classes.
 */
package com.garrinor.naats_naat_khuwan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {
    private final Utilities utils = new Utilities();

    @Test
    public void timerShowsMinutesAndSecondsAndHoursFromOneHour() {
        assertEquals("0:00", utils.milliSecondsToTimer(0));
        // 125999 ms truncates to 125 s, so the 999 ms never rounds up to 2:06.
        assertEquals("2:05", utils.milliSecondsToTimer(125999));
        assertEquals("1:00:09", utils.milliSecondsToTimer(3609000));
    }

    @Test
    public void progressIsTheShareOfTheTrackOnAHundredScale() {
        assertEquals(25, utils.getProgressPercentage(30000, 120000));
        assertEquals(0, utils.getProgressPercentage(500, 0));
    }

    @Test
    public void progressTurnsBackIntoThePositionToSeekTo() {
        assertEquals(30000, utils.progressToTimer(25, 120000));
        // A negative length, like zero, takes the guard and returns 0.
        assertEquals(0, utils.progressToTimer(25, -1));
    }
}
