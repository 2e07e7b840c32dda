package com.dalravik.ui.cylara.bottombar.gift.utils

import java.io.Serializable

/**
 * 幸运礼物的总信息更新事件
 */
data class LuckyGiftTotalInfoUpdateEvent(
    // 总中奖金额
    val xCoin: Long,
    // 总中奖倍数
    val times: Long,
    // 是否显示动画
    val showEffect: Boolean
) : Serializable
