/*
 * Copies a picked audio item's content into the tempImg folder, with the item id as the file name,
 * and returns the written path. The whole stream is read into memory and written in one call. Any
 * failure is reported and yields null. The output stream, input stream and descriptor are then
 * closed in that order.
 */
package app.media

import android.os.ParcelFileDescriptor
import android.text.TextUtils
import app.file2.createTempImagePath
import logging.ErrorReporter
import java.io.FileInputStream
import java.io.FileOutputStream
import com.braravan.common.app.AppInfoUtils
import libx.android.common.CommonLog
import music.MusicItem

/**
 * 用来复制音频文件到临时目录
 */
object MusicFileCopier {
    /**
     * 将MusicItem的uri中的音乐转存到文件中，保存到临时目录下，同时返回文件的绝对路径
     */
    fun saveMusicToFile(mediaAudioEntity: MusicItem?): String? {
        var outputStream: FileOutputStream? = null
        if (mediaAudioEntity != null) {
            // The item id is used as the file name, so copying the same item again overwrites the
            // earlier copy.
            val audioFileSaveFilePath = createTempImagePath(mediaAudioEntity.id.toString())
            val contentUri = mediaAudioEntity.uri
            // An empty path or a missing uri skips the copy and falls through to null.
            if (!TextUtils.isEmpty(audioFileSaveFilePath) && contentUri != null) {
                var inputStream: FileInputStream? = null
                var parcelFd: ParcelFileDescriptor? = null
                try {
                    parcelFd =
                        AppInfoUtils.getAppContext()?.contentResolver?.openFileDescriptor(
                            contentUri,
                            "r",
                            null
                        )
                    inputStream =
                        FileInputStream(
                            parcelFd?.fileDescriptor
                        )
                    outputStream = FileOutputStream(audioFileSaveFilePath)
                    // readBytes loads the whole audio file at once, so memory use grows with the
                    // file's size.
                    val data = inputStream.readBytes()
                    outputStream.write(data)
                    outputStream.flush()
                } catch (e: Throwable) {
                    ErrorReporter.report(e)
                    // The finally block below still runs before this null is returned, so nothing
                    // is left open.
                    return null
                } finally {
                    // Each close has its own try, so one failing close does not stop the others
                    // from running.
                    try {
                        outputStream?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    try {
                        inputStream?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    try {
                        parcelFd?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }
                // This path is returned only when the copy finished without a throw.
                return audioFileSaveFilePath
            }
        }
        return null
    }
}
