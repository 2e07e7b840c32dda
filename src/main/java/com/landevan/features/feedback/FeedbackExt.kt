/*
 * Connects the app to the customer-service SDK through one shared SobotFeedback instance and
 * top-level helpers. prepareFeedback2 registers a local broadcast receiver once and requests
 * customer config. The receiver drops messages whose appId does not match the configured appKey,
 * and ignores messages while an SDK screen is in front. For type 202 it extracts text, posts an
 * event bus event, may show a system notification when the app is in the background, and then
 * either mirrors the text into the app's IM conversation or hands the push to sobotFeedback.
 * startFeedbackPage records customerFieldCfgs, which the receiver later reads to build the
 * notification's entrance parameter.
 */
package com.landevan.features.feedback

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.utils.AudioUploadLogUtils
import com.dalravik.utils.NotificationPermissionHelper
import com.ixsato.api.dispatcher.CommonPushNotifier
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.test.NetDiagnosisHelper
import com.ixsato.vo.newmsg.CommonPushAddition
import com.ixsato.vo.newmsg.CommonPushNotify
import com.landevan.features.chat.ChatMessageBuilder
import com.landevan.features.feedback.sobot.CustomerFieldCfgs
import com.landevan.features.feedback.sobot.EntranceScene
import com.landevan.features.feedback.sobot.SobotConfig
import com.landevan.features.feedback.sobot.SobotFeedback
import com.landevan.features.feedback.sobot.SobotFeedbackPlaceholder
import com.lanvalix.corelib.utils.MNetUtils
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.utils.FieldHasher
import com.sobot.chat.activity.SobotPhotoActivity
import com.sobot.chat.activity.base.SobotChatBaseActivity
import com.sobot.chat.api.model.ZhiChiPushMessage
import com.sobot.widget.ui.base.SobotBaseActivity
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.ClickThrottle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import app.log3.AppLog
import app.log3.ChatMsgPushLog

/**
 * Every helper in this file goes through this single instance, so config, login state and unread
 * counts are shared app-wide.
 */
val sobotFeedback: SobotFeedback = SobotFeedback()


/**
 * The config is read fresh on every call, so changes made through updateConfig are seen by the
 * receiver's appKey check.
 */
fun getSobotConfig(): SobotConfig = sobotFeedback.config

/**
 * Guards against registering the receiver twice when prepareFeedback2 runs repeatedly. Nothing in
 * this file clears it.
 */
private var isRegistered = false

private val feedbackLocalBroadcastReceiver =
    object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // This action string must match the IntentFilter used in prepareFeedback2, or the
            // receiver is never called.
            if ("com.sobot.chat.receive.message" == intent?.action) {
                val pushMessage: ZhiChiPushMessage? =
                    intent?.extras?.getSerializable("zhichi_push_message") as? ZhiChiPushMessage
                // A null message, a blank appId, or an appId that differs from the current appKey
                // is logged together with both values and then dropped.
                if (pushMessage == null || pushMessage.appId.isNullOrBlank() || pushMessage.appId != getSobotConfig().appKey) {
                    AppLog.logInfo("客服页 sobot appId:${pushMessage?.appId}, appKey:${getSobotConfig().appKey}")
                    return
                }
                val activity = MimiApplication.getInstance().currentActivity
                val isForeRunning = MimiApplication.getInstance().isForeRunning()
                AppLog.logInfo("客服页 sobot currentActivity:$activity, isForeRunning:$isForeRunning")
                // 当前处于 Sobot 自身页面时不做处理
                if (activity is SobotChatBaseActivity || activity is SobotBaseActivity || activity is SobotPhotoActivity) {
                    return
                }

                // Only type 202 is handled; pushes of any other type end here with no effect.
                if (202 == pushMessage.type) {
                    var content: String? = ""
                    var msgType = -1
                    // The answer object takes priority. Otherwise the raw content is parsed as
                    // JSON, where optString and optInt give "" and 0 for missing keys. So content
                    // {"msg":"hi"} yields content "hi" and msgType 0, and that passes the check
                    // below.
                    if(pushMessage.answer != null) {
                        content =  pushMessage.answer?.msg
                        msgType = pushMessage.answer?.msgType ?: -1
                    }else{
                        try {
                            val jsonObject = JSONObject(pushMessage.content)
                            content = jsonObject.optString("msg")
                            msgType = jsonObject.optInt("msgType")
                        } catch (e: JSONException) {
                            content = ""
                            msgType = -1
                        }
                    }
                    // Both a real msgType and non-blank text are required. A failed parse (-1) or
                    // empty text stops all further handling.
                    if (msgType != -1 && !content.isNullOrBlank()) {
                        AppLog.logInfo("客服页 sobot 新消息内容:$content, 新消息类型:$msgType, 消息对象:$pushMessage")
                        // The event is posted whether or not the app is in the foreground, before
                        // any notification is built.
                        EventBusUtils.post(
                            SobotFeedbackPlaceholder()
                        )

                        // App 在后台且有通知权限时，弹出客服消息通知
                        if (!isForeRunning && activity != null && NotificationPermissionHelper.isNotificationEnabled(activity)) {
                            // The current time in milliseconds seeds both the hashed notifyId
                            // (with the user id) and the request code, so successive messages get
                            // separate notifications.
                            val pushId = System.currentTimeMillis()
                            val uid = UserInfoService.getMeUid()
                            val nty = CommonPushNotify().apply {
                                this.pushType = 0
                                this.title = pushMessage.aname
                                this.content = content
                                this.link =
                                    "appweb://app.example/online_feedback?entrance=${(customerFieldCfgs?.scene ?: EntranceScene.Mine).number}"
                                this.addition = CommonPushAddition().apply {
                                    this.aggregate_title = ""
                                    this.aggregate_subtitle = ""
                                    this.pic = pushMessage.aface
                                    this.aggregate_max_count = 0
                                    this.aggregate_flag = false
                                    this.only_background_show = false
                                    this.badge_flag = false
                                    this.cover_flag = false
                                    this.content_id = 0
                                }
                                notifyId = FieldHasher.joinAndHash(listOf(uid.toString(), pushId.toString()))
                                channel = 0
                                requestCode = this.getPushRequestCode("0", pushId)
                            }
                            CommonPushNotifier.show(nty, null)
                        }
                        // With the message-list entry open, the text is stored in the app's own
                        // conversation. Otherwise the push goes back to sobotFeedback.
                        if (getSobotConfig().msgListEntry?.isOpen() == true) {
                            // A new scope is created for each message and runs on IO, so the
                            // receiver returns without waiting for the database work.
                            CoroutineScope(Dispatchers.IO).launch {
                                try {
                                    val msg = ChatMessageBuilder.createTextMessage(
                                        message = content,
                                        convId = SobotFeedback.customerServiceUid().toString(),
                                        talkType = TalkType.Talk_C2C,
                                    )
                                    if (msg != null) {
                                        // The message is marked SEND_SUCCESS before being saved,
                                        // so it appears as already delivered.
                                        msg.setMessageState(GimMessageState.SEND_SUCCESS)
                                        GimMessageManager.getInstance().updateMessage(msg)
                                    }else{
                                        ChatMsgPushLog.logError("客服页 sobot 本地更新客服消息发生异常 insertMsg == null")
                                    }
                                } catch (t: Throwable) {
                                    AppLog.logError("客服页 sobot 本地更新客服消息发生异常 t = $t")
                                }

                                // These calls sit outside the try, so unread is cleared and the
                                // conversation marked read even when creating the message failed.
                                ConversationManager.getInstance()
                                    .clearUnread(SobotFeedback.customerServiceUid().toString(), TalkType.Talk_C2C, 1)
                                ConversationManager.getInstance()
                                    .setRead(SobotFeedback.customerServiceUid().toString(), true, TalkType.Talk_C2C)
                            }

                        } else {
                            sobotFeedback.onPushMessage(pushMessage)
                        }
                    }

                }
            }
        }

    }


var imConnected = false

@Synchronized
fun Context.prepareFeedback2() {
    AppLog.logInfo("客服页 sobot prepareFeedback(): isRegister = $isRegistered")
    if (!isRegistered) {
        isRegistered = true
        LocalBroadcastManager.getInstance(this).registerReceiver(
                feedbackLocalBroadcastReceiver,
                IntentFilter("com.sobot.chat.receive.message")
            )
    }

    // The config request is sent on every call, even when the receiver was already registered.
    ApiGrpcConfigService.requestCustomerConfig()
    imConnected = false
}

/**
 * Logs out the SDK and resets imConnected. The broadcast receiver and isRegistered are left as
 * they are.
 */
@Synchronized
fun Context.releaseFeedback2() {
    AppLog.logInfo("客服页 sobot releaseFeedback(): $this")
    sobotFeedback.logout()
    imConnected = false
}

/**
 * Does nothing unless imConnected is true, and both prepare and release set it to false.
 */
fun checkIMConnected2() {
    AppLog.logInfo("客服页 sobot checkIMConnected(): checkIMConnected = $imConnected")
    if (imConnected) {
        sobotFeedback.checkImConnected()
    }
}

/**
 * Written by startFeedbackPage and read by the receiver when it builds the notification's entrance
 * scene.
 */
var customerFieldCfgs: CustomerFieldCfgs? = null

@Synchronized
fun FragmentActivity.startFeedbackPage(
    statisticCallback: FeedbackCallback? = null,
    fallbackCustomerFieldCfg: CustomerFieldCfgs? = null
) {
    // An explicit fallback config takes priority over the first config from the SDK settings. It
    // is stored before the page opens, so the receiver sees it right away.
    customerFieldCfgs = fallbackCustomerFieldCfg ?: getSobotConfig().firstCustomerFieldCfgs
    sobotFeedback.openFeedbackPage2(
        context = this,
        statisticCallback = statisticCallback,
        entry = fallbackCustomerFieldCfg,
    )
    // 30 分钟内只上传一次日志
    if (!ClickThrottle.isWithinDelay("startFeedbackPage", 1800000L)) {
        AudioUploadLogUtils.uploadAppLogDefaultBiz(
            "${this@startFeedbackPage}_点击客服",
            immediately = false,
            reason = "点击客服"
        )
    }
    // The network diagnosis only runs when the app context reports an available network.
    if (MNetUtils.isNetworkAvailable(AppInfoUtils.getAppContext())) {
        NetDiagnosisHelper.checkNetState("点击客服")
    }
}

/**
 * Non-extension form for callers holding only the activity. It uses the default null callback and
 * fallback config.
 */
fun startFeedbackPage(activity: FragmentActivity) = activity.startFeedbackPage()

/**
 * Suspends until sobotFeedback returns its unread count and passes that count through unchanged.
 */
suspend fun loadUnread(): Int {
    return sobotFeedback.getUnreadMsgCount()
}

/**
 * Replaces the shared instance's config, which getSobotConfig then returns to every caller.
 */
fun updateConfig(config: SobotConfig){
    sobotFeedback.updateConfig2(config)
}
