/*
 * Reacts to a single sign-on event at PRIORITY_SSO by sending the user to the login screen.
 * resolveDelayType logs and returns DELAY_DIALOG_CACHE when there is no FragmentActivity,
 * DELAY_DIALOG_NO_CACHE when LoginActivity or AlertDialogSsoActivity is already on top, and
 * SHOW_DIALOG otherwise. show2 ignores its activity and calls startSinglePointLogin, which
 * launches from the app context; its returned Result is discarded here.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ixsato.common.dialog.extend.AlertDialogSsoActivity
import com.ixsato.features.sso.SinglePointInfo
import com.landevan.features.login.ui.LoginActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority
import app.log3.AppLog

class SingleSignOnProcessor(private val content: SinglePointInfo) : DialogProcessor() {
    /**
     * The fully qualified class name, used only as a prefix in the log lines below.
     */
    private val className = SingleSignOnProcessor::class.java.name

    override val tag get() = "单点登录事件"

    override val priority get() = ProcessorPriority.PRIORITY_SSO

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        val fragmentActivity = activity as? FragmentActivity
        return if (fragmentActivity == null) {
            AppLog.logDebug("$className top activity is null:$fromTag,$content")
            ProcessDelayType.DELAY_DIALOG_CACHE
        } else if (fragmentActivity is LoginActivity || fragmentActivity is AlertDialogSsoActivity) {
            AppLog.logWarn("$className 在登录页或单点登录页收到SsoEvent, fromTag:$fromTag")
            ProcessDelayType.DELAY_DIALOG_NO_CACHE
        } else {
            AppLog.logDebug("$className process:$fromTag,${fragmentActivity.javaClass.name},$content")
            ProcessDelayType.SHOW_DIALOG
        }
    }

    override fun show2(activity: FragmentActivity) {
        startSinglePointLogin(content)
    }

}
