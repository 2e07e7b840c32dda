package libx.stat.android

import android.app.Application

/**
 * The event statistics set-up: the app id, the host events are reported to and the app's
 * callback.
 */
object LibxStatService {

    @Volatile
    var application: Application? = null
        private set

    @Volatile
    var appId: String = ""
        private set

    @Volatile
    var host: String = ""
        private set

    @Volatile
    var callback: LibxStatCallback? = null
        private set

    @JvmStatic
    fun init(application: Application, appId: String, host: String?, callback: LibxStatCallback) {
        this.application = application
        this.appId = appId
        this.host = host ?: ""
        this.callback = callback
    }
}
