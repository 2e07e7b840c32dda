/*
 * Gates a follow-guide dialog for one uid and shows it with the caller's action callback.
 * resolveDelayType refuses the dialog outright for uid 0 or while the gift guide is showing. It
 * shows the dialog only in CylaRaActivity, subject to a 1000 ms throttle on the file-level
 * lastShowTime. It caches the dialog when no MDBaseActivity is on top and does not cache it on any
 * other screen.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.log3.AppLog
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.dialog.CylaRaFollowGuideDialog
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType

// Time of the last shown dialog, used to throttle dialogs shown in quick succession
private var lastShowTime = 0L

class FollowGuideProcessor constructor(
    private val uid: Long,
    private val callback: CylaRaFollowGuideDialog.ActionCallback
) : DialogProcessor() {

    private val className = FollowGuideProcessor::class.java.name

    override val tag: String get() {
        return "引导关注主播事件"
    }

    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        // A uid of 0 never reaches the activity checks.
        if (uid == 0L) {
            return ProcessDelayType.DELAY_DIALOG_NO_CACHE
        }
        if (QuadeLio.isGuideShowing()) {
            return ProcessDelayType.DELAY_DIALOG_NO_CACHE
        }
        // Activities that are not MDBaseActivity become null here and are cached rather than
        // refused.
        return when (val a = activity as? MDBaseActivity) {
            is CylaRaActivity -> {
                val currentTime = System.currentTimeMillis()
                val timeDiff = currentTime - lastShowTime
                // Example: a show at 5000 ms followed by a check at 5800 ms gives 800, under 1000,
                // so the dialog is cached. lastShowTime changes only on SHOW_DIALOG.
                if (timeDiff < 1000) {
                    AppLog.logVerbose("$className 弹窗 时间间隔短，缓存起来 fromTag=$fromTag ")
                    return ProcessDelayType.DELAY_DIALOG_CACHE
                }
                AppLog.logVerbose("$className process:$fromTag,${a.javaClass.name}")
                lastShowTime = currentTime
                ProcessDelayType.SHOW_DIALOG
            }

            null -> {
                AppLog.logVerbose("$className top activity is null:$fromTag")
                ProcessDelayType.DELAY_DIALOG_CACHE
            }

            else -> {
                ProcessDelayType.DELAY_DIALOG_NO_CACHE
            }
        }
    }

    override fun show2(activity: FragmentActivity) {
        // The callback is attached before the dialog is shown.
        CylaRaFollowGuideDialog(activity, uid).apply {
            setActionCallback(callback)
            showWithSimpleName(activity.supportFragmentManager)
        }
    }
}
