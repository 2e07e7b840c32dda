/*
 * Takes each batch of incoming chat messages, publishes it on a shared flow, shows a notification
 * for the batch's first message, and updates conversation state for every message in it.
 * dispatchReceiveMessage launches one IO coroutine per batch and makes it wait on the previous
 * batch's job, so emission, notification and refresh finish for one batch before the next starts.
 * showMsgNotification either vibrates briefly when the chat screen is on top, or builds notify
 * info, shows a notify window and reports a push_receive statistic.
 */
package com.landevan.im.dispatcher

import app.chat.ConversationCache
import app.log3.ChatMsgPushLog
import app.stat2.PushStat
import app.stat2.PushStatData
import app.stat2.StatHelper
import notifywindow.NotifyWindowManager
import im.peerUid
import com.dalravik.ui.cylara.widget.megaphone.MegaphoneActivityTracker
import com.ixsato.common.utils.notify.NotificationSoundHelper
import com.ixsato.features.application.MimiApplication
import com.lanvalix.gim.sdk.model.message.TalkType
import com.landevan.features.chat.ChatActivity
import com.landevan.features.chat.ChatFragment
import com.landevan.features.chat.utils.ChatHelperUtils
import com.landevan.features.chat.viewmodel.ConversationViewModel
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.model.message.GimMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class ChatMsgDispatcher {

    /**
     * Created with no replay and no extra buffer, so emit suspends until current collectors take
     * the batch, and a batch emitted while nobody collects is lost.
     */
    private val messageFlow = MutableSharedFlow<List<GimMessage>>()
    /**
     * Read-only view for collectors; only this class emits into it.
     */
    val messages: SharedFlow<List<GimMessage>> = messageFlow

    /**
     * The most recently launched batch; each new batch waits for it so batches run one at a time,
     * in arrival order.
     */
    private var lastDispatchJob: Job? = null

    /**
     * 显示通知弹窗
     */
    private suspend fun showMsgNotification(
        message: GimMessage,
    ) {
        // A null activity name becomes an empty string, so it never matches the chat screen and
        // the notification path continues.
        val currentActivity = MegaphoneActivityTracker.getCurrentActivityName() ?: ""
        ChatMsgPushLog.logInfo(
            "${"收到一条Im通知消息:showMsgNotification pre "}消息类型 chatSeq=${message.chatSeq} 来自fcm=${message.isFromPush} channel=${message.channel} " +
                        " type=${message.elemType} timestamp=${message.timestamp} fromUid=${message.fromUid} top activity : $currentActivity  "
                
        )
        //已经在聊天页面了，不显示通知
        if (currentActivity == ChatActivity::class.simpleName) {
            // When the chat screen is already in front, the user only gets a 25 ms vibration, with
            // no window and no stat report.
            MimiApplication.getAppContext()?.let {
                NotificationSoundHelper.vibrate2(it, 25L)
            }
            return
        }

        // When no notify info can be prepared, the method ends here without showing or reporting
        // anything.
        val notifyInfo = ChatHelperUtils.prepareNotifyInfo(message) ?: return

        ChatMsgPushLog.logInfo(
            "${"收到一条Im通知消息:showMsgNotification end "}chatSeq=${message.chatSeq} ${"  type=${message.elemType}"}" +
                        "  NotifyInfo:${notifyInfo}  context=${MimiApplication.getAppContext()}"
                
        )

        // Both the window and the stat report need the app context, so a null context skips both.
        MimiApplication.getAppContext()?.let {
            NotifyWindowManager.showNotifyWindow(
                it,
                TalkType.Talk_C2C,
                message.peerUid,
                notifyInfo,
                null
            )

            // Example: a push-delivered message with an empty pushId from a peer in the cached id
            // list reports push_id null, notify_source "1" and push_type "1"; from an uncached
            // peer, push_type is "3".
            PushStat.reportPushInfo(
                "push_receive",
                PushStatData(
                    push_id = message.pushId.ifEmpty { null },
                    notify_source = if (message.isFromPush) "1" else "2",
                    push_type = if (ConversationCache.resolveIds()
                            .contains(message.peerUid)
                    ) "1" else "3",
                    server_send_time = message.timestamp,
                    notification_title = notifyInfo.title.toString(),
                    notification_body = notifyInfo.content.toString(),
                    is_show = StatHelper.getNotifyEnabledCode(),
                    app_status = StatHelper.getLoginState()
                )
            )
        }
    }

    /**
     * Makes reading and replacing lastDispatchJob one step, so two threads calling at once cannot
     * both chain onto the same predecessor.
     */
    @Synchronized
    fun dispatchReceiveMessage(messages: List<GimMessage>) {
        val previousJob = lastDispatchJob
        lastDispatchJob = CoroutineScope(Dispatchers.IO).launch {
            // Waits for the earlier batch, including its notification and refresh work, before
            // touching this one.
            previousJob?.join()
            // Runs before the empty check, so collectors also receive empty batches.
            messageFlow.emit(messages)
            if (messages.isEmpty()) {
                return@launch
            }
            // Only the first message of a batch is considered for a notification.
            showMsgNotification(messages.first())

            for (message in messages) {
                //更新打招呼状态
                val chatViewModel = ConversationViewModel
                chatViewModel.onNewMessage(
                    message.convId,
                    message.talkType,
                    chatViewModel.isSayHiMessage(message)
                )

                // 不是当前打开的会话且在缓存列表中时，查询会话并按需刷新
                if (ChatFragment.getCurrentConvId() != message.convId
                    && ConversationCache.resolveIds()
                        .contains(message.peerUid)
                ) {
                    val conversation = ConversationManager.getInstance()
                        .getConversation(message.convId, message.talkType)
                    // Example: a conversation missing locally, or one with 3 unread and not
                    // pinned, is refreshed; a pinned one, or one with 0 unread, is left as is.
                    if (conversation == null
                        || (conversation.unreadCount > 0 && !conversation.isPin)
                    ) {
                        chatViewModel.refreshConversation(
                            message.convId,
                            message.talkType,
                            true
                        )
                    }
                }
            }
        }
    }

}
