/*
 * Wraps the GimManager SDK singleton to run the app's long-lived IM connection. init configures
 * logging, event tracking, the SDK itself, custom message element types, the connection listener
 * and the dispatchers, in that order. SDK connection callbacks reach ConnectionListener, which
 * turns each into an IMConnectionStatus; emitConnectionStatus publishes it through a
 * single-threaded scope into a state flow and then notifies other modules. Tracker events go to
 * TrackerEventListener for stat reporting. Login, logout, reconnect and the token, timezone and
 * language updates forward to GimManager.instance, several of them on IO coroutines, and
 * SayHiSessionChecker is installed as the SDK's message filter.
 */
package com.landevan.im.core

import android.content.Context
import app.apm.ApmStatReporter
import chat.MsgUidResolver
import app.file.CacheDirs
import app.hosts.HostConfig
import app.httpdns.HttpDnsSwitches
import app.log3.FileUploadLog
import app.log3.MessageLog
import app.net.request.ConnectionUtil
import session.LoginSession
import app.sso.SinglePointDispatcher
import com.dalravik.utils.LudoManager
import com.ixsato.common.utils.LogUploadManager
import com.ixsato.features.sso.SinglePointReasonType
import com.ixsato.features.test.NetDiagnosisHelper
import com.ixsato.net.rpc.TokenRefresher
import com.landevan.features.chat.model.MainChatContentType
import com.landevan.im.dispatcher.DispatcherHub
import com.landevan.im.element.ChatCommonCardAvatarElement
import com.landevan.im.element.ChatCommonCardElement
import com.landevan.im.element.ChatHtmlTipElement
import com.landevan.im.element.ChatLudoInviteElement
import com.landevan.im.element.ChatNewFriendTipElement
import com.landevan.im.element.ChatNoticeElement
import com.landevan.im.element.ChatOfficeCardElement
import com.landevan.im.element.ChatOfficeImgElement
import com.landevan.im.element.ChatPrivateSendGiftElement
import com.landevan.im.element.ChatRedEnvelopeElement
import com.landevan.im.element.ChatShareCommonCardElement
import com.landevan.im.element.ChatSysPushElement
import com.landevan.im.element.ChatTipElement
import com.lanvalix.corelib.mnet.ConnectionStatus
import com.lanvalix.corelib.mnet.ConnectionsManager
import com.lanvalix.corelib.utils.MNetUtils
import com.lanvalix.gim.sdk.api.http.GimHttpClient
import com.lanvalix.gim.sdk.common.log.ImLogger
import com.lanvalix.gim.sdk.im.ConnectCallback
import com.lanvalix.gim.sdk.im.ConnectionListener as GimConnectionListener
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.im.MessageFilter
import com.lanvalix.gim.sdk.model.im.GimAppInfo
import com.lanvalix.gim.sdk.model.im.GimConnConfig
import com.lanvalix.gim.sdk.model.im.GimDbConfig
import com.lanvalix.gim.sdk.model.im.GimMessageConfig
import com.lanvalix.gim.sdk.model.im.GimSdkConfig
import com.lanvalix.gim.sdk.model.im.LogConfig
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.createBy
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.tracker.EventCallback
import com.lanvalix.gim.sdk.tracker.EventTracker
import com.lanvalix.gim.sdk.tracker.TrackerKeys
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.DefaultStatReporter
import com.braravan.common.app.AppInfoUtils
import app.log3.AppLog
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.net.http.dns.HttpDnsResolver
import com.braravan.common.utils.ClickThrottle
import grpc.im.Im
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import libx.apm.stat.LibxApmStatService

object IMManager {

    /**
     * Starts as INIT and is written only by emitConnectionStatus, so it always holds the most
     * recent status that has been processed.
     */
    private val mutableConnectionStatus = MutableStateFlow(IMConnectionStatus.INIT)
    /**
     * Read-only view, read through getConnectionStatus.
     */
    private val connectionStatusFlow = mutableConnectionStatus as StateFlow<IMConnectionStatus>

    /**
     * Single-threaded scope so status changes are delivered in the order they arrive.
     */
    private val connectionStatusScope = CoroutineScope(Executors.newSingleThreadExecutor().asCoroutineDispatcher())

    /**
     * 获取长连接配置
     */
    private fun getServerUrl(): String {
        // One URL serves both the initial connConfig and setServiceAddress, and reconnect and
        // fetchSsoAddress recompute it, so they pick up whatever host HostConfig currently
        // returns.
        return "${HostConfig.getImHost()}?appid=xparty"
    }

    /**
     * Disconnects the SDK before adding the listener, and a new ConnectionListener instance is
     * added on every call.
     */
    private fun registerConnectionListener() {
        GimManager.instance.disconnect()
        GimManager.instance.addListener(ConnectionListener())
    }

    /**
     * All work for one status runs in sequence on the single-thread scope, and the flow is updated
     * before Ludo and the broadcast are notified. A receiver that calls getConnectionStatus on
     * IM_CONNECTION_CHANGED therefore sees the new value.
     */
    private fun emitConnectionStatus(status: IMConnectionStatus) {
        connectionStatusScope.launch {
            MessageLog.logDebug("im链接状态域名 im connection status change, new status: $status")
            mutableConnectionStatus.emit(status)
            LudoManager.onConnectionStatusChanged(status)
            MsgBroadcastManager.getInstance().post(
                MsgBroadcastManager.IM_CONNECTION_CHANGED
            )
            // A log upload starts only when ConnectionUtil reports a connection and
            // ClickThrottle.isWithinDelay returns false for the "im链接" key with a 5000 ms window.
            if (ConnectionUtil.isConnected2()) {
                if (!ClickThrottle.isWithinDelay("im链接", 5000L)) {
                    FileUploadLog.logDebug("im连接后 检查是否需要上传日志")
                    LogUploadManager.startUpload("im链接")
                }
            }
        }
    }

    /**
     * Exposed as a static method for Java callers. The result comes from the SDK's isLoggedIn, not
     * from the status flow, and the log line also reads getNetConnectionStatus.
     */
    @JvmStatic
    fun isLongConnected(source: String): Boolean {
        val connected = GimManager.instance.isLoggedIn
        MessageLog.logInfo("当前长链状态 connected=$connected source=$source connectionStatus=${getNetConnectionStatus()}")
        return connected
    }

    class ConnectionListener : GimConnectionListener() {
        /**
         * The reason code is only logged. The network diagnosis runs only when the device reports
         * an available network.
         */
        override fun onConnectFailed(reason: Int) {
            MessageLog.logError("Im 链接失败 reason=$reason")
            emitConnectionStatus(IMConnectionStatus.CONNECT_FAIL)
            if (MNetUtils.isNetworkAvailable(AppInfoUtils.getAppContext())) {
                NetDiagnosisHelper.checkNetState("Im 链接失败")
            }
        }

        override fun onConnected() {
            emitConnectionStatus(IMConnectionStatus.CONNECTED)
        }

        override fun onConnecting() {
            emitConnectionStatus(IMConnectionStatus.CONNECTING)
        }

        /**
         * Single-point dispatch happens before KICK_OFF is emitted, so the other-device login
         * handling is started first.
         */
        override fun onKickOff() {
            MessageLog.logInfo("收到Im被踢登录通知 onKickOff")
            SinglePointDispatcher.dispatch(System.currentTimeMillis(), SinglePointReasonType.LOGIN_IN_OTHER_DEVICE, content = "收到Im被踢登录通知")
            emitConnectionStatus(IMConnectionStatus.KICK_OFF)
        }

        /**
         * Resets the SDK's currentUid from the login session and starts a token refresh before
         * TOKEN_EXPIRE is emitted.
         */
        override fun onUserSignExpired() {
            MessageLog.logInfo("收到用户token过期通知 onUserSignExpired")
            GimManager.instance.currentUid = LoginSession.getUid().toString()
            renewToken()
            emitConnectionStatus(IMConnectionStatus.TOKEN_EXPIRE)
        }

    }

    /**
     * The IM logger is initialised first, and the SDK is initialised before element types, the
     * listener and the dispatchers are registered.
     */
    private fun initInternal(context: Context) {
        initLog(context)
        registerTracker()
        AppLog.init(context, CacheDirs.getLogCacheDir())
        initConnection(context)
        registerMessageElements()
        registerConnectionListener()
        DispatcherHub.registerListeners()
    }

    private fun initLog(context: Context) {
        ImLogger.init(context, LogConfig(cacheDir = CacheDirs.getLogCacheDir()))
    }

    private fun initConnection(context: Context) {
        MessageLog.logInfo("初始化长链 host=${getServerUrl()}")

        // The HTTP DNS resolver is attached to the shared HTTP client only when the IM HTTP DNS
        // switch is on.
        if (HttpDnsSwitches.isImHttpDnsEnabled()) {
            GimHttpClient.SHARED.setHttpDns(HttpDnsResolver.obtain())
        }

        // The filter is set before GimManager.init receives the config.
        GimManager.instance.messageFilter = SayHiSessionChecker()

        val config = GimSdkConfig(
            appInfo = GimAppInfo(
                packageName = "com.xenalite.androidapp",
                apkVersion = "2.3.0.0",
                codeVersion = AppInfoUtils.INSTANCE.semanticVersion,
                appName = "xparty",
                itemKey = "xenaLite"
            ),
            connConfig = GimConnConfig(1, true, listOf(getServerUrl()), false),
            dbConfig = GimDbConfig(true),
            messageConfig = GimMessageConfig(
                resetNoauth = true
            )
        )

        // An init failure is logged and swallowed, so element registration, the listener and the
        // dispatchers are still set up afterwards.
        try {
            GimManager.instance.init(context, config)
        } catch (t: Throwable) {
            MessageLog.logError("初始化长链异常 t=$t")
        }
    }

    private fun registerTracker() {
        EventTracker.setTracker(TrackerEventListener())
    }

    /**
     * Parses through Double so that "123.0" gives 123 and "1.5E3" gives 1500. A null map, a
     * missing key or non-numeric text gives 0.
     */
    private fun parseUidFromMap(subKeys: Map<String, String?>?): Long {
        val uidText = subKeys?.get(TrackerKeys.uid) ?: "0"
        return uidText.toDoubleOrNull()?.toLong() ?: 0L
    }

    /**
     * Only the exact text "0" counts as success. A null map, a missing key or any other value
     * yields false.
     */
    private fun isSuccessResult(subKeys: Map<String, String?>?): Boolean {
        return subKeys?.get(TrackerKeys.result) == "0"
    }

    class TrackerEventListener : EventCallback {
        override fun onEvent(key: String, subKeys: Map<String, String?>?) {
            // Handshake events go to ApmStatReporter with a copy of subKeys plus an operatingUid
            // entry. A null subKeys becomes an empty map.
            if (key == TrackerKeys.HANDSHAKE) {
                ApmStatReporter.reportStat(
                    key = key,
                    tag = "长连接握手埋点上报",
                    success = isSuccessResult(subKeys),
                    msg = null,
                    duration = 0L,
                    extraMap = HashMap<String?, Any?>(subKeys.orEmpty()).apply { put("operatingUid", parseUidFromMap(subKeys)) }
                )
            }
            // Ping and handshake events skip DefaultStatReporter. Every other key is reported, and
            // on test builds each of those events also starts an APM upload.
            if (key != TrackerKeys.PING && key != TrackerKeys.HANDSHAKE) {
                DefaultStatReporter.report(key, subKeys)
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    LibxApmStatService.startUpload("gimTest")
                }
            }
        }
    }

    /**
     * Maps each content type code to the element class the SDK uses for that custom payload.
     * Several codes share ChatCommonCardElement, and six notice-like codes share
     * ChatNoticeElement.
     */
    private fun registerMessageElements() {
        val messageManager = GimMessageManager.getInstance()
        messageManager.registerElementType(MainChatContentType.ContentTypeAudioCard.code, ChatCommonCardElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeRoomShareCard.code, ChatCommonCardElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeLinkShare.code, ChatShareCommonCardElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeOfficeCard.code, ChatOfficeCardElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypePrivateSendGiftNty.code, ChatPrivateSendGiftElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeAudioSysPushNty.code, ChatSysPushElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeCommonCardAvatar.code, ChatCommonCardAvatarElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeOfficeImg.code, ChatOfficeImgElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeNewFriendTip.code, ChatNewFriendTipElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeRedEnvelope.code, ChatRedEnvelopeElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeTip.code, ChatTipElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeLudoInvite.code, ChatLudoInviteElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeHtmlTip.code, ChatHtmlTipElement::class.java)

        messageManager.registerElementType(MainChatContentType.ContentTypeBecomeFriend.code, ChatNoticeElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeCivilizedTips.code, ChatNoticeElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeSayHiNotice.code, ChatNoticeElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeSayHiVipNotice.code, ChatNoticeElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeRoamingPrivacyNotice.code, ChatNoticeElement::class.java)
        messageManager.registerElementType(MainChatContentType.ContentTypeMessageLoading.code, ChatNoticeElement::class.java)
    }

    /**
     * A null token is ignored. Each call launches on a new IO scope that nothing cancels.
     */
    fun updatePushToken(token: String?) {
        token?.let {
            CoroutineScope(Dispatchers.IO).launch {
                GimManager.instance.refreshToken(token)
            }
        }
    }

    /**
     * 更新时区
     */
    fun updateTimezone() {
        // Time zone changes are pushed by asking the SDK to sync its config on an IO coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            GimManager.instance.syncConfig()
        }
    }

    fun fetchSsoAddress() {
        MessageLog.logInfo("长链接 拉取sso服务地址")
        // Sets the service address to the same URL that was used at init.
        GimManager.instance.setServiceAddress(getServerUrl())
    }

    private fun renewToken() {
        MessageLog.logDebug("token expire, try to renew token")
        // Asks TokenRefresher to refresh with isCheckReqLimit set to false.
        TokenRefresher.refreshToken(
            isCheckReqLimit = false
        )
    }

    /**
     * Returns the last value processed on the status scope. Right after an SDK callback, it can
     * still hold the previous status until that coroutine runs.
     */
    fun getConnectionStatus(): IMConnectionStatus = connectionStatusFlow.value

    /**
     * Uses the non-null assertion, so it throws if ConnectionsManager has no status yet.
     */
    fun getNetConnectionStatus(): ConnectionStatus = ConnectionsManager.getInstance().connectionStatus!!

    /**
     * Any exception from setup is logged and swallowed. currentUid is set only when a session is
     * already logged in.
     */
    fun init(context: Context) {
        try {
            initInternal(context)
            if (LoginSession.isLoggedIn()) {
                GimManager.instance.currentUid = LoginSession.getUid().toString()
            }
        } catch (t: Throwable) {
            MessageLog.logErrorWithCause(t, "im 初始化失败")
        }
    }

    fun login(uid: Long, token: String, source: String) {
        MessageLog.logInfo("长链接 登录1 域名 source=$source uid=$uid")
        // The numeric uid is passed to the SDK as a string.
        GimManager.instance.login(uid.toString(), token)
    }

    fun logout(callback: ConnectCallback?) {
        MessageLog.logInfo("长链接 退出登录 ")
        // Only Exception subclasses are caught and logged. Other Throwables propagate to the
        // caller.
        try {
            GimManager.instance.logout(callback)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            MessageLog.logInfo("长链接 退出登录失败 msg=${e.message} ")
        }
    }

    /**
     * Destroys the current SDK session, then sets the service address again from getServerUrl.
     */
    fun reconnect() {
        GimManager.instance.destroy()
        GimManager.instance.setServiceAddress(getServerUrl())
    }


    /**
     * Either argument may be null and is passed through to setLanguage as given.
     */
    fun updateLangInfo(lang: String? = null, locale: String? = null) {
        CoroutineScope(Dispatchers.IO).launch {
            GimManager.instance.setLanguage(lang, locale)
        }
    }

    /**
     * Returns true only when the message has non-empty transExtData that parses, its ext type
     * value is 1 or 2, and the resolved sender is not the current user. Every other path returns
     * false.
     */
    class SayHiSessionChecker : MessageFilter {
        override fun matches(message: Message?): Boolean {
            if (message == null) {
                return false
            }
            val transExtData = message.transExtData ?: return false
            if (transExtData.isEmpty()) {
                return false
            }

            try {
                val gimMessage = GimMessage().createBy(message)
                // The uid defaults to what MsgUidResolver gives for the message. For gift and red
                // envelope elements it is replaced by the sender uid inside the element, when that
                // element and its fields are present.
                var uid = MsgUidResolver.getMsgUid(gimMessage)
                val elemType = gimMessage.elemType
                // 3012: private gift message, 3018: red envelope message
                if (3012 == elemType) {
                    val sendGiftElement = gimMessage.customElement as? ChatPrivateSendGiftElement
                    sendGiftElement?.sendGiftMsg?.sender?.let { uid = it.uid }
                } else if (3018 == gimMessage.elemType) {
                    val redEnvelopeElement = gimMessage.customElement as? ChatRedEnvelopeElement
                    redEnvelopeElement?.redEnvelopeMsg?.let { uid = it.fromUid }
                }

                // Parses the raw transExtData bytes. A parse error or any other throw in this
                // block is logged and the message is treated as not matching.
                val transExtMsg = Im.ImTransExtMsg.parseFrom(message.transExtData)
                val transExtType = transExtMsg.extTypeValue
                val requireVip = transExtType == 1 || transExtType == 2
                // For example, an ext type of 2 on a message from another uid returns true, while
                // ext type 1 on the user's own message returns false.
                return !UserInfoService.isMe(uid) && requireVip
            } catch (t: Throwable) {
                MessageLog.logErrorWithCause(t, "根据消息判断会话是否是sayhi模式")
            }
            return false
        }
    }
}
