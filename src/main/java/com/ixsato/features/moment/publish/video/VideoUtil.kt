package com.ixsato.features.moment.publish.video

import java.util.concurrent.ConcurrentHashMap

/** Video handling for moments and uploads. */
object VideoUtil {

    /** The longest video a moment or upload takes, in milliseconds. */
    const val MAX_VIDEO_DURATION_MS = 5 * 60 * 1000L

    /** A video longer than [MAX_VIDEO_DURATION_MS] is not taken. */
    @JvmStatic
    fun isDurationOverLimit(durationMs: Long): Boolean = durationMs > MAX_VIDEO_DURATION_MS

    /**
     * The videos already processed in this process, by the source they were made from, so that
     * picking the same video again reuses the result ([MediaVideoInfo.tranIsCache]). Cleared
     * together with the processed files when the moment caches are cleared.
     */
    class VideoCompressCache private constructor() {
        private val videos = ConcurrentHashMap<String, MediaVideoInfo>()

        fun get(source: String): MediaVideoInfo? = videos[source]

        fun put(source: String, info: MediaVideoInfo) {
            videos[source] = info
        }

        fun clear() {
            videos.clear()
        }

        companion object {
            @JvmStatic
            val instance: VideoCompressCache by lazy { VideoCompressCache() }
        }
    }
}
