/*
 * Queries Android MediaStore for images, videos or audio that match a MediaSelectionData filter,
 * and turns each cursor row into a MediaData. mediaQueryData picks a row reader by mediaType. Each
 * reader gets its cursor from startQueryMedias, which builds the column list with
 * getQueryProjections and asks the content resolver for rows, newest DATE_MODIFIED first. Readers
 * skip rows whose id is 0 or whose bucket id or name is missing, so callers never see folderless
 * items. The Set overloads merge the results of several filters and re-sort them with
 * compareMediaData. The gallery variants pass the merged list to mediaQueryAllGalleryDataCore.
 */
package libx.android.media.album

import android.content.ContentUris
import android.database.Cursor
import android.os.Build
import android.provider.MediaStore
import com.braravan.common.app.AppInfoUtils
import libx.android.common.CommonLog
import libx.android.media.LibxMediaLog

/**
 * The readers look these raw names up in image and video cursors as well as audio ones. For image
 * and video queries the projection lists the MediaStore bucket constants instead, so both must
 * resolve to the same column names.
 */
private const val BUCKET_ID = "bucket_id"
private const val BUCKET_DISPLAY_NAME = "bucket_display_name"

/**
 * 过滤GIF和WEBP图片的查询参数
 */
val imageFilterMediaSelectionData = MediaSelectionData(
    mediaType = MediaType.IMAGE,
    selection = "${MediaStore.Images.ImageColumns.MIME_TYPE} NOT IN (?, ?)",
    selectionArgs = arrayOf("image/gif", "image/webp")
)

/**
 * Selection arguments bind to the ? placeholders in order: the first caps DURATION and the second
 * caps SIZE. Both are passed as strings, since the content resolver only takes string arguments.
 */
val videoFilterMediaSelectionData = MediaSelectionData(
    mediaType = MediaType.VIDEO,
    selection = "${MediaStore.Video.VideoColumns.DURATION} <= ? AND ${MediaStore.Video.VideoColumns.SIZE} <= ?",
    // 60s * 1000ms = 60000 ms
    // 200MB * 1024 * 1024 = 209715200
    selectionArgs = arrayOf("60000", "209715200")
)

/**
 * The four arguments bind in order: two MIME types for the IN list, "1" for is_music, and "1000"
 * as a strict lower bound on duration. Column names here are raw strings, not MediaStore
 * constants.
 */
val audioFilterMediaSelectionData = MediaSelectionData(
    mediaType = MediaType.AUDIO,
    selection = "mime_type IN (?, ?) AND is_music = ? AND duration > ?",
    selectionArgs = arrayOf("audio/mpeg", "audio/mp4", "1", "1000")
)


/**
 * 根据[mediaType]获取查询投影
 */
private fun getQueryProjections(mediaType: MediaType): MutableList<String> {
    // Every reader looks columns up by name with getColumnIndex, so any column a reader reads must
    // be added to this list.
    val projections = mutableListOf<String>(
        MediaStore.MediaColumns._ID,
        MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.DATE_MODIFIED,
        MediaStore.MediaColumns.SIZE
    )

    // The type-specific columns appended here must match what the matching reader reads. Images
    // get bucket, size and orientation columns. Videos get bucket and duration columns. Audio gets
    // the raw bucket names plus duration.
    when (mediaType) {
        MediaType.IMAGE -> {
            projections.addAll(
                arrayOf(
                    MediaStore.Images.ImageColumns.BUCKET_ID,
                    MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.ImageColumns.WIDTH,
                    MediaStore.Images.ImageColumns.HEIGHT,
                    MediaStore.Images.ImageColumns.ORIENTATION
                )
            )
        }
        MediaType.VIDEO -> {
            projections.addAll(
                arrayOf(
                    MediaStore.Video.VideoColumns.BUCKET_ID,
                    MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
                    MediaStore.Video.VideoColumns.DURATION
                )
            )
            // queryMediaVideos checks the same SDK level before reading these three columns, so
            // the projection and the reader stay in step.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                projections.addAll(
                    arrayOf(
                        MediaStore.Video.VideoColumns.WIDTH,
                        MediaStore.Video.VideoColumns.HEIGHT,
                        MediaStore.Video.VideoColumns.ORIENTATION
                    )
                )
            }
        }
        else -> {
            // These are the same raw names the readers use for BUCKET_ID and BUCKET_DISPLAY_NAME.
            projections.addAll(
                arrayOf(
                    BUCKET_ID,
                    BUCKET_DISPLAY_NAME
                )
            )
            if (mediaType == MediaType.AUDIO) {
                projections.add(MediaStore.Audio.AudioColumns.DURATION)
            }
        }
    }

    // A new list is built on every call, and startQueryMedias turns it into an array for the
    // query.
    return projections
}

/**
 * 根据[mediaSelectionData]查询媒体数据（图片：IMAGE、视频：VIDEO、或音频：AUDIO）
 */
fun mediaQueryAllData(mediaSelectionData: MediaSelectionData): List<MediaData> {
    // Unlike the Set overload, the result is not re-sorted. It keeps the cursor's DATE_MODIFIED
    // descending order.
    return mediaQueryData(mediaSelectionData)
}

/**
 * 根据[mediaSelectionData]查询媒体相册分组数据（图片：IMAGE、视频：VIDEO、或音频：AUDIO）
 * @param withAll 是否包含“所有相册”分组
 */
fun mediaQueryAllGalleryData(
    mediaSelectionData: MediaSelectionData,
    withAll: Boolean = false
): List<MediaGalleryData> {
    val mediaList = mediaQueryAllData(mediaSelectionData)
    // Grouping, and adding the "all" group when withAll is true, is left entirely to
    // mediaQueryAllGalleryDataCore.
    return mediaQueryAllGalleryDataCore(mediaList, withAll)
}

/**
 * 根据[mediaSelectionData]查询媒体数据（图片：IMAGE、视频：VIDEO、或音频：AUDIO）
 */
fun mediaQueryData(mediaSelectionData: MediaSelectionData): List<MediaData> {
    // The when is used as an expression and has no else branch, so it must cover every MediaType.
    // A new type will not compile until it gets a branch here.
    return when (mediaSelectionData.mediaType) {
        MediaType.IMAGE -> {
            queryMediaImages(mediaSelectionData)
        }

        MediaType.VIDEO -> {
            queryMediaVideos(mediaSelectionData)
        }

        MediaType.AUDIO -> {
            queryMediaAudios(mediaSelectionData)
        }
    }
}
/**
 * 查询并获取本地音频数据列表
 */
private fun queryMediaAudios(mediaSelectionData: MediaSelectionData): MutableList<MediaData> {
    val audioList = mutableListOf<MediaData>()
    // A missing content URI or a null cursor gives an empty list rather than an error.
    val uri = contentUriByMediaType(mediaSelectionData.mediaType) ?: return audioList
    val cursor = startQueryMedias(mediaSelectionData) ?: return audioList
    try {
        // Rows arrive newest first, and the list keeps that order.
        while (cursor.moveToNext()) {
            // 查询媒体id
            val id = (if (cursor.isNull(cursor.getColumnIndex(MediaStore.Audio.Media._ID))) null else cursor.getLong(
                cursor.getColumnIndex(MediaStore.Audio.Media._ID)
            )) ?: 0L
            // A NULL id becomes 0 through the elvis operator and is skipped along with a real 0.
            // Without an id there is no per-item Uri.
            if (id == 0L) continue
            // 音频Uri
            val audioUri = ContentUris.withAppendedId(uri, id)
            // 音频的专辑id
            val bucketId =
                if (cursor.isNull(cursor.getColumnIndex(BUCKET_ID))) null else cursor.getString(
                    cursor.getColumnIndex(BUCKET_ID)
                )
            // 音频的专辑名
            val bucketDisplayName =
                if (cursor.isNull(cursor.getColumnIndex(BUCKET_DISPLAY_NAME))) null else cursor.getString(
                    cursor.getColumnIndex(BUCKET_DISPLAY_NAME)
                )
            // A row with, for example, bucket_id "42" but a NULL or empty display name is logged
            // and dropped. Every returned item therefore has a non-empty folderId and folderName
            // for gallery grouping.
            if (bucketId.isNullOrEmpty() || bucketDisplayName.isNullOrEmpty()) {
                LibxMediaLog.debug("queryMediaAudios: $id, $bucketId, $bucketDisplayName, $audioUri")
                continue
            }
            // 音频的mimeType
            val mimeType =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE))) null else cursor.getString(
                    cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)
                )
            // 音频的修改时间
            val dateModified =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED))) 0L else cursor.getLong(
                    cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)
                )
            // 音频的字节数
            val size =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE))) 0L else cursor.getLong(
                    cursor.getColumnIndex(MediaStore.Audio.Media.SIZE)
                )
            // 音频的时长
            val duration =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION))) 0L else cursor.getLong(
                    cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)
                )

            // Audio has no dimensions, so width and height are 0 and orientation is -1. These are
            // the same values the other readers use for NULL columns.
            audioList.add(
                MediaData(
                    mediaId = id,
                    mediaType = MediaType.AUDIO,
                    uri = audioUri,
                    folderId = bucketId,
                    folderName = bucketDisplayName,
                    mediaMineType = mimeType,
                    timeModified = dateModified,
                    mediaSize = size,
                    width = 0,
                    height = 0,
                    mediaDuration = duration,
                    orientation = -1
                )
            )
        }
    } catch (e: Throwable) {
        // The try covers the whole loop. An exception on one row ends iteration, and the rows
        // already collected are still returned.
        LibxMediaLog.e(e)
    }
    // Close failures are caught separately, so the collected list is returned even if closing
    // throws.
    try {
        cursor.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    LibxMediaLog.d("queryMediaAudios: ${audioList.size}")
    return audioList
}

/**
 * 查询并获取本地图片数据列表
 */
private fun queryMediaImages(mediaSelectionData: MediaSelectionData): MutableList<MediaData> {
    val imgList = mutableListOf<MediaData>()
    val uri = contentUriByMediaType(mediaSelectionData.mediaType) ?: return imgList
    val cursor = startQueryMedias(mediaSelectionData) ?: return imgList
    try {
        while (cursor.moveToNext()) {
            // 查询媒体id
            val id = (if (cursor.isNull(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID))) null else cursor.getLong(
                cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID)
            )) ?: 0L
            // NULL and zero ids are both skipped, as in the audio reader.
            if (id == 0L) continue
            // 图片Uri
            val imageUri = ContentUris.withAppendedId(uri, id)
            // 图片的专辑id
            val bucketId =
                if (cursor.isNull(cursor.getColumnIndex(BUCKET_ID))) null else cursor.getString(
                    cursor.getColumnIndex(BUCKET_ID)
                )
            // 图片的专辑名
            val bucketDisplayName =
                if (cursor.isNull(cursor.getColumnIndex(BUCKET_DISPLAY_NAME))) null else cursor.getString(
                    cursor.getColumnIndex(BUCKET_DISPLAY_NAME)
                )
            // Images without a bucket id or name are excluded from the result, not placed in an
            // empty folder.
            if (bucketId.isNullOrEmpty() || bucketDisplayName.isNullOrEmpty()) {
                LibxMediaLog.debug("queryMediaImages: $id, $bucketId, $bucketDisplayName, $imageUri")
                continue
            }
            // 图片的mimeType
            val mimeType =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE))) null else cursor.getString(
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE)
                )
            // 图片的修改时间
            val dateModified =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED))) 0L else cursor.getLong(
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED)
                )
            // 图片的字节数
            val size =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE))) 0L else cursor.getLong(
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE)
                )
            // 图片的宽
            val width =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH))) 0 else cursor.getInt(
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH)
                )
            // 图片的高
            val height =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT))) 0 else cursor.getInt(
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT)
                )
            // 图片的方向
            val orientation =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION))) -1 else cursor.getInt(
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION)
                )
            // A NULL width or height is stored as 0 and a NULL orientation as -1. Callers must
            // treat 0 as unknown size. Images always get a duration of 0.
            imgList.add(
                MediaData(
                    mediaId = id,
                    mediaType = MediaType.IMAGE,
                    uri = imageUri,
                    folderId = bucketId,
                    folderName = bucketDisplayName,
                    mediaMineType = mimeType,
                    timeModified = dateModified,
                    mediaSize = size,
                    width = width,
                    height = height,
                    mediaDuration = 0L,
                    orientation = orientation
                )
            )
        }
    } catch (e: Throwable) {
        // One bad row ends the loop, and everything read before it is kept.
        LibxMediaLog.e(e)
    }
    try {
        cursor.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    LibxMediaLog.d("queryMediaImages: ${imgList.size}")
    return imgList
}

/**
 * 查询并获取本地视频数据列表
 */
private fun queryMediaVideos(mediaSelectionData: MediaSelectionData): MutableList<MediaData> {
    val videoList = mutableListOf<MediaData>()
    // Only this reader checks the app context up front, returning an empty list when it is null.
    // startQueryMedias would also return null in that case.
    AppInfoUtils.getAppContext() ?: return videoList
    val uri = contentUriByMediaType(mediaSelectionData.mediaType) ?: return videoList
    val cursor = startQueryMedias(mediaSelectionData) ?: return videoList
    // Here the try sits inside the loop. A row that throws is logged and skipped, and the next row
    // is still read. The image and audio readers stop at the first failure.
    while (cursor.moveToNext()) {
        try {
            // 查询媒体id
            val id = (if (cursor.isNull(cursor.getColumnIndex(MediaStore.Video.VideoColumns._ID))) null else cursor.getLong(
                cursor.getColumnIndex(MediaStore.Video.VideoColumns._ID)
            )) ?: 0L
            // In Kotlin, continue inside the try still moves to the next cursor row.
            if (id == 0L) continue
            // 视频的Uri
            val videoUri = ContentUris.withAppendedId(uri, id)
            // 视频的专辑id
            val bucketId =
                if (cursor.isNull(cursor.getColumnIndex(BUCKET_ID))) null else cursor.getString(
                    cursor.getColumnIndex(BUCKET_ID)
                )
            // 视频的专辑名
            val bucketDisplayName =
                if (cursor.isNull(cursor.getColumnIndex(BUCKET_DISPLAY_NAME))) null else cursor.getString(
                    cursor.getColumnIndex(BUCKET_DISPLAY_NAME)
                )
            if (bucketId.isNullOrEmpty() || bucketDisplayName.isNullOrEmpty()) {
                LibxMediaLog.debug("queryMediaVideos: $id, $bucketId, $bucketDisplayName, $videoUri")
                continue
            }
            // These defaults are what a video gets below Q, or when a column is NULL.
            var width = 0
            var height = 0
            var orientation = -1
            // The columns are read from Q on, matching the projection. Below Q, width, height and
            // orientation stay 0, 0 and -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 视频的宽
                width =
                    if (cursor.isNull(cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH))) 0 else cursor.getInt(
                        cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH)
                    )
                // 视频的高
                height =
                    if (cursor.isNull(cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT))) 0 else cursor.getInt(
                        cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT)
                    )
                // 视频的方向
                orientation =
                    if (cursor.isNull(cursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION))) -1 else cursor.getInt(
                        cursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION)
                    )
            }
            // 视频的mimeType
            val mimeType =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE))) null else cursor.getString(
                    cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                )
            // 视频的修改时间
            val dateModified =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED))) 0L else cursor.getLong(
                    cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                )
            // 视频的字节数
            val size =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE))) 0L else cursor.getLong(
                    cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                )
            // 视频的时长
            val duration =
                if (cursor.isNull(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION))) 0L else cursor.getLong(
                    cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)
                )

            // Unlike the image and audio readers, a video carries both real duration and, from Q
            // on, real dimensions.
            videoList.add(
                MediaData(
                    mediaId = id,
                    mediaType = MediaType.VIDEO,
                    uri = videoUri,
                    folderId = bucketId,
                    folderName = bucketDisplayName,
                    mediaMineType = mimeType,
                    timeModified = dateModified,
                    mediaSize = size,
                    width = width,
                    height = height,
                    mediaDuration = duration,
                    orientation = orientation
                )
            )
        } catch (e: Throwable) {
            // The exception is logged for this row only, and the loop goes on.
            LibxMediaLog.e(e)
        }
    }
    try {
        cursor.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    LibxMediaLog.d("queryMediaVideos: ${videoList.size}")
    return videoList
}

/**
 * 触发获取符合条件的媒体数据游标
 */
private fun startQueryMedias(mediaSelectionData: MediaSelectionData): Cursor? {
    // Stays null, and is returned as null, when the URI, the context or its content resolver is
    // missing.
    var cursor: Cursor? = null
    try {
        val uri = contentUriByMediaType(mediaSelectionData.mediaType)
        // Any of these three being null means no query is attempted, and callers return an empty
        // list.
        cursor = if (uri == null || null == AppInfoUtils.getAppContext() || null == AppInfoUtils.getAppContext()?.contentResolver) {
            null
        } else {
            // selection and selectionArgs are passed through as given. A null selection asks the
            // resolver for every row under the type's URI. The sort clause orders rows by
            // modification time, newest first.
            AppInfoUtils.getAppContext()?.contentResolver?.query(
                uri,
                getQueryProjections(mediaSelectionData.mediaType).toTypedArray(),
                mediaSelectionData.selection,
                mediaSelectionData.selectionArgs,
                MediaStore.MediaColumns.DATE_MODIFIED + " desc"
            )
        }
    } catch (e: Throwable) {
        // Any failure while querying is logged, and null is returned, so callers see an empty
        // result, not an exception.
        CommonLog.e("safeThrowable", e)
        return null
    }
    return cursor
}

/**
 * 根据[mediaSelectionDatas]查询媒体（图片IMAGE、视频VIDEO、音频AUDIO）数据集
 */
fun mediaQueryAllData(mediaSelectionDatas: Set<MediaSelectionData>): List<MediaData> {
    // Results from every filter are appended as they are. Two different filters that match the
    // same item add it twice, because there is no de-duplication by mediaId.
    val mediaList = mutableListOf<MediaData>()
    mediaSelectionDatas.forEach {
        val list = mediaQueryData(it)
        mediaList.addAll(list)
    }
    // This sort replaces the per-query newest-first order, so the merged list follows
    // compareMediaData across all types.
    mediaList.sortWith { o1, o2 ->
        compareMediaData(o1, o2)
    }
    return mediaList
}

/**
 * 根据[mediaSelectionDatas]查询媒体（图片IMAGE、视频VIDEO、音频AUDIO）相册集
 * @param withAll 是否包含“所有相册”分组
 */
fun mediaQueryAllGalleryData(
    mediaSelectionDatas: Set<MediaSelectionData>,
    withAll: Boolean = false
): List<MediaGalleryData> {
    val mediaList = mediaQueryAllData(mediaSelectionDatas)
    // Runs the merged and sorted list through the same grouping as the single-filter overload.
    return mediaQueryAllGalleryDataCore(mediaList, withAll)
}
