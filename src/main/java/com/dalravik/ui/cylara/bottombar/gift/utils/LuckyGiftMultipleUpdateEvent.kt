package com.dalravik.ui.cylara.bottombar.gift.utils

import java.io.Serializable

/**
 * 幸运礼物的倍数信息更新事件
 */
data class LuckyGiftMultipleUpdateEvent(
    val multiple: Float
) : Serializable {
}
