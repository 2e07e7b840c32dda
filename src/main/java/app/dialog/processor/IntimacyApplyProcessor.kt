/*
 * Shows a relationship application dialog when the app is in the foreground on a FragmentActivity
 * and the application has not expired. In that state, resolveDelayType also calls
 * ApiGrpcFollowService.getUnreadMsgCount() before checking the deadline. Expired applications get
 * DELAY_DIALOG_NO_CACHE; background states or non-FragmentActivity screens get DELAY_DIALOG_CACHE.
 * show2 builds IntimacyApplyDialog from the same notification data.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.ApiGrpcFollowService
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.cp.data.IntimacyApplyNtfData
import com.ixsato.features.cp.ui.dialog.IntimacyApplyDialog
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import app.log3.AppLog

internal class IntimacyApplyProcessor(private val nty: IntimacyApplyNtfData)  : DialogProcessor() {
    override val tag get() = "收到关系申请事件"

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        return when {
            activity is FragmentActivity && MimiApplication.getInstance().isForeRunning() -> {
                ApiGrpcFollowService.getUnreadMsgCount()
                // The deadline is in seconds and is scaled to milliseconds. For example, a
                // deadline of 1000 becomes 1000000 ms. Because of <=, an application expiring
                // exactly now already counts as expired.
                if (nty.deadline * 1000 <= System.currentTimeMillis()) {
                    AppLog.logDebug("ReceivedIntimacyApplyEvent:过期了:nty.deadline = ${nty.deadline}")
                    ProcessDelayType.DELAY_DIALOG_NO_CACHE
                } else {
                    ProcessDelayType.SHOW_DIALOG
                }
            }
            else -> {
                ProcessDelayType.DELAY_DIALOG_CACHE
            }
        }
    }

    override fun show2(activity: FragmentActivity) {
        IntimacyApplyDialog.newInstance(nty).showWithSimpleName(activity.supportFragmentManager)
    }
}
