package com.braravan.biz_live.privatelink.viewmodel

import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.common.mvi.util.UIState

class PrivateLinkModel {

    /**
     * What the private call screens show: the peer, the payer, the peer's stream and the running
     * texts (duration, cost, income, balance).
     */
    data class PrivateLinkState(
        // 付费方uid
        val uid: Long = 0,
        // 对方的资料
        val userAvatarInfo: LinkMviModel.UserAvatarInfo = LinkMviModel.UserAvatarInfo(),
        // 对方的流id
        val streamId: String = "",
        // 背景图
        val bgFid: String = "",
        // 通话时长
        val durationText: String = "",
        // 付费方的花费
        val costText: String = "",
        // 收入
        val incomeText: String = "",
        // 余额
        val balanceText: String = "",
        // 余额不足
        val isNoCoin: Boolean = false,
    ) : UIState
}
