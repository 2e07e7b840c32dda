/*
 * Decides whether a voice-room seat invitation may be shown on the given activity, and shows it
 * through that activity's seat scene. resolveDelayType returns SHOW_DIALOG only when all of these
 * hold: the activity is a CylaRaActivity, the room is not in game-room mode, the activity reports
 * isInit, and the invitation's roomId equals the current room's roomId. Every other case yields
 * DELAY_DIALOG_NO_CACHE. show2 repeats the CylaRaActivity check, so on any other activity it does
 * nothing.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.seat.beinvited.dialog.AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority
import app.log2.AppLog

/**
 * 语音房自动邀请上麦事件
 */
class AutoBeInvitedSeatProcessor(private val data: AudioSeatBeInvitedDialogData) : DialogProcessor() {
    override val tag get() = "语音房自动邀请上麦事件"

    /**
     * NORMAL priority, whereas ManualBeInvitedSeatProcessor uses PRIORITY_BE_INVITED_SEAT for the
     * same data type.
     */
    override val priority get() = ProcessorPriority.PRIORITY_NORMAL

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        return when {
            activity is CylaRaActivity -> {
                // Game-room mode is checked first, so even a matching, initialized room yields
                // DELAY_DIALOG_NO_CACHE while that mode is on.
                if (CylaRaService.isGameRoomMode()) {
                    ProcessDelayType.DELAY_DIALOG_NO_CACHE
                } else {
                    // If getRoomInfo() returns null, the safe call gives null, so the comparison
                    // holds only if data.roomId is also null.
                    if (activity.isInit() && data.roomId == CylaRaService.getRoomInfo()?.roomId) {
                        ProcessDelayType.SHOW_DIALOG
                    } else {
                        AppLog.logRawWithTag("Seat", "[AudioSeatAutoBeInvitedDialogEvent]error, activity.isInit=${activity.isInit()}, data.roomId=${data.roomId}")
                        ProcessDelayType.DELAY_DIALOG_NO_CACHE
                    }
                }
            }

            else -> ProcessDelayType.DELAY_DIALOG_NO_CACHE
        }
    }

    /**
     * Activities that are not CylaRaActivity show nothing here.
     */
    override fun show2(activity: FragmentActivity) {
        if (activity is CylaRaActivity) {
            activity.getSeatScene().showBeInvitedDialog(data)
        }
    }
}
