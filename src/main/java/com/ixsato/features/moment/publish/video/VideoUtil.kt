package com.ixsato.features.moment.publish.video

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.graphics.Bitmap
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import libx.android.media.album.MediaData

/** Video handling for moments and uploads. */
object VideoUtil {

    /** The longest video a moment or upload takes, in milliseconds. */
    const val MAX_VIDEO_DURATION_MS = 5 * 60 * 1000L

    /** A video longer than [MAX_VIDEO_DURATION_MS] is not taken. */
    @JvmStatic
    fun isDurationOverLimit(durationMs: Long): Boolean = durationMs > MAX_VIDEO_DURATION_MS

    @JvmStatic
    fun isVideoOverLimit(info: MediaVideoInfo): Boolean = isDurationOverLimit(info.duration)

    /**
     * The video of [mediaData] made ready to post: copied into the app's cache, measured (size,
     * rotation, duration) and given a cover from its first frame. A video made before is taken
     * from [VideoCompressCache] (tranIsCache true). Null when it can't be copied or read. Runs
     * off the main thread.
     */
    @JvmStatic
    fun createVideoInfo(context: Context, mediaData: MediaData): MediaVideoInfo? {
        val source = mediaData.uri.toString()
        VideoCompressCache.instance.get(source)?.let { cached ->
            if (File(cached.videoPath).exists() && File(cached.thumbnailPath).exists()) {
                return MediaVideoInfo(
                    cached.videoPath, cached.thumbnailPath, cached.width, cached.height, cached.duration,
                    mediaData.orientation, cached.size, cached.videoId, cached.thumbnailId,
                    cached.videoUri, Uri.fromFile(File(cached.thumbnailPath)), true
                )
            }
        }
        val dir = File(context.cacheDir, "moment_video").apply { mkdirs() }
        val videoFile = File(dir, "video_${mediaData.mediaId}.mp4")
        try {
            val input = context.contentResolver.openInputStream(mediaData.uri) ?: return null
            input.use { src -> videoFile.outputStream().use { src.copyTo(it) } }
        } catch (e: Exception) {
            return null
        }
        val videoPath = videoFile.absolutePath
        val retriever = MediaMetadataRetriever()
        val info = try {
            retriever.setDataSource(videoPath)
            fun meta(key: Int) = retriever.extractMetadata(key)?.toLongOrNull()
            val width = meta(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt() ?: mediaData.width
            val height = meta(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt() ?: mediaData.height
            val rotation = meta(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)?.toInt() ?: 0
            val duration = meta(MediaMetadataRetriever.METADATA_KEY_DURATION) ?: mediaData.mediaDuration
            val frame = retriever.getFrameAtTime(0) ?: return null
            val thumbnailFile = File(dir, "thumb_${mediaData.mediaId}.jpg")
            thumbnailFile.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            val thumbnailPath = thumbnailFile.absolutePath
            MediaVideoInfo(
                videoPath, thumbnailPath, width, height, duration, rotation, File(videoPath).length(),
                mediaData.mediaId, -mediaData.mediaId, mediaData.uri, Uri.fromFile(File(thumbnailPath)), false
            )
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
        info?.let { VideoCompressCache.instance.put(source, it) }
        return info
    }

    /**
     * The picked video at [path] (already copied out of the album) made ready to upload: given a
     * cover from its first frame and described by the [width], [height], [orientation],
     * [duration] and [size] it was picked with. It is not re-encoded, so the file is sent as it
     * is. [callback] gets null when the file has no frame to read.
     */
    @JvmStatic
    fun compressVideo(
        mediaData: MediaData, path: String, width: Int, height: Int, orientation: Int,
        duration: Long, size: Long, callback: (MediaVideoInfo?) -> Unit
    ) {
        val retriever = MediaMetadataRetriever()
        val info = try {
            retriever.setDataSource(path)
            val frame = retriever.getFrameAtTime(0)
            if (frame == null) null else {
                val thumbnailFile = File(File(path).parentFile, "thumb_${mediaData.mediaId}.jpg")
                thumbnailFile.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                MediaVideoInfo(
                    path, thumbnailFile.absolutePath, width, height, duration, orientation, size,
                    mediaData.mediaId, -mediaData.mediaId, mediaData.uri, Uri.fromFile(thumbnailFile), false
                )
            }
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
        callback(info)
    }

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
