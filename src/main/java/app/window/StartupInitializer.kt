package app.window

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.braravan.common.app.AppInfoUtils
import com.ixsato.common.notify.manager.NotifyChannelManager

/**
 * Prepares, once per process, what the app's notifications need before the first screen posts
 * one: a channel for each channel type. The splash, login and main screens and the account set-up
 * each call it; only the first call does the work.
 */
object StartupInitializer {

    @Volatile
    private var initialized = false

    @JvmStatic
    fun initialize() {
        if (initialized) return
        val context: Context = AppInfoUtils.getAppContext() ?: return
        synchronized(this) {
            if (initialized) return
            NotifyChannelManager.NotifyChannelType.values().forEach {
                NotifyChannelManager.getChannelId(context, it, NotificationManagerCompat.IMPORTANCE_DEFAULT)
            }
            initialized = true
        }
    }

    /** The same as [initialize]. */
    @JvmStatic
    fun init() = initialize()
}
