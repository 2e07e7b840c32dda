/*
 * Reads images, audio and videos from the MediaStore into MediaData lists and groups them into
 * per-folder gallery entries. Each private query function opens a cursor through startQueryMedias,
 * which combines the per-type projection from getQueryProjections with the optional bucket filter
 * from getQuerySelection and orders rows newest first. The function then turns each usable row
 * into a MediaData and closes the cursor. The public mediaQuery functions pick a query per type,
 * merge several types and re-sort them by modification time, and mediaQueryAllGalleryDataCore
 * buckets a finished list by folder. The Fast variants differ only for video, where they never
 * open the media files to read dimensions.
 */
package libx.android.media.album

import android.content.ContentUris
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.os.Build
import android.provider.MediaStore
import com.braravan.common.app.AppInfoUtils
import libx.android.common.CommonLog
import libx.android.media.LibxMediaLog

/**
 * Both bucket constants come from the image columns, but they are also used in the video and audio
 * projections and reads, so all three types are filtered and grouped under the same column names.
 */
private const val BUCKET_ID = MediaStore.Images.ImageColumns.BUCKET_ID
private const val BUCKET_DISPLAY_NAME = MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME

/**
 * Builds the column list passed to the query. Every column a query function later reads by name
 * must appear here, because getColumnIndex returns -1 for a column the cursor does not contain.
 */
private fun getQueryProjections(mediaType: MediaType): MutableList<String> {
    val queryProjections = arrayListOf(
        MediaStore.MediaColumns._ID,
        MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.DATE_MODIFIED,
        MediaStore.MediaColumns.SIZE
    )
    when (mediaType) {
        MediaType.IMAGE -> queryProjections.addAll(
            listOf(
                BUCKET_ID,
                BUCKET_DISPLAY_NAME,
                MediaStore.Images.ImageColumns.WIDTH,
                MediaStore.Images.ImageColumns.HEIGHT,
                MediaStore.Images.ImageColumns.ORIENTATION
            )
        )

        // Audio gets the bucket columns plus a duration column whose name is taken from the video
        // constants; width, height and orientation are not projected for audio.
        MediaType.AUDIO -> {
            queryProjections.addAll(
                listOf(
                    BUCKET_ID,
                    BUCKET_DISPLAY_NAME
                )
            )
            queryProjections.add(MediaStore.Video.VideoColumns.DURATION)
        }

        MediaType.VIDEO -> {
            queryProjections.addAll(
                listOf(
                    BUCKET_ID,
                    BUCKET_DISPLAY_NAME,
                    MediaStore.Video.VideoColumns.DURATION
                )
            )
            // Video width, height and orientation are projected only from Q on, so below Q the
            // cursor has no such columns and the query functions must not read them from it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                queryProjections.addAll(
                    listOf(
                        MediaStore.Video.VideoColumns.WIDTH,
                        MediaStore.Video.VideoColumns.HEIGHT,
                        MediaStore.Video.VideoColumns.ORIENTATION
                    )
                )
            }
        }
    }
    return queryProjections
}

/**
 * Returns a WHERE clause with one placeholder per filter, or null when there is no filter so the
 * query returns every row of the type. Example: folderId "42" gives "BUCKET_ID=?" with the column
 * name filled in, while null or "" gives null.
 */
private fun getQuerySelection(folderId: String?): String? {
    val selectionSegments = arrayListOf<String>()

    if (!folderId.isNullOrEmpty()) {
        // The folder id is bound as a selection argument in startQueryMedias
        val queryFolderIdSelection = "${BUCKET_ID}=?"

        selectionSegments.add(queryFolderIdSelection)
    }

    // Segments are joined with " or ". With only the folder segment built above, the loop writes
    // that single segment and no separator.
    if (selectionSegments.isNotEmpty()) {
        return buildString {
            selectionSegments.forEachIndexed { selectionIndex, selection ->
                if (selectionIndex > 0) {
                    append(" or ")
                }
                append(selection)
            }
        }
    }

    return null
}

/**
 * Merges the per-type Fast results across all folders and re-sorts them. Each query returns its
 * own rows newest first, but plain concatenation would leave, say, all images before all videos.
 * The comparator orders by timeModified descending, so an item at 200 precedes one at 150 whatever
 * its type, and because sortWith is stable, equal times keep their per-type order.
 */
fun mediaQueryAllDataFast(mediaTypes: Set<MediaType>): List<MediaData> {
    val mediaDatas = arrayListOf<MediaData>()
    mediaTypes.forEach { type ->
        mediaDatas.addAll(mediaQueryDataFast(type))
    }
    mediaDatas.sortWith { o1, o2 -> o2.timeModified.compareTo(o1.timeModified) }
    return mediaDatas
}

/**
 * Single-type query over all folders. It is not re-sorted because the query already orders by
 * DATE_MODIFIED descending.
 */
fun mediaQueryAllData(mediaType: MediaType): List<MediaData> {
    return mediaQueryData(mediaType)
}

/**
 * Same merge and newest-first sort as mediaQueryAllDataFast, but videos go through
 * queryMediaVideos, which on older systems opens each video file.
 */
fun mediaQueryAllData(mediaTypes: Set<MediaType>): List<MediaData> {
    val mediaDatas = arrayListOf<MediaData>()
    mediaTypes.forEach { type ->
        mediaDatas.addAll(mediaQueryData(type))
    }
    mediaDatas.sortWith { o1, o2 -> o2.timeModified.compareTo(o1.timeModified) }

    return mediaDatas
}

/**
 * Dispatches to the per-type query. A null or empty mediaQueryFolderId means no bucket filter.
 */
fun mediaQueryData(mediaType: MediaType, mediaQueryFolderId: String? = null): MutableList<MediaData> {
    return when (mediaType) {
        MediaType.IMAGE -> {
            queryMediaImages(mediaQueryFolderId)
        }

        MediaType.AUDIO -> {
            queryMediaAudios(mediaQueryFolderId)
        }

        MediaType.VIDEO -> {
            queryMediaVideos(mediaQueryFolderId)
        }
    }
}

/**
 * Identical to mediaQueryData except that videos use queryMediaVideosFast.
 */
fun mediaQueryDataFast(mediaType: MediaType, mediaQueryFolderId: String? = null): MutableList<MediaData> {
    return when (mediaType) {
        MediaType.IMAGE -> {
            queryMediaImages(mediaQueryFolderId)
        }

        MediaType.AUDIO -> {
            queryMediaAudios(mediaQueryFolderId)
        }

        MediaType.VIDEO -> {
            queryMediaVideosFast(mediaQueryFolderId)
        }
    }
}

/**
 * Passes withAll as false explicitly, giving only the folder entries without a leading ALL entry.
 */
fun mediaQueryAllGalleryData(mediaType: MediaType): List<MediaGalleryData> {
    return mediaQueryAllGalleryData(mediaType, false)
}

fun mediaQueryAllGalleryData(mediaType: MediaType, withAll: Boolean = false): List<MediaGalleryData> {
    val mediaDatas = mediaQueryAllData(mediaType)
    return mediaQueryAllGalleryDataCore(mediaDatas, withAll)
}

fun mediaQueryAllGalleryData(mediaTypes: Set<MediaType>, withAll: Boolean = false): List<MediaGalleryData> {
    val mediaDatas = mediaQueryAllData(mediaTypes)
    return mediaQueryAllGalleryDataCore(mediaDatas, withAll)
}

fun mediaQueryAllGalleryDataFast(mediaTypes: Set<MediaType>, withAll: Boolean = false): List<MediaGalleryData> {
    val mediaDatas = mediaQueryAllDataFast(mediaTypes)
    return mediaQueryAllGalleryDataCore(mediaDatas, withAll)
}

/**
 * Groups media by folderId into MediaGalleryData entries. Both maps come from mutableMapOf and
 * keep insertion order, so folders appear in the order of their first item, and with newest-first
 * input the folder holding the newest item comes first. Example: A(folder 1), B(folder 2),
 * C(folder 1) gives [1:[A,C], 2:[B]]; with withAll, an ALL entry holding [A,B,C] is placed at
 * index 0.
 */
fun mediaQueryAllGalleryDataCore(mediaDatas: List<MediaData>, withAll: Boolean = false): MutableList<MediaGalleryData> {
    val resMediaGalleryDatas = mutableListOf<MediaGalleryData>()
    var allMediaGalleryData: MediaGalleryData? = null
    val folderIdNames = mutableMapOf<String, String>()
    val folderIdDatas = mutableMapOf<String, MutableList<MediaData>>()
    mediaDatas.forEach { mediaData ->
        folderIdNames[mediaData.folderId] = mediaData.folderName
        folderIdDatas.getOrPut(mediaData.folderId) { mutableListOf() }.add(mediaData)
    }
    folderIdNames.keys.forEach { folderId ->
        val folderName = folderIdNames[folderId]
        val mediaDatasCache = folderIdDatas[folderId]

        // Folders whose name is null or empty are dropped here, but their items still appear in
        // the ALL entry, which wraps the whole input.
        if (!folderName.isNullOrEmpty() && !mediaDatasCache.isNullOrEmpty()) {
            resMediaGalleryDatas.add(MediaGalleryData(folderId, folderName, mediaDatasCache))
        }

        LibxMediaLog.debug("mediaQueryAllGalleryData::$folderId,folderName:$folderName,mediaDatasCache:${mediaDatasCache?.size}")
    }
    if (withAll) {
        // The ALL entry has an empty id and name, wraps the whole input list and is marked with
        // MediaGalleryFolderType.ALL.
        allMediaGalleryData = MediaGalleryData("", "", mediaDatas, MediaGalleryFolderType.ALL)
        allMediaGalleryData.let {
            // Inserted at index 0 so that it sits before every folder entry.
            resMediaGalleryDatas.add(0, allMediaGalleryData)
            LibxMediaLog.debug("mediaQueryAllGalleryData add all folder to list:${mediaDatas.size}")
        }
    }

    LibxMediaLog.d("mediaQueryAllGalleryData:${resMediaGalleryDatas.size},folderIdNames:${folderIdNames.size}")

    return resMediaGalleryDatas
}

/**
 * Reads image rows into MediaData. Rows with a null or zero _ID are skipped, and so are rows
 * lacking a bucket id or bucket name. Duration is fixed at 0, and a null orientation becomes -1.
 * One try wraps the whole loop, so an exception ends the scan but keeps the rows already added,
 * and the cursor is closed afterwards in either case.
 */
private fun queryMediaImages(targetFolderId: String?): MutableList<MediaData> {
    val resMediaDatas = mutableListOf<MediaData>()

    val mediaType = MediaType.IMAGE

    // The URI is fetched here, separately from startQueryMedias, because each row's content URI is
    // built by appending its _ID to it. A null from either call yields an empty list.
    val contentUri = contentUriByMediaType(mediaType) ?: return resMediaDatas

    val cursor = startQueryMedias(mediaType, targetFolderId) ?: return resMediaDatas

    try {
        while (cursor.moveToNext()) {
            val idIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
            // A null _ID becomes 0, and 0 is treated as no usable row.
            val id = (if (cursor.isNull(idIndex)) null else cursor.getLong(idIndex)) ?: 0L
            if (id != 0L) {
                // Example: id 57 gives the type's content URI with /57 appended.
                val contentUriId = ContentUris.withAppendedId(contentUri, id)
                val folderIdIndex = cursor.getColumnIndex(BUCKET_ID)
                val folderId = if (cursor.isNull(folderIdIndex)) null else cursor.getString(folderIdIndex)
                val assetNameIndex = cursor.getColumnIndex(BUCKET_DISPLAY_NAME)
                val assetName = if (cursor.isNull(assetNameIndex)) null else cursor.getString(assetNameIndex)

                // A row without a bucket has no folder to be grouped under, so it is logged and
                // left out.
                if (folderId.isNullOrEmpty() || assetName.isNullOrEmpty()) {
                    LibxMediaLog.debug(
                        "queryMediaImages: " +
                            "$id, $folderId, $assetName, $contentUriId"
                    )
                    continue
                }

                val mimeTypeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                val mimeType = if (cursor.isNull(mimeTypeIndex)) null else cursor.getString(mimeTypeIndex)
                val timeModifiedIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                // A null DATE_MODIFIED becomes 0, which places such items last in the newest-first
                // sorts.
                val timeModified = (if (cursor.isNull(timeModifiedIndex)) null else cursor.getLong(timeModifiedIndex)) ?: 0L
                val sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                val size = (if (cursor.isNull(sizeIndex)) null else cursor.getLong(sizeIndex)) ?: 0L
                val widthIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH)
                val width = (if (cursor.isNull(widthIndex)) null else cursor.getInt(widthIndex)) ?: 0
                val heightIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT)
                val height = (if (cursor.isNull(heightIndex)) null else cursor.getInt(heightIndex)) ?: 0
                val orientationIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION)
                // -1 marks an unknown orientation, kept distinct from a real 0.
                val orientation = (if (cursor.isNull(orientationIndex)) null else cursor.getInt(orientationIndex)) ?: -1

                val mediaData = MediaData(
                    id,
                    mediaType,
                    contentUriId,
                    folderId,
                    assetName,
                    mimeType,
                    timeModified,
                    size,
                    width,
                    height,
                    0L,
                    orientation
                )
                resMediaDatas.add(mediaData)
            }
        }
    } catch (e: Throwable) {
        LibxMediaLog.e(e)
    }

    // The close sits outside the first try, so it runs even after an exception while reading. A
    // failing close is only logged.
    try {
        cursor.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }

    LibxMediaLog.d("queryMediaImages: ${resMediaDatas.size}, folderId: $targetFolderId")

    return resMediaDatas
}

/**
 * Reads video rows the same way queryMediaImages reads images, but each row has its own try. One
 * failing row, for example a file the retriever cannot open, is logged and skipped while the scan
 * continues. The app context is required because the retriever opens files through it.
 */
@Suppress("DEPRECATION")
private fun queryMediaVideos(targetFolderId: String?): MutableList<MediaData> {
    val resMediaDatas = mutableListOf<MediaData>()

    val ctx = AppInfoUtils.getAppContext() ?: return resMediaDatas

    val mediaType = MediaType.VIDEO

    val contentUri = contentUriByMediaType(mediaType) ?: return resMediaDatas

    val cursor = startQueryMedias(mediaType, targetFolderId) ?: return resMediaDatas

    // One retriever is created lazily on the first row that needs it, reused for every later row,
    // and released once after the loop.
    var mediaMetadataRetriever: MediaMetadataRetriever?
    mediaMetadataRetriever = null

    while (cursor.moveToNext()) {
        try {
            val idIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
            val id = (if (cursor.isNull(idIndex)) null else cursor.getLong(idIndex)) ?: 0L
            if (id != 0L) {
                val contentUriId = ContentUris.withAppendedId(contentUri, id)

                val folderIdIndex = cursor.getColumnIndex(BUCKET_ID)
                val folderId = if (cursor.isNull(folderIdIndex)) null else cursor.getString(folderIdIndex)
                val assetNameIndex = cursor.getColumnIndex(BUCKET_DISPLAY_NAME)
                val assetName = if (cursor.isNull(assetNameIndex)) null else cursor.getString(assetNameIndex)

                if (folderId.isNullOrEmpty() || assetName.isNullOrEmpty()) {
                    LibxMediaLog.debug("queryMediaVideos: $id, $folderId, $assetName, $contentUriId")
                    continue
                }

                var width = 0
                var height = 0
                var orientation = -1

                // The width, height and orientation columns are read only above Q. On Q and below,
                // each row's file is opened with the retriever instead, which costs one file open
                // per video.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    val widthIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH)
                    width = (if (cursor.isNull(widthIndex)) null else cursor.getInt(widthIndex)) ?: 0
                    val heightIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT)
                    height = (if (cursor.isNull(heightIndex)) null else cursor.getInt(heightIndex)) ?: 0
                    val orientationIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.ORIENTATION)
                    orientation = (if (cursor.isNull(orientationIndex)) null else cursor.getInt(orientationIndex)) ?: -1
                } else {
                    // Older systems: read size and rotation from the video file itself
                    mediaMetadataRetriever = mediaMetadataRetriever ?: MediaMetadataRetriever()
                    // If setDataSource throws for unreadable content, the row's try drops only
                    // this row.
                    mediaMetadataRetriever.setDataSource(ctx, contentUriId)

                    // extractMetadata returns strings, so a missing or non-numeric value falls
                    // back to 0 for width and height and to -1 for rotation.
                    width = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
                        ?: 0
                    height = mediaMetadataRetriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
                    )?.toIntOrNull()
                        ?: 0
                    orientation = mediaMetadataRetriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION
                    )?.toIntOrNull()
                        ?: -1
                }

                val mimeTypeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                val mimeType = if (cursor.isNull(mimeTypeIndex)) null else cursor.getString(mimeTypeIndex)
                val timeModifiedIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                val timeModified = (if (cursor.isNull(timeModifiedIndex)) null else cursor.getLong(timeModifiedIndex)) ?: 0L
                val sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                val size = (if (cursor.isNull(sizeIndex)) null else cursor.getLong(sizeIndex)) ?: 0L
                val durationIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)
                // A null duration becomes 0.
                val duration = (if (cursor.isNull(durationIndex)) null else cursor.getLong(durationIndex)) ?: 0L

                val mediaData = MediaData(
                    id,
                    mediaType,
                    contentUriId,
                    folderId,
                    assetName,
                    mimeType,
                    timeModified,
                    size,
                    width,
                    height,
                    duration,
                    orientation
                )
                resMediaDatas.add(mediaData)
            }
        } catch (e: Throwable) {
            LibxMediaLog.e(e)
        }
    }
    // Released only after all rows, so the single retriever is reused across the loop. A failing
    // release is only logged.
    mediaMetadataRetriever?.apply {
        try {
            release()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    try {
        cursor.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }

    LibxMediaLog.d("queryMediaVideos: ${resMediaDatas.size}, folderId: $targetFolderId")

    return resMediaDatas
}

/**
 * Same row handling as queryMediaVideos but with no file access: dimensions come only from the
 * cursor, so the cost depends on the query alone. The app context is checked only so that a
 * missing context returns an empty list, as it does in queryMediaVideos.
 */
@Suppress("DEPRECATION")
private fun queryMediaVideosFast(targetFolderId: String?): MutableList<MediaData> {
    val resMediaDatas = mutableListOf<MediaData>()

    AppInfoUtils.getAppContext() ?: return resMediaDatas

    val mediaType = MediaType.VIDEO

    val contentUri = contentUriByMediaType(mediaType) ?: return resMediaDatas

    val cursor = startQueryMedias(mediaType, targetFolderId) ?: return resMediaDatas

    // Per-row try: a bad row is logged and the scan moves on to the next one.
    while (cursor.moveToNext()) {
        try {
            val idIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
            val id = (if (cursor.isNull(idIndex)) null else cursor.getLong(idIndex)) ?: 0L
            if (id != 0L) {
                val contentUriId = ContentUris.withAppendedId(contentUri, id)

                val folderIdIndex = cursor.getColumnIndex(BUCKET_ID)
                val folderId = if (cursor.isNull(folderIdIndex)) null else cursor.getString(folderIdIndex)
                val assetNameIndex = cursor.getColumnIndex(BUCKET_DISPLAY_NAME)
                val assetName = if (cursor.isNull(assetNameIndex)) null else cursor.getString(assetNameIndex)

                if (folderId.isNullOrEmpty() || assetName.isNullOrEmpty()) {
                    LibxMediaLog.debug("queryMediaVideos: $id, $folderId, $assetName, $contentUriId")
                    continue
                }

                var width = 0
                var height = 0
                var orientation = -1

                // Unlike queryMediaVideos, this never opens the file. The columns are read from Q
                // on, matching the projection; below Q, width and height stay 0 and orientation -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val widthIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH)
                    width = (if (cursor.isNull(widthIndex)) null else cursor.getInt(widthIndex)) ?: 0
                    val heightIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT)
                    height = (if (cursor.isNull(heightIndex)) null else cursor.getInt(heightIndex)) ?: 0
                    val orientationIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.ORIENTATION)
                    orientation = (if (cursor.isNull(orientationIndex)) null else cursor.getInt(orientationIndex)) ?: -1
                }

                val mimeTypeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                val mimeType = if (cursor.isNull(mimeTypeIndex)) null else cursor.getString(mimeTypeIndex)
                val timeModifiedIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                val timeModified = (if (cursor.isNull(timeModifiedIndex)) null else cursor.getLong(timeModifiedIndex)) ?: 0L
                val sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                val size = (if (cursor.isNull(sizeIndex)) null else cursor.getLong(sizeIndex)) ?: 0L
                val durationIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)
                val duration = (if (cursor.isNull(durationIndex)) null else cursor.getLong(durationIndex)) ?: 0L

                val mediaData = MediaData(
                    id,
                    mediaType,
                    contentUriId,
                    folderId,
                    assetName,
                    mimeType,
                    timeModified,
                    size,
                    width,
                    height,
                    duration,
                    orientation
                )
                resMediaDatas.add(mediaData)
            }
        } catch (e: Throwable) {
            LibxMediaLog.e(e)
        }
    }

    try {
        cursor.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }

    LibxMediaLog.d("queryMediaVideos: ${resMediaDatas.size}, folderId: $targetFolderId")

    return resMediaDatas
}

/**
 * Reads audio rows. Width and height are fixed at 0 and orientation at -1, since the audio
 * projection has no such columns. As in queryMediaImages, one try wraps the whole loop, so an
 * exception ends the scan with the rows gathered so far.
 */
private fun queryMediaAudios(targetFolderId: String?): MutableList<MediaData> {
    val resMediaDatas = mutableListOf<MediaData>()

    val mediaType = MediaType.AUDIO

    val contentUri = contentUriByMediaType(mediaType) ?: return resMediaDatas

    val cursor = startQueryMedias(mediaType, targetFolderId) ?: return resMediaDatas

    try {
        while (cursor.moveToNext()) {
            val idIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
            val id = (if (cursor.isNull(idIndex)) null else cursor.getLong(idIndex)) ?: 0L
            if (id != 0L) {
                val contentUriId = ContentUris.withAppendedId(contentUri, id)
                val folderIdIndex = cursor.getColumnIndex(BUCKET_ID)
                val folderId = if (cursor.isNull(folderIdIndex)) null else cursor.getString(folderIdIndex)
                val assetNameIndex = cursor.getColumnIndex(BUCKET_DISPLAY_NAME)
                val assetName = if (cursor.isNull(assetNameIndex)) null else cursor.getString(assetNameIndex)

                if (folderId.isNullOrEmpty() || assetName.isNullOrEmpty()) {
                    LibxMediaLog.debug("queryMediaAudios: $id, $folderId, $assetName, $contentUriId")
                    continue
                }

                val mimeTypeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                val mimeType = if (cursor.isNull(mimeTypeIndex)) null else cursor.getString(mimeTypeIndex)
                val timeModifiedIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                val timeModified = (if (cursor.isNull(timeModifiedIndex)) null else cursor.getLong(timeModifiedIndex)) ?: 0L
                val sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                val size = (if (cursor.isNull(sizeIndex)) null else cursor.getLong(sizeIndex)) ?: 0L
                // Reads the duration column that getQueryProjections added for audio under the
                // video constant's name; a null value becomes 0.
                val durationIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)
                val duration = (if (cursor.isNull(durationIndex)) null else cursor.getLong(durationIndex)) ?: 0L

                val mediaData = MediaData(
                    id,
                    mediaType,
                    contentUriId,
                    folderId,
                    assetName,
                    mimeType,
                    timeModified,
                    size,
                    0,
                    0,
                    duration,
                    -1
                )
                resMediaDatas.add(mediaData)
            }
        }
    } catch (e: Throwable) {
        LibxMediaLog.e(e)
    }

    try {
        cursor.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }

    LibxMediaLog.d("queryMediaAudios: ${resMediaDatas.size}, folderId: $targetFolderId")

    return resMediaDatas
}

/**
 * Runs the MediaStore query for one type and returns the open cursor, which the caller must close.
 * It returns null when there is no app context or content URI, when the query throws, or when the
 * resolver itself returns null.
 */
private fun startQueryMedias(mediaType: MediaType, folderId: String?): Cursor? {
    try {
        val resources = AppInfoUtils.getAppContext()?.contentResolver
        val uri = contentUriByMediaType(mediaType)

        if (resources == null || uri == null) {
            return null
        }

        val projections = getQueryProjections(mediaType)
        val selection = getQuerySelection(folderId)
        // The selection and its argument are both decided by isNullOrEmpty on the same folderId,
        // so either the single ? gets exactly one argument or neither exists.
        val selectionArgs = if (folderId.isNullOrEmpty()) null else arrayOf(folderId)
        // Orders newest first. Callers that merge several types re-sort, because this order holds
        // only within one query.
        val order = "${MediaStore.MediaColumns.DATE_MODIFIED} desc"

        var cursor: Cursor?
        cursor = resources.query(uri, projections.toTypedArray(), selection, selectionArgs, order)

        return cursor
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    return null
}
