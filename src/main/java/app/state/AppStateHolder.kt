package app.state

import android.app.Application
import com.braravan.common.app.AppInfoUtils
import com.ixsato.features.application.BaseApplication

/**
 * The app's present state: its process name and whether an activity of it is started. Null
 * before the application is set up.
 */
object AppStateHolder {
    class State(val label: String?, val isForeground: Boolean)

    fun get(): State? {
        val app = AppInfoUtils.getAppContext() as? BaseApplication ?: return null
        return State(Application.getProcessName(), app.isForeRunning())
    }
}
