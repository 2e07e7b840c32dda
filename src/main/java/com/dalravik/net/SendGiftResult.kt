package com.dalravik.net

import com.braravan.biz_userinfo.mode.LevelInfo
import com.ixsato.api.handler.BaseResult

/**
 * The answer to sending a gift: the gift and its receivers, the sender's coins left and the combo
 * count the server counted (both 0 on failure), and the sender's wealth level when it came along.
 */
class SendGiftResult(
    sender: Any?,
    isSuccess: Boolean,
    errorCode: Int,
    errorMessage: String?,
    gift: GiftInfo,
    receivers: List<Long>,
    val remainCoins: Long,
    val comboCount: Int,
    val wealthLevelInfo: LevelInfo?,
) : BaseResult(sender, isSuccess, errorCode, errorMessage) {
    val targetSendGift: GiftInfo = gift
    val toUidList: List<Long> = receivers
}
