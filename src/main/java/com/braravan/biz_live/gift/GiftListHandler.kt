/*
 * When a gift list arrives, an anchor's client walks every tab and gift in it and starts a sticker
 * download for each interactive gift's effect; other users' clients do nothing with the list.
 */
package com.braravan.biz_live.gift

import com.dalravik.net.GetGiftListResult
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import com.braravan.biz_live.manager.LiveRoomManager

object GiftListHandler {

    //prefetch interactive gift effects 预下载互动礼物贴片
    private fun preloadInteractiveEffects(event: GetGiftListResult) {
        // Only a result with flag set and at least one tab is walked, so a failed or empty list
        // starts no downloads.
        if (event.flag && !event.giftTabList.isEmpty()) {
            event.giftTabList.forEach { tab ->
                tab.giftInfoList.forEach { giftInfo ->
                    if (giftInfo.isInteractiveGift) {
                        LiveBeautyDownloadManager.downloadGiftSticker(giftInfo.effectFid)
                    }
                }
            }
        }
    }

    fun handleGiftList(result: GetGiftListResult) {
        if (LiveRoomManager.isCurrentUserAnchor()) {
            preloadInteractiveEffects(result)
        }
    }
}
