/*
 * Declares the connection and session API: listeners, init, login and logout, connection state,
 * current user id, service address, language, token and config sync. Only this module can subclass
 * it, and both companion accessors return the GimManagerImpl singleton, so Kotlin and Java callers
 * share one object.
 */
package com.lanvalix.gim.sdk.im

import android.content.Context
import android.content.pm.PackageManager
import com.lanvalix.gim.sdk.model.im.GimSdkConfig

abstract class GimManager internal constructor() {

    companion object {
        /**
         * Gives the getter its own JVM name so it does not clash with the getInstance function
         * below.
         */
        @get:JvmName("instanceValue")
        val instance: GimManager
            get() = GimManagerImpl

        @JvmStatic
        fun getInstance(): GimManager = GimManagerImpl
    }

    abstract fun addListener(listener: ConnectionListener)

    abstract fun destroy()

    abstract var messageFilter: MessageFilter

    abstract var currentUid: String

    abstract val isLoggedIn: Boolean

    abstract val isConnected: Boolean

    abstract fun login(uid: String, userSign: String)

    abstract fun logout(callback: ConnectCallback?)

    abstract fun disconnect()

    abstract fun setServiceAddress(serviceAddr: String)

    abstract suspend fun setLanguage(lang: String?, locale: String?)

    abstract suspend fun refreshToken(token: String)

    abstract suspend fun syncConfig()

    @Throws(PackageManager.NameNotFoundException::class)
    abstract fun init(context: Context, config: GimSdkConfig)
}
