/*
 * Handles a manual seat invitation in the voice room, like the automatic variant but with
 * PRIORITY_BE_INVITED_SEAT and no game-room-mode check. resolveDelayType returns SHOW_DIALOG only
 * for an initialized CylaRaActivity whose current room matches the invitation's roomId. Any
 * mismatch is logged under the "Seat" tag and, like every non-room activity, gets
 * DELAY_DIALOG_NO_CACHE.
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
 * 语音房手动邀请上麦事件
 */
class ManualBeInvitedSeatProcessor(private val data: AudioSeatBeInvitedDialogData) : DialogProcessor() {
    override val tag get() = "语音房手动邀请上麦事件"

    override val priority get() = ProcessorPriority.PRIORITY_BE_INVITED_SEAT

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        return when {
            activity is CylaRaActivity -> {
                // When getRoomInfo() returns null, the comparison is against null, so a non-null
                // roomId falls to the error branch.
                if (activity.isInit() && data.roomId == CylaRaService.getRoomInfo()?.roomId) {
                    ProcessDelayType.SHOW_DIALOG
                } else {
                    AppLog.logRawWithTag("Seat", "[AudioSeatBeInvitedDialogEvent]error, activity.isInit=${activity.isInit()}, data.roomId=${data.roomId}")
                    ProcessDelayType.DELAY_DIALOG_NO_CACHE
                }
            }

            else -> ProcessDelayType.DELAY_DIALOG_NO_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        // This type check keeps show2 a no-op on any activity other than the voice room.
        if (activity is CylaRaActivity) {
            activity.getSeatScene().showBeInvitedDialog(data)
        }
    }
}
