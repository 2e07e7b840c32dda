/*
 * Shows the voice room exit dialog at PRIORITY_EXIT_ROOM and hands the user's choice to the given
 * listener. The dialog is shown only on a live CylaRaActivity. It is never cached, so an exit
 * prompt that cannot appear now does not appear later.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.dialog.AudioLiveExitDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

class VoiceRoomExitProcessor constructor(
    private val callback: DialogResultListener
) : DialogProcessor() {

    override val tag: String get() {
        return "语音房退出事件"
    }

    override val priority: ProcessorPriority get() {
        return ProcessorPriority.PRIORITY_EXIT_ROOM
    }

    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        return when (activity) {
            is CylaRaActivity -> {
                // A CylaRaActivity that is finishing or destroyed cannot host the dialog, so the
                // request is not cached.
                if (activity.isFinishing || activity.isDestroyed) {
                    ProcessDelayType.DELAY_DIALOG_NO_CACHE
                } else {
                    ProcessDelayType.SHOW_DIALOG
                }
            }
            else -> {
                // 不在直播间, 不显示
                ProcessDelayType.DELAY_DIALOG_NO_CACHE
            }
        }
    }

    override fun show2(activity: FragmentActivity) {
        // The listener is attached before the dialog is shown.
        AudioLiveExitDialog.newInstance()
            .setCallBack(callback)
            .showWithSimpleName(activity.supportFragmentManager)
    }
}
