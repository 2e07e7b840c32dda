@file:JvmName("NetStatKt")

package libx.android.common

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The kind of network the device is on. */
enum class NetType {
    NONE,
    WIFI,
    MOBILE,
    OTHER
}

private fun capabilities(): NetworkCapabilities? {
    val context = AppInfoInitializer.appContext() ?: return null
    return try {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        manager?.getNetworkCapabilities(manager.activeNetwork)
    } catch (e: Throwable) {
        CommonLog.e("netStat", e)
        null
    }
}

/** Whether the active network reaches the internet. */
fun isConnected(): Boolean {
    return capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

fun getNetType(): NetType {
    val caps = capabilities() ?: return NetType.NONE
    if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return NetType.NONE
    return when {
        caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetType.WIFI
        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetType.MOBILE
        else -> NetType.OTHER
    }
}
