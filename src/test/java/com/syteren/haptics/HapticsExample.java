/*
 * Runs AndroidHaptics on Robolectric the way an engine would and prints each result instead of
 * asserting it. The sequence is init, a series of plays, stop, and then one value from each of the
 * two factory classes.
 */
package com.syteren.haptics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.metrics.TrackChangeEvent;
import android.os.Vibrator;

import com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0;
import com.inmobi.media.MediaExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

/** The example, not a test: does the engine's part on Robolectric. The README runs it by name. */
@RunWith(RobolectricTestRunner.class)
public class HapticsExample {
    /**
     * Set in run before the first play, because the play helper reads its duration and vibrating
     * state.
     */
    private ShadowVibrator device;

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        device = shadowOf(activity.getSystemService(Vibrator.class));
        AndroidHaptics.init(activity);
        System.out.println("init; isSupported() = " + AndroidHaptics.isSupported());
        play(1, 1f);
        play(5, 1f);
        // Type 9 is played at 0.25 and then at 1 so that the two printed durations can be
        // compared.
        play(9, 0.25f);
        play(9, 1f);
        // Stop comes after the plays, so the printout shows the last vibration as cancelled.
        AndroidHaptics.stop();
        System.out.println("stop(): vibrating " + device.isVibrating() + ", cancelled " + device.isCancelled());

        System.out.println(zzb$$ExternalSyntheticApiModelOutline0.m_4(TrackChangeEvent.TRACK_TYPE_VIDEO).build());
        System.out.println(MediaExternalSyntheticApiModelOutline0.createPerformancePoint(1920, 1080, 60));
    }

    /**
     * Prints the duration of the most recent vibration as the shadow recorded it, together with
     * whether it is still running.
     */
    private void play(int type, float intensity) {
        AndroidHaptics.play(type, intensity);
        System.out.println("play(" + type + ", " + intensity + "): " + device.getMilliseconds()
                + " ms, vibrating " + device.isVibrating());
    }
}
