package com.ixsato.features.regulation

import android.os.Handler
import android.os.Looper
import app.log3.AppLog
import com.braravan.common.ui.activity.base.BaseActivity
import dialog.DialogHelper
import ui.activity.ActivityDispatcher

/**
 * The regulation warning the server pushes (sys notify "4"): the tip is kept until a screen of
 * the app can show it, then shown once in a dialog.
 */
object RegulationTipHelper {

    @Volatile
    private var pendingTip: String? = null

    /** Keeps the tip and shows it on the current screen, or on the next one that resumes. */
    @JvmStatic
    fun showTip(message: String) {
        pendingTip = message
        Handler(Looper.getMainLooper()).post {
            (ActivityDispatcher.getCurrentActivity() as? BaseActivity)?.checkRegulation("showTip")
        }
    }

    /** Takes the kept tip, so that it is shown only once. */
    internal fun consumeTip(): String? = synchronized(this) {
        pendingTip.also { pendingTip = null }
    }
}

/** Shows the kept regulation tip on this screen, if one is waiting. */
fun BaseActivity.checkRegulation(pageTag: String) {
    if (isFinishing || isDestroyed) return
    val tip = RegulationTipHelper.consumeTip() ?: return
    AppLog.logInfo("$pageTag 显示受限提示")
    DialogHelper.showSimple(this, "", tip, getString(android.R.string.ok), 0)
}
