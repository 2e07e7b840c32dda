/*
 * Shows the free-seat guide dialog for a given step, only inside CylaRaActivity. The step number
 * picks the dialog content and also labels the tag. shouldReplaceOld and priority set how this
 * processor competes with others.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.seat.CylaRaFreeSeatGuideDialog
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

class FreeSeatGuideProcessor constructor(
    private val step: Int,
) : DialogProcessor() {

    /**
     * Maps step 1 to "1", 5 to "2+3" and 6 to "1+2+3". Every other value gives "error", and that
     * label appears only in the tag.
     */
    private fun describeStep(): String {
        return when (step) {
            1 -> {
                "1"
            }

            5 -> {
                "2+3"
            }

            6 -> {
                "1+2+3"
            }

            else -> {
                "error"
            }
        }
    }

    override val tag: String get() {
        return "自由麦引导事件(${describeStep()})"
    }

    /**
     * Returns true for every old processor, whatever its class.
     */
    override fun shouldReplaceOld(oldProcessor: DialogProcessor): Boolean {
        // 有多个, 只显示最新触发的
        return true
    }

    override val priority: ProcessorPriority get() {
        return ProcessorPriority.PRIORITY_FREE_SEAT_GUIDE
    }

    /**
     * Shown at once in CylaRaActivity with no throttle, and dropped everywhere else.
     */
    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        return when (activity) {
            is CylaRaActivity -> {
                ProcessDelayType.SHOW_DIALOG
            }

            else -> {
                // 不在直播间, 不显示
                ProcessDelayType.DELAY_DIALOG_NO_CACHE
            }
        }
    }

    /**
     * The raw step value, not the describeStep label, is what reaches the dialog.
     */
    override fun show2(activity: FragmentActivity) {
        CylaRaFreeSeatGuideDialog
            .newInstance(step)
            .showWithSimpleName(activity.supportFragmentManager)
    }
}
