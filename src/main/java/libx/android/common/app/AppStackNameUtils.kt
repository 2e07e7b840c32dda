package libx.android.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * The app's started activities, newest last; registered by AppInfoInitializer.
 */
object AppStackNameUtils : Application.ActivityLifecycleCallbacks {

    private val stack = ArrayList<WeakReference<Activity>>()
    private var registered = false

    @JvmStatic
    fun register(app: Application) {
        synchronized(this) {
            if (registered) return
            registered = true
        }
        app.registerActivityLifecycleCallbacks(this)
    }

    /** The newest activity that is not finishing, or null. */
    @JvmStatic
    fun getTopActivity(): Activity? {
        synchronized(stack) {
            for (i in stack.indices.reversed()) {
                val activity = stack[i].get()
                if (activity != null && !activity.isFinishing) return activity
            }
        }
        return null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        synchronized(stack) {
            stack.removeAll { it.get() == null || it.get() === activity }
            stack.add(WeakReference(activity))
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // The resumed activity is on top.
        onActivityCreated(activity, null)
    }

    override fun onActivityDestroyed(activity: Activity) {
        synchronized(stack) {
            stack.removeAll { it.get() == null || it.get() === activity }
        }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
