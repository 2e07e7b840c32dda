/*
 * Shows the voice-room red packet grabbing dialog. resolveDelayType returns SHOW_DIALOG whenever
 * the activity is a CylaRaActivity, with no init or room-id check, and DELAY_DIALOG_CACHE for any
 * other or null activity. show2 passes the activity and the RedpacketInfo straight to
 * PTRoomRedpacketsPlayingDialog.show without checking the activity type itself.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.red.ui.snatch.PTRoomRedpacketsPlayingDialog
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

/**
 * 语音房抢红包事件
 */
class RedpacketEventProcessor(private val oneGrabRedPacket: RedpacketInfo) : DialogProcessor() {
    override val tag get() = "语音房抢红包事件"

    override val priority get() = ProcessorPriority.PRIORITY_ROOM_RED_PACKET

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        return if (activity is CylaRaActivity) {
            ProcessDelayType.SHOW_DIALOG
        } else {
            ProcessDelayType.DELAY_DIALOG_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        // 在语音房活动中直接显示红包弹窗
        PTRoomRedpacketsPlayingDialog.show(activity, oneGrabRedPacket)
    }
}
