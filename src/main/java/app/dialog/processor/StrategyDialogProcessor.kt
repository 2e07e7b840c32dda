/*
 * Decides when a dialog built from a URL, an id and a function type may be shown, and shows it.
 * resolveDelayType combines the noPreloadOrLoaded flag with canShowDialog to pick a
 * ProcessDelayType. When the flag is cleared, it also asks PreWebViewManager to prepare a web view
 * for the same three values. show2 builds a StrategyDialog from those values and shows it on the
 * activity's supportFragmentManager.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.cylara.dialog.StrategyDialog
import com.dalravik.utils.PreWebViewManager
import com.ixsato.features.application.MimiApplication
import com.landevan.features.splash.LoadActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority
import app.log3.AppLog

class StrategyDialogProcessor(
    private val url: String?,
    private val id: Long?,
    private val funcType: Int?,
    private val noPreloadOrLoaded: Boolean = true
) : DialogProcessor() {

    override val tag: String get() {
        return "策略H5"
    }

    override val priority: ProcessorPriority get() {
        return ProcessorPriority.PRIORITY_NORMAL
    }

    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        AppLog.logInfo("StrategyDialogEvent:noPreloadOrLoaded${noPreloadOrLoaded}")
        return when {
            // The order of branches matters: with the flag true but the activity a LoadActivity,
            // or no user logged in, neither of the first two branches matches, so the result is
            // DELAY_DIALOG_CACHE.
            canShowDialog(activity) && noPreloadOrLoaded -> ProcessDelayType.SHOW_DIALOG
            // Matches whenever the flag is false, whatever the activity is, so preparation is
            // requested on every such call.
            noPreloadOrLoaded.not() -> {
                PreWebViewManager.prepareWebView(url, id, funcType)
                ProcessDelayType.DELAY_DIALOG_NO_CACHE
            }
            else -> {
                ProcessDelayType.DELAY_DIALOG_CACHE
            }
        }
    }

    override fun show2(activity: FragmentActivity) {
        AppLog.logInfo("StrategyDialogEvent = showDialog")
        StrategyDialog.newInstance(url, id, funcType).showWithSimpleName(activity.supportFragmentManager)
    }

    /**
     * All three conditions must hold: a null activity or a plain Activity fails the type check
     * before the login state is read.
     */
    private fun canShowDialog(activity: Activity?): Boolean {
        return activity is FragmentActivity && MimiApplication.getInstance().isLoggedIn() && activity !is LoadActivity
    }
}
