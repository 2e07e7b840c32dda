/*
 * Starts uploads of moment media and keeps a process-wide map of them keyed by mediaId.
 * uploadImage marks an item as uploading, registers it, makes sure a local file copy exists and
 * then passes it to HwUploadFileService. It picks the biz by media type and attaches a
 * PublishMomentUploadHandler, which posts progress and result events. uploadNewMedia skips items
 * that are uploaded or in progress, and uploadVideoImages sends a video's thumbnail and its video
 * file.
 */
package com.ixsato.features.moment.publish

import app.log3.FileUploadLog
import com.dalravik.net.alioss.HwUploadFileService
import com.dalravik.net.alioss.UploadFileBiz
import com.ixsato.common.media.MediaFileSaver
import com.ixsato.features.moment.data.PublishMomentImage
import com.ixsato.features.moment.publish.video.MediaVideoInfo
import com.braravan.biz_userinfo.expose.router.UserInfoService
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

object MomentImageUploader {
    /**
     * Nothing in this object removes entries; a repeated mediaId replaces the earlier entry.
     */
    private val _uploadingImages = mutableMapOf<Long, PublishMomentImage>()

    val uploadingImages: Map<Long, PublishMomentImage>
        get() = _uploadingImages

    fun uploadImage(uploadPublishMomentImage: PublishMomentImage): Boolean {
        // The flag and map entry are set before the file copy. A failed copy returns false and
        // leaves the entry registered with isUploading = false.
        uploadPublishMomentImage.isUploading = true
        _uploadingImages[uploadPublishMomentImage.mediaData.mediaId] = uploadPublishMomentImage

        val thisUser = UserInfoService.getThisUser()

        // 如果localFilePath为空，则需要先拷贝到本地
        if (uploadPublishMomentImage.localFilePath.isBlank()) {
            // A null copy result becomes an empty string, which the next check treats as a
            // failure.
            uploadPublishMomentImage.localFilePath = MediaFileSaver.copyUriToOriginCache(
                uploadPublishMomentImage.mediaData.uri
            ) ?: ""

            if (uploadPublishMomentImage.localFilePath.isBlank()) {
                FileUploadLog.logInfo("动态发布页面 上传动态发布图片 1 localFilePath=${uploadPublishMomentImage.localFilePath};sender=${thisUser.displayName}")
                uploadPublishMomentImage.isUploading = false
                return false
            }
        }

        FileUploadLog.logInfo("动态发布页面 上传动态发布图片 2 localFilePath=${uploadPublishMomentImage.localFilePath};sender=${thisUser.displayName}")

        val handler =
            PublishMomentUploadHandler(thisUser, uploadPublishMomentImage)
        // VIDEO media uses the video biz, and every other media type uses PUBLISH_MOMENT.
        HwUploadFileService.startUpload(
            filePath = uploadPublishMomentImage.localFilePath,
            biz = if (uploadPublishMomentImage.mediaData.mediaType == MediaType.VIDEO) {
                UploadFileBiz.PUBLISH_MOMENT_VIDEO
            } else {
                UploadFileBiz.PUBLISH_MOMENT
            },
            handler = handler
        )

        // true means the upload was started, not that it finished; the outcome comes back through
        // the handler.
        return true
    }

    /**
     * Counts how many items in list started uploading. An item is sent when it has no entry yet,
     * or when its entry has no fid and is not uploading, as after a failed local copy.
     */
    fun uploadNewMedia(list: List<MediaData>): Int {
        var addIndex = 0
        list.forEachIndexed { index, mediaData ->
            val uploadPublishImage = _uploadingImages[mediaData.mediaId]
            if (uploadPublishImage == null || (uploadPublishImage.fid.isBlank() && !uploadPublishImage.isUploading)) {
                // The copy happens here, so uploadImage skips its own copy unless this one
                // returned null.
                val filePath = MediaFileSaver.copyUriToOriginCache(mediaData.uri)
                val pms = PublishMomentImage(mediaData, filePath ?: "", "", index, false, 0)
                if (uploadImage(pms)) {
                    addIndex++
                }
            }
        }

        return addIndex
    }

    /**
     * Starts both uploads on their own and ignores both return values, so a failed thumbnail does
     * not stop the video upload.
     */
    fun uploadVideoImages(mediaVideoInfo: MediaVideoInfo) {
        uploadImage(mediaVideoInfo.toThumbnailImage())
        uploadImage(mediaVideoInfo.toVideoImage())
    }
}
