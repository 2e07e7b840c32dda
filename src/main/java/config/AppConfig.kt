package config

import libx.android.common.isConnected

/** App-wide switches read at the points where the app acts on its own. */
object AppConfig {

    /** Logs are uploaded on the app's own initiative only while a network reaches the internet. */
    @JvmStatic
    fun isLogUploadEnabled(): Boolean = isConnected()
}
