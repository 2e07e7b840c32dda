package com.lanvalix.gim.sdk.im

import android.content.Context
import com.lanvalix.corelib.mnet.ConnectionsManager
import com.lanvalix.corelib.mnet.MNetConnectionCloseReason
import com.lanvalix.gim.sdk.api.http.GimHttpClient
import com.lanvalix.gim.sdk.api.ApiResult
import com.lanvalix.gim.sdk.common.GimContext
import com.lanvalix.gim.sdk.common.ImScope
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.dispatcher.ImDataDispatcher
import com.lanvalix.gim.sdk.model.im.GimSdkConfig
import com.lanvalix.gim.sdk.sso.HandshakeReq
import com.lanvalix.gim.sdk.sso.SsoClient
import com.lanvalix.gim.sdk.sso.SsoCmd
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.db.DbManager
import com.lanvalix.gim.sdk.tracker.EventTracker
import com.lanvalix.gim.sdk.tracker.TrackerKeys
import im.sso.`PbImClient$S2CHandshakeRsp` as S2CHandshakeRsp
import im.sso.`PbImClient$S2CHeartbeatRsp` as S2CHeartbeatRsp
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The SDK's session: the configuration, the signed-in user and the state of the long link, told to
 * every [ConnectionListener]. A login opens the user's IM database, then opens the long link: the
 * service address (an HTTP address) gives the sso server's address, the link connects to it and
 * logs in with a handshake (uid and tcp token); once the server accepts it, the link is connected
 * and logged in, keeps itself up with heartbeats, and hands what the server pushes to
 * [ImDataDispatcher]. A lost link is opened again until logout; the server's kick-off ends it.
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
    private var linkJob: Job? = null

    private val linkLock = Mutex()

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
        ImDataDispatcher.setListener(object : CompletionCallback {
            override fun onComplete() = kickedOff()
        })
        GimLog.sso.i("init, app ${config.appInfo.appName} ${config.appInfo.apkVersion}, addr $serviceAddress")
    }

    override fun login(uid: String, userSign: String) {
        currentUid = uid
        this.userSign = userSign
        val context = GimContext.applicationContext
        if (context != null && config?.dbConfig?.enableDb != false) {
            DbManager.getInstance().open(context, uid)
        }
        GimLog.sso.i("login uid $uid, addr $serviceAddress")
        listeners.forEach { it.onConnecting() }
        linkJob?.cancel()
        linkJob = ImScope.launch {
            // One login at a time opens the link: a later one waits until the earlier, cancelled, lets go.
            linkLock.withLock { keepLinked(uid, userSign) }
        }
    }

    /**
     * Opens the link and keeps it open: a link that could not be opened, or that was lost, is
     * opened again after a wait that doubles from [RECONNECT_MIN_MS] up to [RECONNECT_MAX_MS]; a
     * login that the server refuses is not tried again.
     */
    private suspend fun keepLinked(uid: String, userSign: String) {
        var wait = RECONNECT_MIN_MS
        while (true) {
            val code = openLink(uid, userSign)
            if (code == 0) {
                wait = RECONNECT_MIN_MS
                keepAlive()
            } else if (code != null) {
                return
            }
            delay(wait)
            wait = minOf(wait * 2, RECONNECT_MAX_MS)
        }
    }

    /**
     * Fetches the sso address, connects and shakes hands: the handshake's result (0 when the
     * server took the login), or null when the server could not be reached.
     */
    private suspend fun openLink(uid: String, userSign: String): Int? {
        val addr = serviceAddress?.let { fetchSsoAddress(it) }
        val client = SsoClient.instance
        if (addr == null || !client.connect(addr.first, addr.second)) {
            listeners.forEach { it.onConnectFailed(MNetConnectionCloseReason.ConnectFailed.code) }
            return null
        }
        ConnectionsManager.getInstance().setPushListener { cmd, data ->
            ImScope.launch { ImDataDispatcher.dispatchSsoReceivedData(cmd, data) }
        }
        val appInfo = getConfig().appInfo
        val req = HandshakeReq(uid, userSign, appInfo.appName, appInfo.apkVersion)
        val rsp = client.request(SsoCmd.HANDSHAKE, req.toByteArray())
        val code = if (rsp is ApiResult.Success) S2CHandshakeRsp.parseFrom(rsp.data).rspHead.resultCode else null
        EventTracker.postEvent(TrackerKeys.HANDSHAKE, mapOf(TrackerKeys.uid to uid, TrackerKeys.result to (code ?: (rsp as ApiResult.ApiError).code)))
        GimLog.sso.i("handshake uid $uid, result $code")
        if (code != 0) {
            client.disconnect()
            listeners.forEach { it.onConnectFailed(code ?: MNetConnectionCloseReason.ClosedByServer.code) }
            return code
        }
        isConnected = true
        isLoggedIn = true
        listeners.forEach { it.onConnected() }
        return 0
    }

    /**
     * Beats the heart every [HEARTBEAT_INTERVAL_MS] while the link is up; each answer gives the
     * server's time. A lost link (looked for each [LINK_CHECK_MS]) is told.
     */
    private suspend fun keepAlive() {
        val client = SsoClient.instance
        var sinceBeat = 0L
        while (currentCoroutineContext().isActive && client.isConnected) {
            delay(LINK_CHECK_MS)
            sinceBeat += LINK_CHECK_MS
            if (sinceBeat < HEARTBEAT_INTERVAL_MS) continue
            sinceBeat = 0L
            val beat = client.request(SsoCmd.HEARTBEAT, ByteArray(0))
            if (beat is ApiResult.Success) {
                client.updateServerTime(S2CHeartbeatRsp.parseFrom(beat.data).timestamp)
            }
        }
        if (currentCoroutineContext().isActive) {
            isConnected = false
            isLoggedIn = false
            listeners.forEach { it.onConnectFailed(MNetConnectionCloseReason.ClosedByServer.code) }
        }
    }

    /** GETs the service address; its JSON answer lists the sso servers as "host:port" in "addrs". */
    private fun fetchSsoAddress(serviceAddr: String): Pair<String, Int>? = try {
        GimHttpClient.SHARED.client().newCall(Request.Builder().url(serviceAddr).get().build()).execute().use { rsp ->
            val first = JSONObject(rsp.body?.string().orEmpty()).getJSONArray("addrs").getString(0)
            first.substringBeforeLast(':') to first.substringAfterLast(':').toInt()
        }
    } catch (e: Exception) {
        GimLog.sso.e("fetch sso address from $serviceAddr failed: $e")
        null
    }

    /** The server's kick-off push (the user logged in elsewhere): the link closes for good and the app is told. */
    private fun kickedOff() {
        GimLog.sso.i("kicked off, uid $currentUid")
        disconnect()
        isLoggedIn = false
        listeners.forEach { it.onKickOff() }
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
        linkJob?.cancel()
        SsoClient.instance.disconnect()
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

    private const val HEARTBEAT_INTERVAL_MS = 30_000L
    private const val LINK_CHECK_MS = 1_000L
    private const val RECONNECT_MIN_MS = 1_000L
    private const val RECONNECT_MAX_MS = 60_000L

    override suspend fun syncConfig() {
        GimLog.sso.i("sync config, timezone ${java.util.TimeZone.getDefault().id}, lang $language")
    }
}
