package ludo.baseapp.base.app

import android.app.Application
import android.content.Context

/**
 * The application and build facts that the host hands to the ludo module at start
 * (LudoExposeService.initAppInfo).
 */
object AppContextHolder {

    @JvmStatic
    val instance: AppContextHolder
        get() = this

    private var app: Application? = null
    private var debug = false

    var versionCode: Int = 0
        private set
    var versionName: String = ""
        private set
    var packageName: String = ""
        private set

    /** The application context; read only after the host has handed the application in. */
    @JvmStatic
    val appContext: Context
        get() = app ?: throw IllegalStateException("AppContextHolder: no application set")

    @JvmStatic
    fun init(application: Application, isDebug: Boolean, versionCode: Int, versionName: String, packageName: String) {
        app = application
        debug = isDebug
        this.versionCode = versionCode
        this.versionName = versionName
        this.packageName = packageName
    }

    @JvmStatic
    fun getContext(): Context? = app

    @JvmStatic
    fun getApplication(): Application? = app

    @JvmStatic
    fun application(): Application? = app

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    fun isAppDebug(): Boolean = debug
}
