/*
 * Queues the rate-app guide dialog through the dialog-processor framework at normal priority. The
 * dialog is shown right away on MainActivity and is otherwise held back with the cache delay type.
 */
package app.dialog

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.dialog.AudioRateAppGuideDialog
import com.ixsato.features.main.ui.MainActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

class RateAppProcessor : DialogProcessor() {
    override val tag get() = "好评弹窗"

    override val priority: ProcessorPriority get() {
        return ProcessorPriority.PRIORITY_NORMAL
    }


    /**
     * Any activity other than MainActivity, including null, yields DELAY_DIALOG_CACHE.
     */
    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?
    ): ProcessDelayType {
        return if (activity is MainActivity) {
            ProcessDelayType.SHOW_DIALOG
        } else {
            ProcessDelayType.DELAY_DIALOG_CACHE
        }
    }


    /**
     * Never asks to replace oldProcessor, whatever its type.
     */
    override fun shouldReplaceOld(oldProcessor: DialogProcessor): Boolean {
        return false
    }

    override fun show2(activity: FragmentActivity) {
        // The fragment tag is the same string as the processor tag.
        AudioRateAppGuideDialog.newInstance().show(activity.supportFragmentManager, "好评弹窗")
    }
}
