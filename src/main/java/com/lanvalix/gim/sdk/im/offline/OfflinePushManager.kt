/*
 * Receives FCM data messages, decodes their Base64-encoded fields and routes them. Chat messages
 * addressed to the logged-in uid go to MessageManager on the message dispatcher, system
 * notifications go to NotifyManager, and payloads carrying neither are reported for statistics.
 * The registered PushListeners then get the raw push. The object also keeps the FCM token: init
 * loads the stored token and saves a freshly fetched one, while queryPushToken fetches a token and
 * passes it to GimManager.refreshToken only when it differs from the current one.
 */
package com.lanvalix.gim.sdk.im.offline

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import com.lanvalix.gim.sdk.common.GimContext
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.PushListener
import com.lanvalix.gim.sdk.im.dispatcher.Source
import com.lanvalix.gim.sdk.im.dispatcher.SourceInfo
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.im.notify.NotifyManager
import com.lanvalix.gim.sdk.utils.Base64Utils
import com.lanvalix.gim.sdk.utils.EventTrackerUtils
import com.lanvalix.gim.sdk.utils.FcmTokenFetcher
import com.lanvalix.gim.sdk.utils.toMessage
import com.lanvalix.gim.sdk.common.GimDispatchers
import im.imcomm.`PbImMsg$Msg` as Msg
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.FcmTokenStore

// ==================== 离线消息 ====================
internal object OfflinePushManager {
    private const val KEY_IM_TO_UID = "im_to_uid"  //消息接收uid
    private const val KEY_MESSAGE = "message"  // 消息体

    private const val KEY_NOTIFY = "notify"  // 系统通知
    private const val KEY_IM_ABSTRACT = "im_abstract" //消息摘要
    private const val KEY_IM_PUSH_MSG_TYPE = "im_push_msg_type" //消息类型

    private const val KEY_IM_REPORT_JSON = "im_report_json" // im 统计
    private const val KEY_IM_PUSH_ID = "im_push_id" // 消息ID

    /**
     * Last known FCM token, compared in syncFcmToken to skip redundant refreshes; it is changed
     * only through updatePushToken, which also persists it.
     */
    var pushToken: String = ""
        private set

    private val listeners = CopyOnWriteArrayList<PushListener>()

    private val lock = Any()

    private fun decodeBase64(base64Str: String): String {
        val decodeBytes = Base64Utils.decodeBase64(base64Str)
        return String(decodeBytes, Charsets.UTF_8)
    }

    private fun getDataValue(data: Map<String, String>, key: String): String? {
        // Returns null for an absent key, so callers can chain with let and skip that branch.
        return if (data.containsKey(key)) data[key] else null
    }

    private suspend fun handlePushMessage(
        data: String?,
        pushId: String,
        msgAbstract: String,
        msgType: Int?
    ) {

        data?.let {
            val decodeData = Base64Utils.decodeBase64(it)
            Msg.parseFrom(decodeData)?.let { msg ->
                val imMessage = msg.toMessage()
                imMessage.msgAbstract = msgAbstract
                imMessage.sourceInfo = SourceInfo(Source.FCM, pushId)
                // Group-type messages (talkType 2) take their channel from the push type: 2 gives
                // channel 0 and 3 gives channel 1, so a decoded "3" routes to channel 1; a null or
                // any other type returns early and the message is never dispatched.
                if (imMessage.talkType == 2) {
                    if (msgType != null && msgType == 2) {
                        imMessage.channel = 0
                    } else if (msgType != null && msgType == 3) {
                        imMessage.channel = 1
                    } else {
                        GimLog.msg.i("fcm push c2g msg, sessionId: ${imMessage.sessionID}, chatSeq: ${imMessage.chatSeq}, msgType: $msgType, unknown channel. ignore")
                        return
                    }
                }

                GimLog.msg.i("fcm push msg, sessionId: ${imMessage.sessionID}, talkType: ${imMessage.talkType}, chatSeq: ${imMessage.chatSeq}, channel: ${imMessage.channel} abstract = $msgAbstract")
                // Dispatch switches to the message dispatcher and suspends the caller until
                // dispatchMessage returns.
                GimDispatchers.msgDispatcher().let { ctx ->
                    withContext(ctx) {
                        MessageManager.dispatchMessage(imMessage)
                    }
                }
            }
        }
    }


    private suspend fun handleNotifyMessage(data: String?, pushId: String) {
        data?.let {
            val decodeData = Base64Utils.decodeBase64(it)
            GimLog.notify.d("fcm push notify, data: $data , decode data: $decodeData")
            NotifyManager.handleSysNotifyData(
                decodeData,
                SourceInfo(
                    Source.FCM,
                    pushId
                )
            )
        }
    }

    private fun updateTokenCallback(token: String?) {
        token?.let {
            updatePushToken(it)
        }
    }

    private fun reportImData(data: Map<String, String>, pushId: String) {
        val reportJson = getDataValue(data, KEY_IM_REPORT_JSON)
        // A missing report JSON is sent as an empty string rather than skipped.
        EventTrackerUtils.reportPush(pushId, reportJson ?: "")
    }

    private fun syncFcmToken(token: String?) {
        token?.let {
            // The same token skips the refresh; this path does not store the token, so pushToken
            // is left unchanged here.
            if (pushToken == it) {
                GimLog.push.i("same fcm token: $it, return. ")
                return
            }
            // The refresh runs in GlobalScope on the token dispatcher, so it is not cancelled with
            // the fetch callback's caller.
            GlobalScope.launch(GimDispatchers.tokenDispatcher()) {
                GimLog.push.i("update fcm token : $it")
                GimManager.getInstance().refreshToken(it)
            }
        }
    }

    suspend fun handlePushMsg(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // The push id is itself Base64-encoded; an absent key gives an empty id.
        val pushId =
            if (data.containsKey(KEY_IM_PUSH_ID)) decodeBase64(data[KEY_IM_PUSH_ID] ?: "") else ""

        // Stays true only when the payload has neither a message nor a notify key, and in that
        // case only the statistics report is sent.
        var hasNoShowData = true

        //消息
        getDataValue(data, KEY_MESSAGE)?.let { msgData ->
            hasNoShowData = false

            // 获取消息的接收uid
            getDataValue(data, KEY_IM_TO_UID)?.let { toUid ->
                val decodeToUid = decodeBase64(toUid)
                //判断接收uid是否是当前登陆的uid, 如果不是, 直接丢弃掉
                if (decodeToUid == GimManager.getInstance().currentUid) {
                    // Abstract and type are Base64-encoded like the other fields; text that is not
                    // numeric yields a null msgType, which drops group messages in
                    // handlePushMessage.
                    val abstract = getDataValue(data, KEY_IM_ABSTRACT)
                    val msgAbstract = decodeBase64(abstract ?: "")
                    val msgTypeStr = getDataValue(data, KEY_IM_PUSH_MSG_TYPE)
                    val msgType = decodeBase64(msgTypeStr ?: "").toIntOrNull()
                    handlePushMessage(msgData, pushId, msgAbstract, msgType)
                } else {
                    GimLog.msg.w("fcm push msg uid not match, local uid: ${GimManager.getInstance().currentUid}, to uid: $decodeToUid")
                }
            }
        }

        //系统通知
        getDataValue(data, KEY_NOTIFY)?.let { notifyData ->
            hasNoShowData = false
            // A payload may carry both a message and a notify entry, and each is handled in turn.
            handleNotifyMessage(notifyData, pushId)
        }

        if (hasNoShowData) {
            reportImData(data, pushId)
        }

        // Listeners are called for every push after routing, whether or not anything was
        // dispatched, and lock serializes concurrent deliveries.
        synchronized(lock) {
            for (listener in listeners) {
                listener.onPushMessage(pushId, remoteMessage)
            }
        }
    }

    fun init(context: Context) {
        context.applicationContext?.let { ctx ->
            GimLog.im.i("init offline push manager")
            // Firebase is initialized before the token fetch, and the cached token is loaded
            // first, so pushToken has a value before the asynchronous callback arrives.
            FirebaseApp.initializeApp(ctx)

            pushToken = FcmTokenStore.getFcmToken()

            FcmTokenFetcher.fetchFcmToken(ctx) { token ->
                updateTokenCallback(token)
            }
        }
    }

    /**
     * Does nothing when GimContext has no application context; otherwise the fetched token goes
     * through syncFcmToken.
     */
    fun queryPushToken() {
        GimContext.applicationContext?.let { ctx ->
            FcmTokenFetcher.fetchFcmToken(ctx) { token ->
                syncFcmToken(token)
            }
        }
    }

    /**
     * Writes both memory and the store, so a later init reloads this token.
     */
    fun updatePushToken(newToken: String) {
        pushToken = newToken
        FcmTokenStore.saveFcmToken(pushToken)
    }
}
