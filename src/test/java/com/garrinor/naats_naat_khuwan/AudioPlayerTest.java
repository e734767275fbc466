/*
 * Drives audio_player as a user would: open() taps start_screen's list so the player gets the
 * app's own intent, and the helpers act and then advance the main looper past the buffering delay.
 * The shadows set before each test capture the newest MediaPlayer in player. Time passes only
 * through wait(), so elapsed-time labels come out exact.
 */
package com.garrinor.naats_naat_khuwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

/**
 * The player's jobs, opened as the app opens it: from the starting screen's tap, with every
 * track 60 s long and ready 500 ms after it is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    /**
     * Track length in ms; it shows as "1:00", and 6000 ms of it is a tenth of the bar.
     */
    private static final int LENGTH = 60000;
    /**
     * Delay before ShadowMediaPlayer finishes preparing a source; every helper waits this long
     * after acting.
     */
    private static final int BUFFERING = 500;

    private ActivityController<audio_player> controller;
    private audio_player activity;
    private MediaPlayer player;

    @Before
    public void setUp() {
        // Covers every data source, so any track the player chooses has the same length and delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(LENGTH, BUFFERING));
        // Runs on every MediaPlayer creation, so player always names the newest one.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
    }

    /** Hurriya Rafiq's 39 naats, chosen on the starting screen. */
    private void open() {
        // Going through the list's tap yields the app's own intent, which carries "3" for row
        // index 2.
        start_screen start = Robolectric.buildActivity(start_screen.class).setup().get();
        ((ListView) start.findViewById(R.id.listview)).performItemClick(null, 2, 2);
        Intent intent = shadowOf(start).getNextStartedActivity();
        controller = Robolectric.buildActivity(audio_player.class, intent).setup();
        activity = controller.get();
    }

    private void tapTrack(int position) {
        ((ListView) activity.findViewById(R.id.listview)).performItemClick(null, position, position);
        wait(BUFFERING);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        wait(BUFFERING);
    }

    /**
     * Advances the main looper's clock and runs every post that falls due, including the shadow's
     * delayed preparation.
     */
    private void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int icon(int id) {
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String title(int position) {
        return activity.array_title[position];
    }

    @Test
    public void tappingATrackBuffersThenPlaysItWithItsTimes() {
        open();
        ((ListView) activity.findViewById(R.id.listview)).performItemClick(null, 1, 1);
        // Checked before any time passes, while the source is still preparing.
        assertEquals("Please Wait Buffering....!", text(R.id.textView2));

        wait(BUFFERING);
        assertEquals("Aamna Ke Laalna", text(R.id.textView2));
        assertEquals(R.drawable.pause_btn, icon(R.id.play_button));
        assertTrue(player.isPlaying());

        // At 6200 ms in, 6200 / 1000 = 6 gives "0:06", and 6200 * 100 / 60000 = 10 on the bar.
        wait(6200);
        assertEquals("0:06", text(R.id.textView1));
        assertEquals("1:00", text(R.id.textView3));
        assertEquals(10, ((SeekBar) activity.findViewById(R.id.songProgressBar)).getProgress());
    }

    @Test
    public void playButtonPausesAndResumes() {
        open();
        tapTrack(0);
        wait(2200);

        click(R.id.play_button);
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.play_btn, icon(R.id.play_button));
        // Three idle seconds must leave the label at "0:02", which shows the position is frozen
        // while paused.
        wait(3000);
        assertEquals("0:02", text(R.id.textView1));

        click(R.id.play_button);
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.pause_btn, icon(R.id.play_button));
        // click() waits 500 ms too, so 2200 + 500 + 1000 = 3700 ms played reads "0:03".
        wait(1000);
        assertEquals("0:03", text(R.id.textView1));
    }

    @Test
    public void nextAndPreviousMoveOneTrackAndWrapAtBothEnds() {
        open();
        tapTrack(0);
        // Previous from index 0 wraps to 38, the last of the 39 tracks.
        click(R.id.previos_button);
        assertEquals(title(38), text(R.id.textView2));
        click(R.id.next_button);
        assertEquals(title(0), text(R.id.textView2));
        click(R.id.next_button);
        assertEquals(title(1), text(R.id.textView2));
        click(R.id.previos_button);
        assertEquals(title(0), text(R.id.textView2));
    }

    @Test
    public void repeatAndShuffleTurnOnAndOffAndEachTurnsTheOtherOff() {
        open();
        click(R.id.repeat_button);
        assertEquals("Repeat is ON", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.repeat_button_on, icon(R.id.repeat_button));

        // Turning shuffle on also clears repeat and its icon.
        click(R.id.shuffle_button);
        assertEquals("Shuffle is ON", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.shufflet_button_on, icon(R.id.shuffle_button));
        assertEquals(R.drawable.repeat_btn, icon(R.id.repeat_button));

        // Turning repeat on clears shuffle in the same way, and the second click then turns repeat
        // off.
        click(R.id.repeat_button);
        assertEquals(R.drawable.shufflet_btn, icon(R.id.shuffle_button));
        click(R.id.repeat_button);
        assertEquals("Repeat is OFF", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.repeat_btn, icon(R.id.repeat_button));

        click(R.id.shuffle_button);
        click(R.id.shuffle_button);
        assertEquals("Shuffle is OFF", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.shufflet_btn, icon(R.id.shuffle_button));
    }

    @Test
    public void completionFollowsRepeatThenShuffleThenTheNextTrackWrapping() {
        open();
        // Each LENGTH + BUFFERING ends one track and prepares the next: 37 goes to 38, then wraps
        // to 0.
        tapTrack(37);
        wait(LENGTH + BUFFERING);
        assertEquals(title(38), text(R.id.textView2));
        wait(LENGTH + BUFFERING);
        assertEquals(title(0), text(R.id.textView2));

        click(R.id.repeat_button);
        wait(LENGTH);
        assertEquals(title(0), text(R.id.textView2));
        assertTrue(player.isPlaying());

        click(R.id.shuffle_button);
        // Shuffle's pick is random, so the test checks only that the title is in the list and that
        // playback continues.
        wait(LENGTH);
        assertTrue(Arrays.asList(activity.array_title).contains(text(R.id.textView2)));
        assertTrue(player.isPlaying());
    }

    @Test
    public void aPlaybackErrorSkipsToTheNextTrackOnce() {
        open();
        tapTrack(0);
        // Fires the error callback as a failure on track 0 would; the screen should then prepare
        // and play index 1.
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        wait(BUFFERING);
        assertEquals("Aamna Ke Laalna", text(R.id.textView2));
        assertTrue(player.isPlaying());
    }

    @Test
    public void releasingTheBarSeeksToThatShareOfTheTrack() {
        open();
        tapTrack(0);
        SeekBar bar = (SeekBar) activity.findViewById(R.id.songProgressBar);
        // Calls the activity's listener methods directly around setProgress, as a drag would.
        activity.onStartTrackingTouch(bar);
        bar.setProgress(25);
        activity.onStopTrackingTouch(bar);
        wait(100);
        // 25 of 60000 ms is 15000; the 200 ms tolerance covers playback during the 100 ms wait.
        assertEquals(LENGTH / 4, player.getCurrentPosition(), 200);
        assertEquals(25, bar.getProgress());
    }

    @Test
    public void leavingTheScreenStopsTheTimerAndReleasesThePlayer() {
        open();
        tapTrack(0);
        // Kept aside because player always names the newest instance.
        MediaPlayer used = player;
        controller.pause().stop().destroy();
        wait(1000);
        // END is the shadow's state after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(used).getState());
    }
}
