/*
 * Validates chat text from the game-room input, sends it over the socket as an SRSendMsgReq, and
 * reports the outcome through liveResult. sendInput checks and trims the text, then calls
 * sendMessage, which tags the request with the host's identity. SendTextCallback turns the socket
 * reply into a success or error SendTextResult. It uses postValue, so the callback may run on any
 * thread.
 */
package com.biz.ludo.inputpanel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.net.ResponseCallback
import com.biz.ludo.game.net.buildIdentity
import com.biz.ludo.router.LudoConfigInfo
import libx.android.common.safeString
import ludo.baseapp.base.okhttp.utils.ApiBaseResult
import proto.social_game.RalroLixRoomExt.SRSendMsgReq

class GameRoomInputViewModel : LudoBaseViewModel() {
    class SendTextResult : ApiBaseResult()

    private val mutableResult = MutableLiveData<ApiBaseResult>()
    val liveResult: LiveData<ApiBaseResult> = mutableResult

    private class SendTextCallback(
        logInfo: String,
        private val model: GameRoomInputViewModel
    ) : ResponseCallback(logInfo) {
        override fun onSockSucc(response: ByteArray) {
            model.mutableResult.postValue(SendTextResult())
        }

        override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
            // The error result carries the socket's code and message, so observers can tell a
            // failure apart from a success.
            model.mutableResult.postValue(SendTextResult().apply { setError(errorCode, errorMsg) })
        }
    }

    private fun sendMessage(msg: String) {
        val hostUid = GameRoomInfo.hostUid
        // The logInfo returned here is passed to SendTextCallback, which hands it on to
        // ResponseCallback.
        val logInfo = LudoGameLog.logApiRequest("sendText", "hostUid = $hostUid, text = $msg")
        LudoConfigInfo.callback.socketSend(
            271873,
            SRSendMsgReq.newBuilder()
                .setIdentity(buildIdentity(hostUid))
                .setText(msg.safeString())
                .build()
                .toByteArray(),
            SendTextCallback(logInfo, this)
        )
    }

    // 1 发送有效文字消息；0 没有文字；-1 文字只有空白
    fun sendInput(input: CharSequence?): Int {
        if (input.isNullOrEmpty()) return 0

        // Only the trimmed text is sent, so "  hi " goes out as "hi".
        val msg = input.trim().toString()
        // Whitespace-only input such as "   " gets past the empty check above but trims to "", so
        // it returns -1 and nothing is sent.
        if (msg.isEmpty()) return -1

        sendMessage(msg)
        return 1
    }
}
