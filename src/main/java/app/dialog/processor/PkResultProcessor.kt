/*
 * Shows a PK result as a bottom web dialog for a URL, only while CylaRaActivity is on top, at
 * PRIORITY_PK. There is no throttle and no cache for this dialog.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.dialog.AudioDialogHelper
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

class PkResultProcessor constructor(
    private val url: String?
) : DialogProcessor() {

    override val tag: String get() {
        return "PK结果事件"
    }

    /**
     * Sets where this dialog ranks among the other processors.
     */
    override val priority: ProcessorPriority get() {
        return ProcessorPriority.PRIORITY_PK
    }

    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        // Only CylaRaActivity shows it. Anywhere else it is dropped rather than cached, so it
        // will not appear later.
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
     * The URL is passed through unchanged, including when it is null.
     */
    override fun show2(activity: FragmentActivity) {
        AudioDialogHelper.alertBottomWeb(activity, url)
    }
}
