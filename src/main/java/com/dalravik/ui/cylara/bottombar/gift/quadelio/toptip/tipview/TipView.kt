/*
 * The contract the processors use on a top-tip view: show a tip, tell whether it may be dismissed
 * after a predecessor, dismiss, report visibility and take a listener.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import app.quadelio.TopTipListener
import com.dalravik.net.GiftInfo
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

interface TipView {
    fun showGiftTip(info: GiftInfo?, category: Int, banner: GetGiftBannerResp)
    fun canProcessAfter(info: GiftInfo?, preProcessor: TipView?): Boolean
    fun dismiss()
    fun isShowing(): Boolean

    fun setTipListener(listener: TopTipListener?)

}
