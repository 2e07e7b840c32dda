package com.ixsato.features.moment.publish.video

import java.util.concurrent.ConcurrentHashMap

/** Video handling for moments and uploads. */
object VideoUtil {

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
