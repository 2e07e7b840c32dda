package com.lanvalix.gim.sdk.im

import android.content.Context
import com.lanvalix.gim.sdk.common.GimContext
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.model.im.GimSdkConfig
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.db.DbManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The SDK's session: the configuration, the signed-in user and the state of the long link, told to
 * every [ConnectionListener]. A login opens the user's IM database. The long link itself (the
 * transport to the service address) is not part of this tree, so a login records the session and
 * reports the link as connecting.
 */
internal object GimManagerImpl : GimManager() {

    private val listeners = CopyOnWriteArrayList<ConnectionListener>()

    @Volatile
    private var config: GimSdkConfig? = null

    /** The configuration given at init; asking before init is a fault of the caller. */
    fun getConfig(): GimSdkConfig = config ?: throw IllegalStateException("GimManager.init has not run")

    @Volatile
    private var userSign: String? = null

    @Volatile
    private var serviceAddress: String? = null

    @Volatile
    var language: String? = null
        private set

    @Volatile
    var locale: String? = null
        private set

    @Volatile
    var pushToken: String? = null
        private set

    /** Lets every message through until the app sets its own filter. */
    override var messageFilter: MessageFilter = object : MessageFilter {
        override fun matches(message: Message?): Boolean = false
    }

    @Volatile
    override var currentUid: String = ""

    @Volatile
    override var isLoggedIn: Boolean = false
        private set

    @Volatile
    override var isConnected: Boolean = false
        private set

    override fun addListener(listener: ConnectionListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    override fun init(context: Context, config: GimSdkConfig) {
        GimContext.applicationContext = context.applicationContext ?: context
        this.config = config
        serviceAddress = config.connConfig.serviceAddrs.firstOrNull()
        GimLog.sso.i("init, app ${config.appInfo.appName} ${config.appInfo.apkVersion}, addr $serviceAddress")
    }

    override fun login(uid: String, userSign: String) {
        currentUid = uid
        this.userSign = userSign
        isLoggedIn = true
        val context = GimContext.applicationContext
        if (context != null && config?.dbConfig?.enableDb != false) {
            DbManager.getInstance().open(context, uid)
        }
        GimLog.sso.i("login uid $uid, addr $serviceAddress")
        listeners.forEach { it.onConnecting() }
    }

    override fun logout(callback: ConnectCallback?) {
        GimLog.sso.i("logout uid $currentUid")
        isLoggedIn = false
        userSign = null
        disconnect()
        ConversationManager.clear()
        DbManager.getInstance().close()
        callback?.onComplete()
    }

    override fun disconnect() {
        isConnected = false
    }

    override fun destroy() {
        disconnect()
        isLoggedIn = false
    }

    override fun setServiceAddress(serviceAddr: String) {
        serviceAddress = serviceAddr
    }

    override suspend fun setLanguage(lang: String?, locale: String?) {
        language = lang
        this.locale = locale
    }

    override suspend fun refreshToken(token: String) {
        pushToken = token
    }

    override suspend fun syncConfig() {
        GimLog.sso.i("sync config, timezone ${java.util.TimeZone.getDefault().id}, lang $language")
    }
}
