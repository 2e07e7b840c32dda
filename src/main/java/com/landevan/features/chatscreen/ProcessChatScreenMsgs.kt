/*
 * Binds a batch of chat messages and finds which ones mention the current user. Then, on the main
 * thread, it shows pending toasts, refreshes the new-message and mention badges, and submits the
 * list to the adapter. It writes atYouQueue before the badge logic reads it, and it may set
 * firstScrollPending; both are fragment state shared with other code.
 */
package com.landevan.features.chatscreen

import com.dalravik.ui.viewholder.CylaRaMsgBinder
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaMsgType
import com.landevan.features.chatscreen.ChatScreenUiState.ChatScreenMsgs
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.booleanValueOrFalse
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.log3.LiveRoomLog
import java.lang.ref.WeakReference
import java.util.LinkedList

internal suspend fun ChatScreenFragment.processChatScreenMsgs(uiState: ChatScreenMsgs) {

    // 最终的消息列表
    val finalMsgs = uiState.msgs
    LiveRoomLog.logDebug(
        "updateMsgs, finalMsgs size=${finalMsgs.size}, hasCode=${finalMsgs.hashCode()}"
    )
    // Holds the indices of messages that mention the current user, in list order; this list
    // replaces atYouQueue wholesale rather than being appended to it.
    val tempAtYouList = LinkedList<Int>()
    var atYouCount = 0
    finalMsgs.forEachIndexed { index, msg ->
        when (msg.msgType) {
            // These two notification types skip binding but still go through the mention check
            // below.
            CylaRaMsgType.RebateGiftNty, CylaRaMsgType.NewComingNty -> {

            }
            else -> {
                CylaRaMsgBinder().bind(
                    msg,
                    WeakReference(requireContext()).get(),
                    WeakReference(sceneBridge?.getCylaRaActDelegate()).get()
                )
            }
        }
        // 检查是否@我
        if (!msg.hasAtYouShown) {
            // A message that is already flagged is queued again on every call until hasAtYouShown
            // becomes true.
            if (msg.hasAtYou) {
                msg.hasAtYou = true
                tempAtYouList.offer(index)
                atYouCount++
            } else {
                (msg.content as? CylaRaMsgText)?.atUserInfoList?.firstOrNull { UserInfoService.isMe(it.uid) }?.let {
                    msg.hasAtYou = true
                    tempAtYouList.offer(index)
                    atYouCount++
                }
            }
        }
    }
    // The loop above runs on the caller's dispatcher, while view and toast work happens here.
    withContext(Dispatchers.Main) {
        // 显示Toast消息后置空
        uiState.toastMsgs?.let { toastMsgs ->
            toastMsgs.forEach {
                // A toast with null or empty text is skipped and stays unflagged; the flag stops
                // the same toast from being shown again.
                if (!it.hasToastShown) {
                    val toastMsg = it.toastMsg
                    if (!toastMsg.isNullOrEmpty()) {
                        it.hasToastShown = true
                        ToastUtil.showToast(toastMsg.toString())
                    }
                }
            }
            // Emptying the list keeps later emissions of this state from replaying the same
            // toasts.
            toastMsgs.clear()
        }
        // Set before the badge logic below, which reads the queue through atYouQueue.
        atYouQueue = tempAtYouList
        val lastMsg = finalMsgs.firstOrNull()
        // The list's first element is the one checked, and an empty list yields false.
        val lastIsMeMsg = lastMsg?.let { isMsgFromMe(it) }.booleanValueOrFalse()
        // This function only ever sets the flag to true and never clears it.
        if (lastIsMeMsg) {
            firstScrollPending = true
        }
        // 更新提示小红点
        // 有新消息来了，则更新红点提示
        if (foldable) {
            // 隐藏新消息与aty提示
            vb.chatScreenHasNewMsg.dismissWithAnimation()
            vb.chatScreenHasAtYouMsg.dismissWithAnimation()
        } else {
            // 滚动底部过程中,不显示
            if (firstScrollPending && isAtBottom()) {
                vb.chatScreenHasNewMsg.dismissWithAnimation()
            } else {
                // 如果有人提了@,则展示@提示，如果没有人提@自己，但有新消息，则展示，如果以上都没有，则隐藏
                if (atYouQueue.isEmpty()) {
                    vb.chatScreenHasNewMsg.showNewMessage()
                } else {
                    vb.chatScreenHasNewMsg.dismissWithAnimation()
                }
                logDebug(
                    "[updateMsgs]chatScreenHasNewMsg.show() ${firstScrollPending}, ${vb.chatScreenRv.lastVisiblePosition}, ${vb.chatScreenRv.count}",
                )
            }
            when {
                // 滚动底部过程中,不显示
                firstScrollPending && isAtBottom() -> {
                    vb.chatScreenHasAtYouMsg.dismissWithAnimation()
                }
                // 如果有人提了@,则展示@提示，如果没有人提@自己，但有新消息，则展示，如果以上都没有，则隐藏
                atYouQueue.isNotEmpty() -> {
                    vb.chatScreenHasAtYouMsg.showNewMessage()
                }
                else -> {
                    vb.chatScreenHasAtYouMsg.dismissWithAnimation()
                }
            }
        }
        // 提交聊天消息到adapter
        adapter.submitChatMsgs(finalMsgs, lastIsMeMsg)
    }
}
