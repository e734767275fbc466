/*
 * Stateless arithmetic between milliseconds, timer labels and the bar's scale. progressToTimer
 * inverts getProgressPercentage only up to integer truncation. Both return 0 for a non-positive
 * length instead of dividing by it.
 */
package com.garrinor.naats_naat_khuwan;

/**
 * Time conversions for the player's labels and seek bar. The bar works on a 0 to 100 scale.
 */
public class Utilities {

    /**
     * Function to convert milliseconds to a timer text, "m:ss", or "h:mm:ss" from one hour on
     * */
    public String milliSecondsToTimer(long milliseconds){
        // The remainders drop whole hours and whole minutes first, so 3609000 ms gives 1, 0 and 9.
        long hours = milliseconds / (1000 * 60 * 60);
        long minutes = (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (milliseconds % (1000 * 60)) / 1000;

        if(hours > 0){
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%d:%02d", minutes, seconds);
    }

    /**
     * Function to get the progress percentage, 0 while the length is unknown
     * @param currentDuration - elapsed ms
     * @param totalDuration - length in ms
     * */
    public int getProgressPercentage(long currentDuration, long totalDuration){
        if(totalDuration <= 0){
            return 0;
        }
        // Multiplying first keeps 30000 of 120000 at 25, where dividing first would give 0.
        return (int)(currentDuration * 100 / totalDuration);
    }

    /**
     * Function to change progress to timer, 0 while the length is unknown
     * @param progress - bar value from 0 to 100
     * @param totalDuration - length in ms
     * returns the position in ms
     * */
    public int progressToTimer(int progress, int totalDuration){
        if(totalDuration <= 0){
            return 0;
        }
        // The long cast keeps progress times length from overflowing int: 25 of 120000 gives
        // 30000.
        return (int)((long)progress * totalDuration / 100);
    }
}
