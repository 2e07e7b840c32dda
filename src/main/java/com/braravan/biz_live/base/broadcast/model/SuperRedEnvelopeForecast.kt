/*
 * Carries a super red envelope forecast. fromProto copies the room id, envelope id, total money
 * and optional sender info, and the getters expose them. remainSecs is not read from the proto. It
 * stays 0 until a caller sets it through setRemainSecs, and no getter in this class reads it back.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast.SuperRedEnvelopeForecastNty

class SuperRedEnvelopeForecast(
    private val fromRoomId: Long,
    private val redEnvelopeId: Long,
    private val totalMoney: Long,
    private val senderInfo: ChatSenderInfo?
) : LiveMsgPolicy {

    private var remainSecs: Long = 0


    /**
     * These policy overrides only defer to the LiveMsgPolicy defaults.
     */
    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    override fun needCacheRecently(): Boolean {
        return super.needCacheRecently()
    }

    override fun logContent(): Boolean {
        return super.logContent()
    }

    fun getFromRoomId(): Long = fromRoomId

    fun getRedEnvelopeId(): Long = redEnvelopeId

    fun getTotalMoney(): Long = totalMoney

    fun getSenderInfo(): ChatSenderInfo? = senderInfo

    fun setRemainSecs(remainSecs: Long) {
        this.remainSecs = remainSecs
    }

    companion object {
        fun fromProto(pb: SuperRedEnvelopeForecastNty): SuperRedEnvelopeForecast {
            val fromRoomId = pb.fromRoomId
            val redEnvelopeId = pb.redEnvelopeId
            val totalMoney = pb.totalMoney
            // Sender info goes through fromForecastPb, not fromSenderInfoPb, and is null when the
            // proto lacks it.
            val senderInfo = if (pb.hasSenderInfo()) ChatSenderInfo.fromForecastPb(pb.senderInfo) else null
            return SuperRedEnvelopeForecast(fromRoomId, redEnvelopeId, totalMoney, senderInfo)
        }
    }
}
