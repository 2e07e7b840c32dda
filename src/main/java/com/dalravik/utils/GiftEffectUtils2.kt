/*
 * Decides whether a gift's effect animation can play now or must be downloaded first. Null gifts
 * and gifts not flagged as effect gifts get an empty EffectAnimStatus. Otherwise the effect file
 * path is parsed, and if the result is not ready, a preload is started through EffectResService
 * while the unready status is returned.
 */
package com.dalravik.utils

import com.dalravik.net.GiftInfo
import com.ixsato.common.download.EffectResService
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.net.download.DownloadManager
import com.braravan.common.utils.booleanOrDefault
import app.log3.LiveRoomLog
import effectanim.EffectAnimStatus

object GiftEffectUtils2 {

    /**
     * 礼物特效准备下载
     */
    @JvmStatic
    fun prepareGiftEffect(
        giftInfo: GiftInfo?,
        callback: DownloadManager.DownloadTaskListener? = null,
        isSendGiftEffectInLiveRoom: Boolean = false,
    ): EffectAnimStatus {
        if (giftInfo == null) {
            LiveRoomLog.logDebug("giftInfo==null")
            return EffectAnimStatus()
        }

        if (!giftInfo.isEffectGift.booleanOrDefault()) {
            LiveRoomLog.logDebug("非特效礼物 不下载")
            return EffectAnimStatus()
        }

        val effectStatus = GiftEffectUtils.parseGiftEffect(giftInfo.effectFilePath, isSendGiftEffectInLiveRoom)
        // A ready status returns at once, so no download is queued for an effect that already
        // parses as ready.
        if (effectStatus.isReady()) return effectStatus

        LiveRoomLog.logDebug("准备下载 礼物 effectFid=${giftInfo.effectFid} name=${giftInfo.name}")
        ResDownloadManager.getInstance()
            .getService(EffectResService::class.java)
            .preloadGift(giftInfo, callback)
        // The caller gets the not-ready status; any callback passed in is handed to preloadGift.
        return effectStatus
    }
}
