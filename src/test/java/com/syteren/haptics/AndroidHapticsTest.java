/*
 * Drives AndroidHaptics against Robolectric's vibrator shadow. Each test first resets the class's
 * static state, then calls init, play and stop and reads the duration, amplitude and cancel state
 * that the shadow recorded. The tests show that nothing reaches the device before init, or when
 * the device has no vibrator.
 */
package com.syteren.haptics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.vibrator.StepSegment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidHapticsTest {
    private Activity activity;
    /**
     * Shadow of the activity's own Vibrator service, which is the one init is expected to pick up.
     */
    private ShadowVibrator device;

    @Before
    public void setUp() {
        // Each test starts as a new process would.
        ReflectionHelpers.setStaticField(AndroidHaptics.class, "s_initialized", false);
        // The cached vibrator is cleared as well, so a vibrator found in an earlier test cannot
        // leak into this one.
        ReflectionHelpers.setStaticField(AndroidHaptics.class, "s_vibrator", null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        device = shadowOf(activity.getSystemService(Vibrator.class));
    }

    @Test
    public void initFindsTheVibratorAndNothingHappensBefore() {
        // play before init must be ignored: the shadow still reports 0 ms afterwards.
        AndroidHaptics.play(2, 1f);
        assertFalse(AndroidHaptics.isSupported());
        assertEquals(0, device.getMilliseconds());
        AndroidHaptics.init(activity);
        assertTrue(AndroidHaptics.isSupported());
    }

    @Test
    public void deviceWithoutVibratorIsUnsupportedAndPlaysNothing() {
        // This has to be set before init, because support is decided when init finds the vibrator.
        device.setHasVibrator(false);
        AndroidHaptics.init(activity);
        AndroidHaptics.play(2, 1f);
        assertFalse(AndroidHaptics.isSupported());
        assertFalse(device.isVibrating());
    }

    @Test
    public void playLastsThePresetOrScalesUnknownTypesWithIntensity() {
        AndroidHaptics.init(activity);
        // Type 3 at full intensity lasts 35 ms. The unknown type 7 at intensity 0.5 lasts 60 ms.
        AndroidHaptics.play(3, 1f);
        assertEquals(35, device.getMilliseconds());
        AndroidHaptics.play(7, 0.5f);
        assertEquals(60, device.getMilliseconds());
    }

    @Test
    public void amplitudeFollowsIntensityOnlyWithAmplitudeControl() {
        AndroidHaptics.init(activity);
        device.setHasAmplitudeControl(true);
        // The amplitude is the step segment's value divided by 255. Intensity 0.5 gives 127, and
        // intensity 0 gives 1 rather than 0, so the amplitude never drops below the smallest one a
        // one-shot effect accepts.
        assertEquals(127 / 255f, amplitudeOf(0, 0.5f), 1e-6);
        assertEquals(1 / 255f, amplitudeOf(0, 0f), 1e-6);
        device.setHasAmplitudeControl(false);
        // Without amplitude control, DEFAULT_AMPLITUDE is sent whatever the intensity.
        assertEquals(VibrationEffect.DEFAULT_AMPLITUDE, amplitudeOf(0, 0.5f), 1e-6);
    }

    @Test
    public void stopCancelsTheVibration() {
        AndroidHaptics.init(activity);
        AndroidHaptics.play(6, 1f);
        AndroidHaptics.stop();
        assertTrue(device.isCancelled());
        assertFalse(device.isVibrating());
    }

    /**
     * The amplitude is not exposed through a getter. It is read from the shadow's static segment
     * list through reflection, and the first segment is assumed to be a StepSegment.
     */
    private float amplitudeOf(int type, float intensity) {
        AndroidHaptics.play(type, intensity);
        List<?> segments = ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments");
        return ((StepSegment) segments.get(0)).getAmplitude();
    }
}
