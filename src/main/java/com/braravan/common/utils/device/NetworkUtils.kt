package com.braravan.common.utils.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.braravan.common.app.AppInfoUtils

/**
 * The device's network state, read from the ConnectivityManager.
 */
object NetworkUtils {

    enum class NetworkType { NONE, WIFI, MOBILE, ETHERNET, OTHER }

    private fun capabilities(): NetworkCapabilities? {
        val cm = AppInfoUtils.getAppContext()?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return null
        return try {
            cm.getNetworkCapabilities(cm.activeNetwork)
        } catch (e: Throwable) {
            null
        }
    }

    @JvmStatic
    fun getNetworkType(): NetworkType {
        val caps = capabilities() ?: return NetworkType.NONE
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.MOBILE
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
            else -> NetworkType.OTHER
        }
    }

    /** True when the active network can reach the internet. */
    @JvmStatic
    fun isConnected(): Boolean = capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    @JvmStatic
    fun isNetworkAvailable(): Boolean = isConnected()

    @JvmStatic
    fun isNetworkConnected(): Boolean = isConnected()

    @JvmStatic
    fun isWifi(): Boolean = getNetworkType() == NetworkType.WIFI

    @JvmStatic
    fun isWifiConnected(): Boolean = isWifi() && isConnected()

    /** A one-line description for logs, e.g. "type=WIFI connected=true". */
    @JvmStatic
    fun deviceNetworkInfo(): String = "type=${getNetworkType()} connected=${isConnected()}"
}
