package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo

/**
 * A gift sent in the room: who sent it, to whom, which gift and how many.
 */
data class GameMsgGift(
    override val userInfo: LiveUserInfo?,
    val receivers: List<LiveUserInfo>?,
    val giftInfo: GameGiftInfo?,
    val count: Int,
    val isAll: Boolean,
) : GameMsgEntity(userInfo = userInfo)

/**
 * The gift of a [GameMsgGift]: its id and the fid of its cover image.
 */
data class GameGiftInfo(
    val giftId: Long,
    val giftCover: String?,
)
