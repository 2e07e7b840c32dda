package audio.room2

import com.ixsato.vo.room.RoomUser

/**
 * @Description 点赠中奖
 */
data class CylaRaMsgChatScreenBrushGiftWin(
    val sendUserInfo: RoomUser,
    val sendUserName: String,
    val toUserName: String,
    val awardCoin: Long,
    val giftName: String,
    val giftCount: Int,
    val winType: Int
)
