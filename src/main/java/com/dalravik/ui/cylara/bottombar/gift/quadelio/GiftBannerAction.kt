/*
 * Event pairing a GiftInfo with the GetGiftBannerResp received for it, sent as a LiveEvent.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import app.event.LiveEvent
import com.dalravik.net.GiftInfo
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

sealed class GiftBannerAction : LiveEvent {

    class Banner(
        val giftInfo: GiftInfo,
        val rsp: GetGiftBannerResp,
    ) : GiftBannerAction()
}
