package com.landevan.features.feedback.sobot

import android.content.Context
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.bus.EventBusUtils
import com.landevan.features.feedback.FeedbackCallback
import com.sobot.chat.ZCSobotApi
import com.sobot.chat.api.model.Information
import com.sobot.chat.api.model.ZhiChiPushMessage
import java.util.concurrent.atomic.AtomicInteger

/**
 * The customer service page and its state: the config last received from the server (the default
 * one until then) and the count of service answers not yet read.
 */
class SobotFeedback {

    @Volatile
    private var current: SobotConfig? = null

    private val unread = AtomicInteger(0)

    val config: SobotConfig
        get() = current ?: SobotConfig.createDefault()

    fun updateConfig2(config: SobotConfig) {
        current = config
        csUid = config.msgListEntry?.uid ?: NO_CS_UID
    }

    /** A service answer arrived while the page was not in front: one more unread, red point on. */
    fun onPushMessage(message: ZhiChiPushMessage) {
        unread.incrementAndGet()
        EventBusUtils.post(SobotFeedbackRedPointUpdate(true))
    }

    /** The user left: the unread answers and the received config belong to that user only. */
    fun logout() {
        current = null
        csUid = NO_CS_UID
        if (unread.getAndSet(0) > 0) {
            EventBusUtils.post(SobotFeedbackRedPointUpdate(false))
        }
    }

    /** Called once the app's IM link is up again: the red point shows the answers still unread. */
    fun checkImConnected() {
        EventBusUtils.post(SobotFeedbackRedPointUpdate(unread.get() > 0))
    }

    suspend fun getUnreadMsgCount(): Int = unread.get()

    /**
     * Opens the service page for the given entrance (the first field config when none is given):
     * the session carries the user, the skill group and the scene's fields; the callback gets the
     * group the session was opened with. Opening it reads every unread answer.
     */
    fun openFeedbackPage2(
        context: Context,
        statisticCallback: FeedbackCallback? = null,
        entry: CustomerFieldCfgs? = null
    ) {
        val cfg = config
        val fields = entry ?: cfg.firstCustomerFieldCfgs
        val user = UserInfoService.getThisUser()
        val info = Information().apply {
            app_key = cfg.appKey
            apiHost = cfg.apiHost
            partnerid = UserInfoService.getMeUid().toString()
            user_nick = user?.displayName
            face = user?.avatar
            if (cfg.isUseGroup) groupid = cfg.groupId
            customer_fields = HashMap(cfg.customerFieldsMap).apply { fields?.let { putAll(it.extraCustomerFields) } }
            params = HashMap(fields?.customerInfo ?: emptyMap())
        }
        ZCSobotApi.openZCChat(context, info)
        statisticCallback?.onGroupId(info.groupid ?: "")
        if (unread.getAndSet(0) > 0) {
            EventBusUtils.post(SobotFeedbackRedPointUpdate(false))
        }
    }

    companion object {
        /** No uid: -1, so that the logged-out uid 0 never counts as the service. */
        private const val NO_CS_UID = -1L

        @Volatile
        private var csUid = NO_CS_UID

        /** The uid the service talks as in the message list; NO_CS_UID while that entrance is not set. */
        @JvmStatic
        fun customerServiceUid(): Long = csUid

        @JvmStatic
        fun getCsUserId(): Long = customerServiceUid()
    }
}
