/*
 * Downloads a gift's effect file over OkHttp when its download state is 0, using the URL built
 * from the gift's effect fid. A FileDownloadExtHandler is set up with the gift's MD5 and save
 * directory and does the check and unzip. The overrides turn progress, success and failure into
 * DownloadCylaRaGiftHandler.Result events on the event bus. Success and failure are also reported
 * to ApmStatReporter.
 */
package com.ixsato.common.download

import app.log3.DownloadLog
import app.stat.report.ApmStatReporter
import com.dalravik.net.GiftInfo
import com.ixsato.api.handler.download.DownloadCylaRaGiftHandler
import com.braravan.common.bus.EventBusUtils
import effect.EffectFileNames
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.okhttp.okHttpCallFileDownload
import okhttp3.Call
import java.io.IOException

object GiftEffectDownloader {
    /**
     * This is the fallback OkHttp download. It checks the file's MD5 and unzips it into the gift's
     * effect path, then reports progress, success or failure as
     * DownloadCylaRaGiftHandler.Result events.
     */
    fun downloadEffect(liveRoomGift: GiftInfo) {
        // The return inside let leaves downloadEffect itself, so any state other than 0 skips the
        // download. A null URL from getDownloadUrl also ends the call through the elvis.
        val giftUrl: String = getGiftDownloadState(liveRoomGift).let {
            if (it != 0) {
                return
            }
            val fid = liveRoomGift.effectFid
            EffectFileNames.getDownloadUrl(fid)
        } ?: return
        val giftMd5 = liveRoomGift.effectMd5
        val fileSaveDirPath = liveRoomGift.effectFilePath
        // All three values are required, so an empty MD5 or save path ends the call with no log
        // and no event.
        if (giftUrl.isEmpty() || giftMd5.isEmpty() || fileSaveDirPath.isEmpty()) {
            return
        }
        DownloadLog.logInfo("备用下载 开始下载$giftUrl")
        val request = getDownloadRequest()

        // The builder ties the download to the save directory and the expected MD5, and turns on
        // unzipping.
        val fileDownloadExt = FileDownloadExt.Builder(fileSaveDirPath)
            .setFileTargetMd5(giftMd5)
            .needUnZipFile(true).build()
        okHttpCallFileDownload(request,
            giftUrl,
            object : FileDownloadExtHandler(fileDownloadExt) {
                override fun onProgressDownload(requestUrl: String, total: Long, progress: Int) {
                    // super runs first so the base handler keeps its own progress handling. Each
                    // step then posts a Result that carries the progress value and true in the
                    // fifth field.
                    super.onProgressDownload(requestUrl, total, progress)
                    EventBusUtils.post(
                        DownloadCylaRaGiftHandler.Result(
                            "DEFAULT_NET_TAG",
                            true,
                            0,
                            progress,
                            true,
                            liveRoomGift,
                            false
                        )
                    )
                }

                // super is not called here. isAnimReady is set before the post, so subscribers
                // that handle this Result already see the gift as ready; the Result carries 100
                // and true in the last field.
                override fun onSuccessExt() {
                    ApmStatReporter.reportGiftNotDownloaded(giftUrl, true, 2)
                    DownloadLog.logInfo("备用下载 下载成功 downloadUrl=${giftUrl}")
                    liveRoomGift.isAnimReady = true
                    EventBusUtils.post(
                        DownloadCylaRaGiftHandler.Result(
                            "DEFAULT_NET_TAG",
                            true,
                            0,
                            100,
                            false,
                            liveRoomGift,
                            true
                        )
                    )
                }

                override fun onFailure(call: Call, e: IOException) {
                    // After the base handling and logging, this posts a Result with false and -1
                    // in both numeric fields, where the other events post true and 0.
                    super.onFailure(call, e)
                    DownloadLog.logErrorWithCause(
                        e, "备用下载 下载失败"
                    )
                    // On failure the stack trace text is reported in the slot that takes the URL
                    // on success.
                    ApmStatReporter.reportGiftNotDownloaded(e.stackTrace.contentToString(), false, 2)

                    EventBusUtils.post(
                        DownloadCylaRaGiftHandler.Result(
                            "DEFAULT_NET_TAG",
                            false,
                            -1,
                            -1,
                            false,
                            liveRoomGift,
                            false
                        )
                    )
                }

                // The body is empty, so this callback posts no event and reports nothing.
                override fun onFailed() {}
            })
    }
}
