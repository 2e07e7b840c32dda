/*
 * Shows the welcome package dialog built from a WelcomePackageWindow notification.
 * resolveDelayType returns SHOW_DIALOG only when the activity is a FragmentActivity and
 * MimiApplication reports it is running in the foreground. A null or other activity, or a
 * background app, gets DELAY_DIALOG_CACHE. show2 passes the activity's supportFragmentManager and
 * the notification to WelcomePackageDialog.show.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.welcome.WelcomePackageDialog
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import grpc.reward.`Reward$WelcomePackageWindow` as WelcomePackageWindow

class WelcomePackageProcessor(private val nty: WelcomePackageWindow) : DialogProcessor() {
    override val tag get() = "收到欢迎礼包事件"

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        return when {
            activity is FragmentActivity && MimiApplication.getInstance().isForeRunning() -> {
                ProcessDelayType.SHOW_DIALOG
            }

            else -> {
                ProcessDelayType.DELAY_DIALOG_CACHE
            }
        }
    }

    override fun show2(activity: FragmentActivity) {
        WelcomePackageDialog.show(activity.supportFragmentManager, nty)
    }

}
