/*
 * Static factory methods that each construct one Android platform object and return it with no
 * further setup: an audio-focus request builder, a media-codec encryption pattern, a
 * route-discovery preference builder, three media-metrics event builders and a class loader. No
 * state is shared, so the calls can be made in any order, and three of the methods have empty
 * bodies.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    public static AudioFocusRequest.Builder m(int audioFocusGainType) {
        return new AudioFocusRequest.Builder(audioFocusGainType);
    }

    /**
     * Counts are in blocks, so (1, 9) encrypts one block, then skips nine, repeating.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder m_4(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The returned loader looks in dexPath before the given parent loader, the reverse of the
     * usual parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Like the two methods after it, this method does nothing when called.
     */
    public static void m_5() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
