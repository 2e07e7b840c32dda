package sendpic

import com.lanvalix.R
import picconfig.LiveRoomPicConfigHolder

/**
 * The "send picture" tool of the live room's game list: whether pictures may be sent in the current
 * room (the room's picture config) and the tool's icon.
 */
object SendPicConfig {

    fun isSendPicEnabled(): Boolean = LiveRoomPicConfigHolder.getLiveRoomPicConfig().enableImage

    fun getSendPicIconResId(): Int = R.drawable.ic_live_image_pic
}
