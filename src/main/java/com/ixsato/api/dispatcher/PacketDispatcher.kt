/*
 * Routes incoming push payloads to the voice room service, the event bus and the user store from
 * one process-wide instance. An invite-call packet is parsed on the calling thread, then handled
 * inside a main-thread coroutine scope. Room message bytes are converted and emitted to
 * CylaRaService.msgFlow. Recharge notices are type-checked and rejected when balance or quantity
 * is zero, otherwise posted and stored.
 */
package com.ixsato.api.dispatcher

import app.log2.AppLog
import app.log3.LivePushLog
import app.log3.PayLog
import app.user.MeUserStore
import com.dalravik.net.covert.AudioMsgPbConvert
import com.dalravik.service.CylaRaService
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult
import com.ixsato.vo.newmsg.MsgSysNotifyEntity
import com.braravan.common.bus.EventBusUtils
import grpc.msg.`Msg$AudioInviteCallNty` as AudioInviteCallNty
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PacketDispatcher {
    /**
     * Lazy, so the MainScope is only created when the first invite-call notice launches a
     * coroutine.
     */
    private val scope by lazy { createScope() }

    private fun createScope() = MainScope()

    companion object {
        // Volatile so a thread that skips the lock still sees the fully assigned instance in the
        // double-checked getInstance.
        @Volatile
        private var instance: PacketDispatcher? = null

        fun getInstance(): PacketDispatcher {
            if (instance == null) {
                synchronized(PacketDispatcher::class.java) {
                    if (instance == null) {
                        instance = PacketDispatcher()
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * 抱上麦通知处理
     */
    fun dispatchCylaRaInviteCallNotify(data: ByteArray) {
        // Parsing happens before launch, so a malformed packet throws to the caller rather than
        // inside the coroutine.
        val nty = AudioInviteCallNty.parseFrom(data)
        scope.launch {
            AppLog.logWarn("Seat", "[dispatchCylaRaSeatBeInvitedNotify][收到被抱上麦通知]")
            CylaRaService.handleRoomInviteCallNty(nty)
        }
    }

    /**
     * 语音房间消息下发处理
     */
    fun dispatchCylaRaMsg(data: ByteArray) {
        // A null conversion result drops the message before any logging.
        val entity = AudioMsgPbConvert.toBroadcastEntityFromBytes(data) ?: return
        LivePushLog.logInfo("收到AudioRoom消息通知：msgType=${entity.msgType} fromUid=${entity.fromUid}，seq = ${entity.seq} roomId=${entity.roomId}")

        // tryEmit does not suspend; its Boolean result is not used here.
        CylaRaService.msgFlow.tryEmit(entity)
    }

    /**
     * 处理支付通知
     */
    fun dispatchRechargeDeliverNotify(nofity: MsgSysNotifyEntity) {
        if (nofity.content !is RechargeDeliverNotifyResult) {
            return
        }
        val result = nofity.content as RechargeDeliverNotifyResult
        PayLog.logInfo("支付通知结果：$result")
        // For example, balance 0 with quantity 100 logs an error and returns, so nothing is posted
        // and the stored coin balance stays as it was.
        if (0L == result.balance || 0 == result.quantity) {
            PayLog.logError("支付通知结果数据异常：余额为0 or 充值金币数为0")
            return
        }

        EventBusUtils.post(result)
        MeUserStore.setMicoCoin(result.balance)
    }
}
