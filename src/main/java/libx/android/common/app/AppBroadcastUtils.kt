package libx.android.common.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import java.util.concurrent.CopyOnWriteArraySet
import libx.android.common.AppInfoInitializer

/**
 * Hands system broadcasts to the registered listeners by type; type [TYPE_NET_CHANGED] is a
 * change of the network connection.
 */
object AppBroadcastUtils {

    const val TYPE_NET_CHANGED = 5

    private val listeners = CopyOnWriteArraySet<AppBroadcastListener>()
    private var receiver: BroadcastReceiver? = null

    @JvmStatic
    fun registerCallback(listener: AppBroadcastListener) {
        listeners.add(listener)
        ensureReceiver()
    }

    @Suppress("DEPRECATION")
    private fun ensureReceiver() {
        synchronized(this) {
            if (receiver != null) return
            val context = AppInfoInitializer.appContext() ?: return
            val netReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    if (intent?.action == ConnectivityManager.CONNECTIVITY_ACTION) {
                        dispatch(context, TYPE_NET_CHANGED)
                    }
                }
            }
            context.registerReceiver(netReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
            receiver = netReceiver
        }
    }

    private fun dispatch(context: Context, type: Int) {
        listeners.forEach { if (it.types.contains(type)) it.onReceive(context, type) }
    }
}
