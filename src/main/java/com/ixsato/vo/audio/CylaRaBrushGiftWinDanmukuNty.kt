package com.ixsato.vo.audio

import com.dalravik.net.GiftInfo
import com.ixsato.vo.room.RoomUser
import java.io.Serializable

/**
 * One win of a party lucky gift, shown as a barrage: the sender, the gift, how the win is shown,
 * its multiple, and whether the barrage was shown already.
 */
data class CylaRaBrushGiftWinDanmukuNty(
    val user: RoomUser?,
    val giftInfo: GiftInfo?,
    val showType: Int,
    val multiple: Int,
    var isShown: Boolean = false,
) : Serializable
