package com.dalravik.net

import com.braravan.biz_userinfo.mode.LevelInfo
import com.ixsato.api.handler.BaseResult

/**
 * The answer to sending a gift from the backpack: the gift and its receivers, what is left of that
 * backpack item (null when the server sent none), the sender's wealth level when it came along,
 * and the counts sent.
 */
class SendCartGiftResult(
    sender: Any?,
    isSuccess: Boolean,
    errorCode: Int,
    errorMsg: String?,
    giftUsers: List<Long>,
    val giftInfo: GiftInfo,
    giftItem: BackpackItem?,
    levelInfo: LevelInfo?,
    val sendGiftCount: Int = 0,
    val comboCount: Int? = null,
) : BaseResult(sender, isSuccess, errorCode, errorMsg) {
    val receiverUidList: List<Long> = giftUsers
    val cartItem: BackpackItem? = giftItem
    val wealthLevel: LevelInfo? = levelInfo
}
