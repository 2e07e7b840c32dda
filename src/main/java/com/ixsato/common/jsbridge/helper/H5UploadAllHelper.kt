/*
 * Lets H5 code pick one image or video, uploads it and reports the file id through
 * H5UploadCallback. Construction registers on the event bus, and startUpload opens the picker with
 * pageTag. The H5UploadSelectEvent with that tag starts an image upload, or, on an IO coroutine, a
 * video copy, compression and upload. The upload result with the same tag produces the callback.
 * Success, failure and cancel all end in release.
 */
package com.ixsato.common.jsbridge.helper

import android.text.TextUtils
import app.ralrolix.ErrorToast
import app.file.CacheDirs
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.common.media.MediaFileSaver
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.moment.publish.video.VideoUtil
import com.ixsato.vo.h5.H5UploadImgReceive
import com.ixsato.vo.h5.H5UploadImgResponse
import com.ixsato.vo.h5.H5UploadSelectEvent
import com.squareup.otto.Subscribe
import device.UriUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.ui.dialog.base.BaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.media.album.MediaType
import app.log3.H5Log
import app.fragment.UniqueNameGenerator
import java.io.File

/**
 * 选择图片和视频上传文件
 */
class H5UploadAllHelper(
    private val receive: H5UploadImgReceive,
    private val callback: H5UploadCallback?,
) {
    private var uploadJob: Job? = null
    private var selectEvent: H5UploadSelectEvent? = null
    /**
     * Set by LoadingCancle; while true, both the selection and upload handlers drop events.
     */
    private var loadingCancelled = false

    init {
        EventBusUtils.register(this)
    }

    /**
     * Identifies this helper's picker session and upload; selection events and upload results are
     * matched against it.
     */
    private var pageTag: String = UniqueNameGenerator.generate("H5UploadHelper")

    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Resets all per-upload state and stops bus delivery, so later events no longer reach this
     * helper.
     */
    private fun release() {
        CacheDirs.deleteH5Report()
        EventBusUtils.unregister(this)
        uploadJob?.cancel()
        uploadJob = null
        selectEvent = null
        loadingCancelled = false
    }

    fun startUpload() {
        // Appends the current time on each call, so a generated tag T becomes T12345 for time
        // 12345; a second call would append again rather than replace it.
        pageTag += System.currentTimeMillis()

        val activity = MimiApplication.getInstance().currentActivity
        H5Log.logVerbose("h5_uploadImg activity = " + activity + ", receive = " + receive)
        if (activity != null) {
            ImageActivityStarter.startImageSelect(
                activity,
                13,
                pageTag,
                ImageFilterSourceType.H5_REPORT,
                null,
                false
            )
        } else {
            reportFailure()
        }
    }

    /**
     * Reports failure with an empty id. The type is video only when a selected video was recorded
     * in selectEvent, so before any selection it reads image. It then releases the helper.
     */
    fun reportFailure() {
        callback?.onUploadResult(
            H5UploadImgResponse(
                false,
                "",
                receive.source,
                if (selectEvent?.mediaType == MediaType.VIDEO) "video" else "image"
            )
        )
        release()
    }

    @Subscribe
    fun onApiFileHwUploadSimpleHandlerResult(result: ApiFileHwUploadSimpleHandler.Result) {
        if (loadingCancelled) {
            H5Log.logVerbose("h5_uploadImg:onApiFileHwUploadSimpleHandlerResult:isLoadingCancle")
            return
        }
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        H5Log.logVerbose("h5_uploadImg 上传结果 $result")
        if (result.flag) {
            H5Log.logVerbose("h5_uploadImg - upload oss success, fid:${result.fid}")
            callback?.onUploadResult(
                H5UploadImgResponse(
                    true,
                    result.fid,
                    receive.source,
                    if (selectEvent?.mediaType == MediaType.VIDEO) "video" else "image",
                    selectEvent?.mediaData?.mediaDuration
                )
            )
            CacheDirs.deleteH5Report()
        } else {
            // reportFailure already releases, and the release below runs again on the reset state.
            reportFailure()
            ErrorToast.show(result.errorCode, result.msg)
        }
        // Posted on both outcomes, so the loading shown for the selection is dismissed.
        DismissLoading().post()
        release()
    }

    @Subscribe
    fun onH5UploadSelectEvent(h5UploadSelectEvent: H5UploadSelectEvent) {
        if (loadingCancelled) {
            H5Log.logVerbose("h5_uploadImg:onH5UploadSelectEvent:isLoadingCancle")
            return
        }
        if (!TextUtils.equals(h5UploadSelectEvent.pageTag, pageTag)) {
            H5Log.logVerbose("h5_uploadImg:onH5UploadSelectEvent:!equals")
            return
        }
        val mediaType = h5UploadSelectEvent.mediaType
        val uri = h5UploadSelectEvent.uri
        val filePath = h5UploadSelectEvent.filePath
        val duration = h5UploadSelectEvent.mediaData.mediaDuration
        val mediaSize = h5UploadSelectEvent.mediaData.mediaSize
        H5Log.logVerbose("h5_uploadImg mediaType = : $mediaType" + "uri = $uri" + "filePath = $filePath" + "duration = $duration" + "mediaSize = $mediaSize")
        ShowLoading().post()
        if (h5UploadSelectEvent.mediaType == MediaType.IMAGE) {
            // A content uri is first copied into the crop cache and that copy is uploaded; without
            // a uri, the given filePath is used as is.
            val copyUriFilePath =
                if (h5UploadSelectEvent.uri != null) MediaFileSaver.copyUriToCropCache(h5UploadSelectEvent.uri) else h5UploadSelectEvent.filePath
            // Stored before uploading so the result handler can read the media type and duration.
            selectEvent = h5UploadSelectEvent
            UploadFileHelper.uploadH5Image(pageTag, copyUriFilePath)
            FrescoImageHelper.evictFromMemoryCache(copyUriFilePath)
        } else if (h5UploadSelectEvent.mediaType == MediaType.VIDEO) {
            // Without an application context the handler returns here, after ShowLoading has
            // already been posted.
            val appContext = MimiApplication.getAppContext() ?: return
            uploadJob = scope.launch {
                // The video path comes only from the uri; when the uri is null, copiedFile stays
                // null and the failure branch below runs.
                val copiedFile = if (h5UploadSelectEvent.uri != null) {
                    UriUtils.getFilePathFromUri(appContext, h5UploadSelectEvent.uri)
                } else null
                H5Log.logVerbose("h5_uploadImg:copiedFile:" + copiedFile?.length)
                if (copiedFile == null || copiedFile.isEmpty() || !File(copiedFile).exists()) {
                    H5Log.logVerbose("h5_uploadImg:onH5UploadSelectEvent")
                    DismissLoading().post()
                    reportFailure()
                    return@launch
                }
                VideoUtil.compressVideo(
                    h5UploadSelectEvent.mediaData,
                    copiedFile,
                    h5UploadSelectEvent.mediaData.width,
                    h5UploadSelectEvent.mediaData.height,
                    h5UploadSelectEvent.mediaData.orientation,
                    h5UploadSelectEvent.mediaData.mediaDuration,
                    if (h5UploadSelectEvent.mediaData.mediaSize > 0) h5UploadSelectEvent.mediaData.mediaSize else File(
                        copiedFile
                    ).length(),
                ) { video ->
                    H5Log.logVerbose("h5_uploadImg:compress:" + video)
                    // A null result means compression produced no video; otherwise the compressed
                    // file at videoPath is uploaded under pageTag.
                    if (video == null) {
                        DismissLoading().post()
                        reportFailure()
                    } else {
                        // Set only once a compressed file exists, so a compression failure reports
                        // type image.
                        selectEvent = h5UploadSelectEvent
                        UploadFileHelper.uploadH5Video(pageTag, video.videoPath)
                    }
                }
            }
        }
    }

    @Subscribe
    fun onLoadingCancle(loadingCancle: LoadingCancle) {
        // The flag blocks later selection and upload events. reportFailure then releases the
        // helper, which also resets the flag.
        loadingCancelled = true
        reportFailure()
    }

    companion object {

        /**
         * Marker events posted on the bus for the loading UI; LoadingCancle is received back by
         * this helper.
         */
        class ShowLoading : BaseEvent()

        class DismissLoading : BaseEvent()

        class LoadingCancle : BaseEvent()
    }
}
