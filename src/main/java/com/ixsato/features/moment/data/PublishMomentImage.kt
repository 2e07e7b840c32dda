/*
 * Holds one media item picked for a moment being published, along with its upload state, and
 * converts it to and from Gson JSON, returning null rather than throwing on failure.
 */
package com.ixsato.features.moment.data

import com.ixsato.features.moment.publish.video.MediaVideoInfo
import com.braravan.common.utils.GsonProvider
import app.log3.AppLog
import libx.android.media.album.MediaData
import java.io.Serializable

data class PublishMomentImage(
    val mediaData: MediaData,
    var localFilePath: String,
    var fid: String,
    val sort: Int,
    var isUploading: Boolean,
    var progress: Int,
    var mediaVideoInfo: MediaVideoInfo? = null,
) : Serializable {

    /**
     * Any throwable during serialization is logged together with toString() and yields null.
     */
    fun toJson(): String? {
        return try {
            GsonProvider.getGson().toJson(this)
        } catch (throwable: Throwable) {
            AppLog.logError("发布动态页面 toJson(): toString() = $this, throwable = $throwable")
            null
        }
    }

    companion object {
        fun fromJson(json: String?): PublishMomentImage? {
            var throwable: Throwable? = null
            return try {
                if (json == null || json.isBlank())
                    null
                else
                    GsonProvider.getGson().fromJson(json, PublishMomentImage::class.java)
            } catch (t: Throwable) {
                throwable = t
                null
            } ?: run {
                AppLog.logVerbose("发布动态页面 fromJson(): json = $json, throwable = $throwable")
                null
            }
        }
    }
}
