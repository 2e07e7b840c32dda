package libx.android.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Whether the app has a started activity; tells the listeners when the last one stops and when
 * one starts again. Registered by AppInfoInitializer.
 */
object AppForegroundUtils : Application.ActivityLifecycleCallbacks {

    private val listeners = CopyOnWriteArraySet<AppForegroundListener>()
    private var startedCount = 0
    private var registered = false

    @JvmStatic
    fun register(app: Application) {
        synchronized(this) {
            if (registered) return
            registered = true
        }
        app.registerActivityLifecycleCallbacks(this)
    }

    @JvmStatic
    fun isForeRunning(): Boolean = startedCount > 0

    @JvmStatic
    fun registerCallback(listener: AppForegroundListener) {
        listeners.add(listener)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1) listeners.forEach { it.onBackToApp(activity) }
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) startedCount--
        if (startedCount == 0) listeners.forEach { it.onAppToBack(activity) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
