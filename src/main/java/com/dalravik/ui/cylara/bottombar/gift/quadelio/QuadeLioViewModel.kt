/*
 * Loads the banner for a chosen gift when a Show action arrives, and drops a repeat for the same
 * gift within 300 ms. The panel type picks the request source, and only a successful result is
 * passed on as a GiftBannerAction.Banner.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import app.log3.LiveRoomLog
import com.dalravik.net.GiftInfo
import com.dalravik.net.XenaGiftService
import com.braravan.common.mvi.model.BaseViewModel
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import grpc.goods.`Goods$ReqFrom` as ReqFrom
import mvi.MviAction
import rpcresult.GiftResult

class QuadeLioViewModel : BaseViewModel<QuadeLioUiState>(QuadeLioUiState()) {
    /**
     * Id and time of the last request that got past the repeat check; a dropped repeat changes
     * neither value.
     */
    private var lastGiftId = 0
    private var lastRequestTime = 0L

    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        when (action) {
            is QuadeLioAction.Show -> {
                // Skip a repeated banner load for the same gift within 300 ms
                if (action.giftInfo.id == lastGiftId && System.currentTimeMillis() - lastRequestTime < 300L) {
                    LiveRoomLog.logDebug("获取礼物banner 发现giftID=${lastGiftId},在300毫秒内加载了两次 直接返回")
                    return
                }
                // Example: gift 5 loads at 1000 ms, and a repeat at 1200 ms is dropped. One at
                // 1400 ms still loads, because it is measured from 1000.
                lastRequestTime = System.currentTimeMillis()
                lastGiftId = action.giftInfo.id
                loadGiftBanner(action.giftInfo, action.quadeLioType, action.ownerUid, action.roomId)
            }

            else -> {

            }
        }
    }

    private suspend fun loadGiftBanner(giftInfo: GiftInfo, quadeLioType: QuadeLioType, ownerUid:Long,roomId: Long) {
        // Audio and live rooms get their own sources; every other panel type, OUTSIDE included,
        // asks as private chat.
        val reqFrom = when (quadeLioType) {
            QuadeLioType.AUDIO_ROOM -> ReqFrom.FromRoom
            QuadeLioType.LIVE_ROOM -> ReqFrom.FromLiveRoom
            else -> ReqFrom.FromPrivateChat
        }
        val giftResult =
            XenaGiftService.fetchGiftBanner(giftInfo.id, reqFrom, ownerUid, roomId)
        // Any result other than Success is dropped here with no message, so the banner state stays
        // as it was.
        if(giftResult is GiftResult.Success<*>){
            acceptsMessage(
                GiftBannerAction.Banner(giftInfo, giftResult.data as GetGiftBannerResp)
            )
        }
    }

}
