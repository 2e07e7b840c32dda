/*
 * Shows the daily check-in dialog and keeps only one check-in request active at a time.
 * shouldReplaceOld always returns true. shouldYieldTo lets this instance give way to a newer
 * DailyCheckInProcessor, but only after pushing the newer response into the check-in dialog
 * already on screen, found through DailyCheckInDialog's reference. The dialog is shown only on
 * MainActivity while the application reports it is running in the foreground; in every other case
 * the CACHE delay type is returned.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.rspEntity.GetDailyCheckInRsp
import com.dalravik.ui.dailycheck.DailyCheckInDialog
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.main.ui.MainActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.dalravik.ui.dialog.AudioDialogHelper

internal class DailyCheckInProcessor(private val dailyCheckInRsp: GetDailyCheckInRsp) : DialogProcessor() {
    override val tag get() = "签到活动事件"

    override fun shouldReplaceOld(oldProcessor: DialogProcessor): Boolean {
        return true  // 总是替换旧事件
    }

    /**
     * If the dialog reference is absent or its target has been collected, get() yields null, and
     * this returns false even for a newer check-in processor.
     */
    override fun shouldYieldTo(newProcessor: DialogProcessor): Boolean {
        if (newProcessor is DailyCheckInProcessor) {
            val oldDialog = DailyCheckInDialog.getDialogReference()?.get()
            if (oldDialog != null) {
                oldDialog.updateData(newProcessor.dailyCheckInRsp)
                return true  //复用旧弹窗
            }
        }
        return false
    }

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        return when (activity) {
            is MainActivity -> {
                if (MimiApplication.getInstance().isForeRunning()) {
                    ProcessDelayType.SHOW_DIALOG
                } else {
                    ProcessDelayType.DELAY_DIALOG_CACHE
                }
            }
            else -> {
                ProcessDelayType.DELAY_DIALOG_CACHE
            }
        }
    }

    override fun show2(activity: FragmentActivity) {
        // No activity type check here; any FragmentActivity's fragment manager is used.
        AudioDialogHelper.alertDailyCheckIn(activity.supportFragmentManager, dailyCheckInRsp)
    }
}
