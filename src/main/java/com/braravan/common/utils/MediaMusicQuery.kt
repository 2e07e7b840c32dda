/*
 * Queries the device's audio media store for music rows and turns each row into a MediaMusicData,
 * letting the caller stop the scan through CancelCheck. The check runs once before the query and
 * again before each row, and a stop returns the rows gathered so far. Any Throwable is logged and
 * the partial list is returned. The cursor is closed in the finally block whether the method
 * returns or fails, and the run time and row count are logged.
 */
package com.braravan.common.utils

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.os.Build
import android.provider.MediaStore
import app.log3.AppLog
import libx.android.common.CommonLog
import libx.android.media.album.MediaMusicData
import libx.android.media.album.MediaType
import libx.android.media.album.contentUriByMediaType

class MediaMusicQuery {
    /**
     * Polled by queryMusicData between rows; returning true ends the scan early.
     */
    interface CancelCheck {
        fun isCancelled(): Boolean
    }

    fun queryMusicData(context: Context, callBack: CancelCheck): List<MediaMusicData> {
        val start = System.currentTimeMillis()
        val list = ArrayList<MediaMusicData>()
        // Already cancelled: returns an empty list without touching the content resolver.
        if (callBack.isCancelled()) {
            return list
        }
        var cursor: Cursor? = null
        try {
            // Column indices are looked up by these names for each row, so the projection order
            // does not matter.
            val proj = arrayOf(
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.ALBUM_ID
            )

            // Arguments are appended in the order of the ? placeholders: two MIME types, then the
            // minimum duration; reordering either list mismatches them.
            val selection = StringBuilder()
            val selectArgs = ArrayList<String>()
            selection.append("(${MediaStore.MediaColumns.MIME_TYPE} = ? OR ${MediaStore.MediaColumns.MIME_TYPE} = ?) ")
            selectArgs.add("audio/mpeg")
            selectArgs.add("audio/mp4")

            // 音乐文件
            selection.append(" AND ${MediaStore.Audio.Media.IS_MUSIC} != 0")

            //时长不小于一秒
            selection.append(" AND ${MediaStore.Audio.Media.DURATION} >= ?")
            // Bound to the third placeholder; the media store keeps duration in milliseconds.
            selectArgs.add("1000")

            val where = selection.toString()

            val contentUri = contentUriByMediaType(MediaType.AUDIO)
            // Without a content URI no query runs and the returned list stays empty.
            if (contentUri == null) {
                AppLog.logError("mediaQueryMusicData: contentUri is null")
            } else {
                // Rows come back ordered by TITLE_KEY; a null cursor is skipped by the let below,
                // leaving the list empty.
                cursor = context.contentResolver.query(
                    contentUri,
                    proj,
                    where,
                    selectArgs.toTypedArray(),
                    MediaStore.Audio.Media.TITLE_KEY
                )

                cursor?.let {
                    while (it.moveToNext()) {
                        if (callBack.isCancelled()) {
                            AppLog.logError("mediaQueryMusicData: loadDataJob == null")
                            it.close()
                            return list
                        }
                        val id: Long = it.getLong(it.getColumnIndex(MediaStore.Audio.Media._ID))
                        // Rows whose id is 0 are skipped.
                        if (id != 0L) {
                            // A null DISPLAY_NAME is kept as null; ARTIST is read the same way
                            // below.
                            val name = it.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME).let { column ->
                                if (it.isNull(column)) null else it.getString(column)
                            }
                            val title = it.getString(it.getColumnIndex(MediaStore.Audio.Media.TITLE))

                            // Artist is read only on Android R and later; older versions store an
                            // empty string.
                            val artist = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                it.getColumnIndex(MediaStore.Audio.Media.ARTIST).let { column ->
                                    if (it.isNull(column)) null else it.getString(column)
                                }
                            } else {
                                ""
                            }
                            // Per-item URI made from the audio collection URI with the row id
                            // appended.
                            val data =
                                ContentUris.withAppendedId(contentUri, id)
                            val duration = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                it.getLong(it.getColumnIndex(MediaStore.Audio.Media.DURATION))
                            } else {
                                it.getLong(it.getColumnIndex(MediaStore.Audio.Media.DURATION))
                            }
                            val size = it.getLong(it.getColumnIndex(MediaStore.Audio.Media.SIZE))
                            val albumId = it.getLong(it.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID))

                            // Like artist, album is read only on Android R and later and is empty
                            // before that.
                            val album = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                it.getString(it.getColumnIndex(MediaStore.Audio.Media.ALBUM))
                            } else {
                                ""
                            }

                            val musicData = MediaMusicData(
                                id, name, title, artist, data, duration, size, albumId, album
                            )
                            list.add(musicData)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Catches any Throwable, so a failure partway through still returns the rows already
            // added.
            AppLog.logException(e)
        } finally {
            try {
                cursor?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        // Wall-clock time from entry to here, logged with the number of rows returned.
        val end = System.currentTimeMillis()
        val elapsedTime = end - start
        AppLog.logVerbose("mediaQueryMusicData:elapsedTime = $elapsedTime")
        AppLog.logVerbose("mediaQueryMusicData:" + list.size)
        return list
    }
}
