/*
 * Debounces chat screen states on the main thread before handing them to msgCallBack. Each
 * onNewMsgs stores the latest state, cancels any pending flush and schedules a new one: posted at
 * once if a newly appended message passes the delegate's isImmediate check, otherwise after
 * delayMs. A flush delivers only the most recent state, so a burst within the delay collapses into
 * a single callback.
 */
package com.landevan.features.chatscreen

import android.os.Handler
import android.os.Looper
import app.log3.AppLog
import com.ixsato.vo.audio.CylaRaMsgEntity

/**
 * 房间聊天Toast消息合并过滤器
 * @property delayMs Long
 * @property msgCallBack (ChatScreenUiState.ChatScreenMsgs?) -> Unit
 * @property delegate ImmediateToastFilter
 */
class ToastMsgAggregator(
    private val delayMs: Long = 128L,
    private val msgCallBack: (ChatScreenUiState.ChatScreenMsgs?) -> Unit,
    private val delegate: ImmediateToastFilter
) {
    private val tag = "AudioChatScreenMessageAggregator"
    private var lastMsgs: ChatScreenUiState.ChatScreenMsgs? = null
    private val handler = Handler(Looper.getMainLooper())
    private val flushRunnable = Runnable {
        flush()
    }

    interface ImmediateToastFilter {
        // 是否立即触发需要进行通知
        fun isImmediate(msg: CylaRaMsgEntity): Boolean
    }

    private fun setLastMsgs(newMsg: ChatScreenUiState.ChatScreenMsgs) {
        lastMsgs = newMsg
    }

    private fun cancelPending() {
        // Removes everything posted to this handler, and the handler is private, so only this
        // class's own flushes are affected.
        handler.removeCallbacksAndMessages(null)
    }

    private fun log(info: String) {
        app.log2.AppLog.logVerbose("ChatScreen", "[$tag]$info")
    }

    private fun flush() {
        msgCallBack(lastMsgs)
        cancelPending()
    }

    /**
     * 收到新消息时检查是否触发（是新消息才会触发不是旧的重复消息）~~
     * @param newMsg ChatScreenUiState.ChatScreenMsgs
     */
    fun onNewMsgs(newMsg: ChatScreenUiState.ChatScreenMsgs) {
        // Marks where the new messages start. Last size 5, new size 8: index 5, the last three are
        // checked. If the new list has the same size or shrank, the index is capped at its final
        // element, so that one is re-examined; an empty list gives index 0 and nothing to check.
        val startIndex =
            (lastMsgs?.msgs?.size ?: 0).coerceAtMost(newMsg.msgs.size - 1).coerceAtLeast(0)
        val diffMsgList = newMsg.msgs.subList(startIndex, newMsg.msgs.size)
        log("diffMsgList.size=${diffMsgList.size}")
        setLastMsgs(newMsg)
        cancelPending()
        // 检查是否触发
        val immediateTrigger = diffMsgList.firstOrNull { delegate.isImmediate(it) } != null
        if (immediateTrigger) {
            log("立即触发")
            handler.post(flushRunnable)
        } else {
            log("延迟触发")
            handler.postDelayed(flushRunnable, delayMs)
        }
    }
}
