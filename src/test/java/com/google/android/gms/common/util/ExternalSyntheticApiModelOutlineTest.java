/*
 * Checks that each static factory on zzb$$ExternalSyntheticApiModelOutline0 hands back a platform
 * object or builder that carries exactly the arguments it was given. Most checks build the result
 * and read one getter back.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.TrackChangeEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void eachFactoryBuildsItsTypeFromItsArguments() {
        // The one-int overload of m returns a builder, and the request it builds reports the same
        // focus gain that was passed in.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
                zzb$$ExternalSyntheticApiModelOutline0.m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                        .build().getFocusGain());
        // The two-int overload returns a pattern directly, with no builder in between: 1 is the
        // encrypt block count and 9 is the skip block count.
        MediaCodec.CryptoInfo.Pattern pattern = zzb$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
        RouteDiscoveryPreference preference =
                zzb$$ExternalSyntheticApiModelOutline0.m(List.of("cast"), true).build();
        assertEquals(List.of("cast"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, zzb$$ExternalSyntheticApiModelOutline0
                .m_4(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
        // m() and m_3() are only shown to build without throwing, because no getter is checked
        // afterwards.
        zzb$$ExternalSyntheticApiModelOutline0.m().setNetworkType(1).build();
        zzb$$ExternalSyntheticApiModelOutline0.m_3().setState(1).build();
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks identity, so the returned loader must keep the given parent itself
        // rather than a wrapper or copy.
        assertSame(parent, zzb$$ExternalSyntheticApiModelOutline0.m("plugin.dex", parent).getParent());
    }
}
