/*
 * Carries the result of a share as an event that can also be serialized. Every field is nullable
 * and defaults to no success, channel 0 and ShareSource.NONE. toJson turns the whole object into
 * text, and toChannelCode maps a SharePlatform to an integer channel code.
 */
package com.braravan.share

import com.braravan.common.ui.dialog.base.BaseEvent
import com.braravan.common.utils.GsonProvider
import com.braravan.share.model.SharePlatform
import com.braravan.share.model.ShareSource
import java.io.Serializable

/**
 * 分享的结果
 */
data class H5ShareResponse(
    val success : Boolean? = false,
    val shareChanel : Int? = 0,
    val source: ShareSource? = ShareSource.NONE
) : BaseEvent(), Serializable {
    fun toJson(): String {
        // Uses the shared Gson from GsonProvider, so any settings on it apply here.
        return GsonProvider.getGson().toJson(this)
    }

    companion object{
        /**
         * Both TikTok platforms map to 8. A null or unlisted platform gives 0, the same as the
         * shareChanel default; for example, null maps to 0.
         */
        fun toChannelCode(sharePlatform: SharePlatform?) :Int{
            return when (sharePlatform) {
                SharePlatform.FACEBOOK -> 1
                SharePlatform.AUDIO_FRIENDS -> 2
                SharePlatform.MORE -> 3
                SharePlatform.COPY_URL -> 4
                SharePlatform.H5_DOWNLOAD -> 5
                SharePlatform.WHATSAPP -> 6
                SharePlatform.SNAP_CHAT -> 7
                SharePlatform.TIKTOK_M, SharePlatform.TIKTOK_T -> 8
                SharePlatform.INSTAGRAM -> 9
                SharePlatform.TELEGRAM -> 10
                else -> {
                    0
                }
            }
        }
    }
}
