/*
 * A mutable holder for one lucky-gift winner: the user, the gift, a multiplier, amounts, a win
 * type and a gift id, all defaulting to null or zero.
 */
package com.ixsato.vo.audio

import com.dalravik.net.GiftInfo
import com.braravan.biz_userinfo.mode.UserInfo

data class CylaRaLuckyGiftWinnerItem(
    @JvmField var userInfo: UserInfo? = null, // 中奖用户
    @JvmField var gift: GiftInfo? = null, // 礼物
    @JvmField var times: Int = 0, // 倍率
    @JvmField var amount: Int = 0,
    @JvmField var winType: Int = 0,  //中奖类型
    @JvmField var jackpotAmount:Int = 0,// 头号玩家倍率
    @JvmField var minPriceLuckyGiftId:Long = 0,// 最低单价幸运礼物id
)
