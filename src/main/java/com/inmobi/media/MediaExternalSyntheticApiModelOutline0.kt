/*
 * Supplies static factories for Android media framework objects and a comparator-ordered priority
 * queue, each returning a new instance built from its arguments. No state is kept between calls,
 * so they may be made in any order.
 */
package com.inmobi.media

import android.media.MediaCodecInfo
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import java.util.Comparator
import java.util.PriorityQueue

public object MediaExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments go to the constructor in the same order: width, height, frame rate.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    public fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    public fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    public fun createPriorityQueue(comparator: Comparator<Any?>): PriorityQueue<Any?> {
        // The head of the queue is the least element under the given comparator.
        return PriorityQueue(comparator)
    }

    // Intentionally empty.
    @JvmStatic
    public fun noOp() {
    }

    // Intentionally empty.
    @JvmStatic
    public fun noOpSecondary() {
    }

    // Intentionally empty.
    @JvmStatic
    public fun noOpTertiary() {
    }
}
