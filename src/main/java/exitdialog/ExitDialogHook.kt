package exitdialog

import android.app.Application
import exit.ExitListener
import startup.AppStartupHook

/**
 * Holds the app's exit-confirmation callback. The application sets it before the startup hooks run.
 */
object ExitDialogHook : AppStartupHook {
    var exitCallback: ExitListener? = null
        private set

    fun setExitCallback(listener: ExitListener) {
        exitCallback = listener
    }

    override fun onAppStart(application: Application) {
    }
}
