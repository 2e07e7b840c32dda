/*
 * Routes incoming commands, each an integer code with an optional byte payload, to parsers and
 * managers. dispatchSsoReceivedData picks a handler by exact code or by code range, usually
 * switching first to the coroutine dispatcher named for that kind of work. Handlers decode the
 * payload into response objects and pass the results to MessageManager or NotifyManager. A
 * listener set through setListener is called when code 0x06 arrives, and offline pushes skip the
 * command path and go straight to OfflinePushManager.
 */
package com.lanvalix.gim.sdk.im.dispatcher

import com.lanvalix.gim.sdk.common.GimDispatchers
import com.lanvalix.gim.sdk.utils.MessageConverter
import app.chat.response.C2CChatInfosResponse
import app.chat.response.C2CChatInfosWithTransferResponse
import response.C2CMsgResponse
import response.C2CReadStatusResponse
import app.notify.DefaultNotifier
import com.google.firebase.messaging.RemoteMessage
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.CompletionCallback
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.im.notify.NotifyManager
import com.lanvalix.gim.sdk.im.offline.OfflinePushManager
import im.sso.`PbImClient$S2CPushMsg` as S2CPushMsg
import kotlinx.coroutines.withContext

object ImDataDispatcher : SsoDataDispatcher {

    // Receives the commands in the 0x1001 until 0x2000 range
    private var dispatcher: SsoDataDispatcher? = null

    /**
     * Only one listener is kept, so a later setListener call replaces it; while it is null, code
     * 0x06 is only logged.
     */
    private var listener: CompletionCallback? = null

    override suspend fun dispatchSsoReceivedData(cmd: Int, data: ByteArray?) {
        // Codes matching no branch are dropped silently, e.g. 0x55000 falls between the two
        // notifier ranges. A null payload skips every exact-code handler, while the range branches
        // pass it on unchanged.
        when (cmd) {
            in 0x1001 until 0x2000 -> withContext(GimDispatchers.msgDispatcher()) {
                dispatcher?.dispatchSsoReceivedData(cmd, data)
            }

            in 0x30000 until 0x50000 -> withContext(GimDispatchers.ioDispatcher()) {
                DefaultNotifier.dispatch(cmd, data)
            }

            in 0x60000 until 0x80000 -> withContext(GimDispatchers.ioDispatcher()) {
                DefaultNotifier.dispatch(cmd, data)
            }

            // Unlike the other handlers, the two batch syncs run on the caller's context.
            0x0901 -> data?.let { handleBatchMsgs(it) }

            0x0918 -> data?.let { handleBatchMsgsFlagged(it) }

            0x0601 -> withContext(GimDispatchers.c2cDispatcher()) {
                data?.let { handleC2CMsg(it) }
            }

            0x0608 -> withContext(GimDispatchers.c2cDispatcher()) {
                data?.let { handlePushMsg(it) }
            }

            0x06 -> {
                GimLog.im.i("received kick off cmd")
                listener?.onComplete()
            }

            0x0B01 -> withContext(GimDispatchers.notifyDispatcher()) {
                data?.let { handleNotify(it) }
            }

            0x0607 -> withContext(GimDispatchers.c2cDispatcher()) {
                data?.let { handleC2CMsgRead(it) }
            }
        }
    }

    suspend fun dispatchOfflinePush(remoteMessage: RemoteMessage) {
        OfflinePushManager.handlePushMsg(remoteMessage)
    }

    fun setListener(listener: CompletionCallback) {
        this.listener = listener
    }

    private suspend fun handleC2CMsgRead(data: ByteArray) {
        val readState = C2CReadStatusResponse(data)

        // A response without a uid drops every read-state entry.
        val uid = readState.uid ?: return
        if (readState.readStatusInfos.isEmpty()) return

        // Each entry updates one peer's read sequences under the same uid.
        readState.readStatusInfos.forEach {
            MessageManager.updateC2CReadState(
                uid = uid,
                peerUid = it.peerUid,
                readSeq = it.readSeq,
                receivedReadSeq = it.receivedReadSeq
            )
        }
    }

    private suspend fun handleBatchMsgsFlagged(data: ByteArray) {
        // The only differences from handleBatchMsgs are this parser and the true flag given to
        // syncSessionInfos.
        val sessionInfos = C2CChatInfosWithTransferResponse(data).chatInfos
        MessageManager.syncSessionInfos(sessionInfos, true)
    }

    private suspend fun handleBatchMsgs(data: ByteArray) {
        val sessionInfos = C2CChatInfosResponse(data).chatInfos
        MessageManager.syncSessionInfos(sessionInfos, false)
    }

    private suspend fun handlePushMsg(data: ByteArray) {
        val response = S2CPushMsg.parseFrom(data)
        val message = MessageConverter.convert(response.msg)
        // The abstract comes from the push envelope, not from the converted message.
        message.msgAbstract = response.abstract

        // Push message type 2 goes to channel 0, type 3 to channel 1
        when (response.pushInfo.msgType) {
            // Any other msgType leaves the channel as the converter set it.
            2 -> message.channel = 0
            3 -> message.channel = 1
        }

        MessageManager.dispatchMessage(message)
    }

    private suspend fun handleC2CMsg(data: ByteArray) {
        val message = C2CMsgResponse(data).message
        // A null message is ignored without logging, while one lacking a sessionID is logged and
        // dropped.
        if (message != null) {
            if (message.sessionID == null) {
                GimLog.msg.e("session id is null, throw this message. $message")
                return
            }

            MessageManager.dispatchMessage(message)
        }
    }

    private suspend fun handleNotify(data: ByteArray) {
        NotifyManager.handleSysNotifyData(data)
    }
}
