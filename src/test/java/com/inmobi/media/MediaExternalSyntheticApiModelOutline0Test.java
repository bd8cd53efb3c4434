/*
 * Checks that each named factory on MediaExternalSyntheticApiModelOutline0 produces its platform
 * type with the given values.
 */
package com.inmobi.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaExternalSyntheticApiModelOutline0Test {
    @Test
    public void eachFactoryBuildsItsTypeFromItsArguments() {
        // assertEquals relies on PerformancePoint equality, so 1920 by 1080 at 60 must match the
        // FHD_60 constant.
        assertEquals(PerformancePoint.FHD_60,
                MediaExternalSyntheticApiModelOutline0.createPerformancePoint(1920, 1080, 60));
        assertEquals(3, MediaExternalSyntheticApiModelOutline0.createPlaybackErrorEventBuilder()
                .setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(1500, MediaExternalSyntheticApiModelOutline0.createPlaybackMetricsBuilder()
                .setMediaDurationMillis(1500).build().getMediaDurationMillis());
        Comparator<Object> comparator = Comparator.comparing(Object::toString);
        // Identity here shows the queue keeps the very comparator it was handed.
        assertSame(comparator,
                MediaExternalSyntheticApiModelOutline0.createPriorityQueue(comparator).comparator());
    }
}
