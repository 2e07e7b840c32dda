/*
 * Receives the upload callbacks for one PublishMomentImage and posts each as a Result carrying the
 * image, fid, uploading flag and progress. Success and failure are also reported to
 * VideoProcessingStats under the image's mediaId.
 */
package com.ixsato.features.moment.publish

import com.dalravik.net.alioss.UploadFileHandler
import com.ixsato.features.moment.data.PublishMomentImage
import com.ixsato.features.moment.publish.video.VideoProcessingStats
import com.braravan.common.net.rpc.base.GrpcBaseResult

class PublishMomentUploadHandler(sender: Any, private val publishMomentImage: PublishMomentImage) :
    UploadFileHandler(sender) {

    override fun onProgress(total: Long, progress: Int) {
        Result(publishMomentImage, "", true, progress).apply {
            // Progress results attach the sender through setError with code 0 and a null message.
            setError(0, null, this@PublishMomentUploadHandler.sender)
        }.post()
    }

    override fun onUploadSuccess(fid: String) {
        VideoProcessingStats.onUploadResult(true, "", publishMomentImage.mediaData.mediaId)
        // On success the result has progress 100, isUploading false and the returned fid.
        Result(publishMomentImage, fid, false, 100).apply {
            setSender(this@PublishMomentUploadHandler.sender)
        }.post()
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoProcessingStats.onUploadResult(false, errorMsg, publishMomentImage.mediaData.mediaId)
        // On failure the result has an empty fid and progress 0, plus the error code and message.
        Result(publishMomentImage, "", false, 0).apply {
            setError(errorCode, errorMsg, this@PublishMomentUploadHandler.sender)
        }.post()
    }

    class Result(
        val publishMomentImage: PublishMomentImage,
        val fid: String, val isUploading:
        Boolean,
        val progress: Int
    ) :
        GrpcBaseResult()
}
