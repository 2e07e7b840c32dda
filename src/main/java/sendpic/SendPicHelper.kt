package sendpic

import com.lanvalix.R
import room.picvip.PicVipHelper

/**
 * The toolbox's send-picture entry: whether the room lets pictures be sent (the room's
 * picture-message switch) and the entry's icon.
 */
object SendPicHelper {
    val isSendPicEnable: Boolean
        get() = PicVipHelper.isPicMsgSwitch()

    fun getSendPicIconRes(): Int = R.drawable.ic_live_image_pic
}
