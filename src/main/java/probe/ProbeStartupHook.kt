package probe

import android.app.Application
import android.util.Log
import startup.AppStartupHook

/**
 * Startup hook of the probe (APM) module; it only records that the app started.
 */
object ProbeStartupHook : AppStartupHook {
    override fun onAppStart(application: Application) {
        Log.d("ProbeStartupHook", "onAppStart: ${application.packageName}")
    }
}
