package com.ixsato.vo.audio

/*
 * 幸运礼物 提示性文字和礼物id
 * */
data class LuckGiftGuideMsgEntity(
    val text: String,
    val giftId: Int
)
