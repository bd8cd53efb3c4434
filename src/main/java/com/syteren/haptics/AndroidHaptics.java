/*
 * Plays short device vibrations from static calls, with all state held in two static fields shared
 * by every method. init must run first with an Activity: it gets the vibrator service in the way
 * the API level calls for and stores it. play turns a type code into a fixed duration and an
 * intensity into an amplitude, and stop cancels any running vibration. Errors are printed, not
 * thrown.
 */
package com.syteren.haptics;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class AndroidHaptics {

    private static Vibrator s_vibrator = null;
    private static boolean s_initialized = false;

    public static void init(Activity activity) {
        if (s_initialized) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12+ (API 31+)
                VibratorManager vm = (VibratorManager) activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                s_vibrator = vm.getDefaultVibrator();
            } else {
                // Pre-Android 12
                s_vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            }
            // This is set only after the lookup succeeds, so if the lookup throws, a later init
            // call tries again.
            s_initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isSupported() {
        // Before a successful init this returns false, and play then does nothing.
        return s_vibrator != null && s_vibrator.hasVibrator();
    }

    public static void play(int type, float intensity) {
        if (!isSupported()) return;

        // Map intensity (0-1) to amplitude (1-255) when amplitude control is available (API 26+)
        int amplitude = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && s_vibrator.hasAmplitudeControl()
                ? Math.max(1, Math.min(255, (int) (255.0f * intensity)))
                : VibrationEffect.DEFAULT_AMPLITUDE;

        long duration;

        switch (type) {
            case 0:
                duration = 10;
                break;
            case 1:
                duration = 15;
                break;
            case 2:
                duration = 25;
                break;
            case 3:
                duration = 35;
                break;
            case 4:
                duration = 40;
                break;
            case 5:
                duration = 60;
                break;
            case 6:
                duration = 80;
                break;
            default:
                // Unknown types scale duration with intensity (20-100 ms)
                duration = (long) (intensity * 80.0f + 20.0f);
                break;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                s_vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude));
            } else {
                // Before API 26 only the duration is used, and amplitude has no effect.
                s_vibrator.vibrate(duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stop() {
        // Before init this does nothing.
        if (s_vibrator != null) {
            try {
                s_vibrator.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
