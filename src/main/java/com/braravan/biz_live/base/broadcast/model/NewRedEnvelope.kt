/*
 * Wraps one new red envelope broadcast. fromProto decodes it from a NewRedEnvelopeNty, and
 * toRedpacketInfo turns it into the RedpacketInfo model. For SUPER envelopes the constructor
 * stores a local end time taken from the remaining seconds. fromProto also decides the show flag
 * passed as superRedShowMsg. Equality and hashing use only uniqueId, senderUid and the active
 * flag, so envelopes with other differing fields still compare equal.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import app.redpacket.ui.RedpacketManager
import com.dalravik.net.RoomInfo
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.vo.audio.RedEnvelopeType
import grpc.live.tcp.broadcast.LiveTcpBroadcast.NewRedEnvelopeNty

class NewRedEnvelope(
    private val uniqueId:Long,
    private  val type: RedEnvelopeType,
    private val coins: Long,
    private val quantity:Long,
    private  val senderUid:Long,
    private val senderName:String?,
    private val senderAvatar:String?,
    private val autoPopUpCount:Int,
    private val remainSecs:Long,
    private val fromRoomId: Long,
    private val superRedShowMsg:Boolean? = true,
    private val senderInfo: ChatSenderInfo? = null): LiveMsgPolicy {
    /**
     * Starts as true and takes part in equals and hashCode; a null or false value hashes the same
     * way.
     */
    private var active: Boolean? = true

    // 记录本地设置的 endTime
    private var endTimeMillis: Long = 0

    init {
        // SUPER 红包按剩余秒数记录本地结束时间
        if (type == RedEnvelopeType.SUPER && remainSecs > 0) {
            // Example: remainSecs 45 gives now plus 45000 ms. Non-SUPER envelopes, and those with
            // remainSecs of 0 or less, keep 0.
            endTimeMillis = System.currentTimeMillis() + remainSecs * 1000
        }
    }

    fun getSenderAvatar(): String? {
        return senderAvatar
    }

    fun getSenderInfo(): ChatSenderInfo? {
        return senderInfo
    }

    fun getSenderUid(): Long {
        return senderUid
    }

    fun getUniqueId(): Long {
        return uniqueId
    }

    fun getActive(): Boolean? {
        return active
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is NewRedEnvelope) {
            // Coins, quantity, type and room are ignored, so two broadcasts of the same envelope
            // from the same sender match.
            return other.uniqueId == uniqueId && other.senderUid == senderUid && other.active == active
        }
        if (other !is RedpacketInfo) {
            return false
        }
        // Against a RedpacketInfo, equality needs the same
        // uniqueId and the same active flag.
        return other.uniqueId == uniqueId && other.isActive == active
    }


    /**
     * quantity is narrowed with toInt, which keeps only the low 32 bits. fromRoomId is wrapped in
     * a RoomInfo, and senderInfo is converted only when present.
     */
    fun toRedpacketInfo(): com.dalravik.ui.cylara.red.model.RedpacketInfo {
        return com.dalravik.ui.cylara.red.model.RedpacketInfo(uniqueId,
            type,
            coins,
            quantity.toInt(),
            senderUid,
            senderName,
            senderAvatar,
                autoPopUpCount,
                remainSecs,
                RoomInfo(fromRoomId),
                superRedShowMsg,
                senderInfo?.toCylaRaSenderInfo())
    }

    override fun hashCode(): Int {
        // Uses Long math so the sums don't wrap early. Example: uniqueId 1, senderUid 2, active
        // true gives 17*31+1=528, 528*31+2=16370, 16370*31+30=507500. Long.hashCode then folds the
        // high and low halves, and the mask clears the sign bit.
        var result = 17L
        result = 31 * result + uniqueId
        result = 31 * result + senderUid
        result = 31 * result + (if(active == true) 30 else 31)
        return result.hashCode() and 0x7fffffff
    }

    override fun toString(): String {
        // The label reads NewRedpacketNty, and fromRoomId, superRedShowMsg and senderInfo are left
        // out.
        return "NewRedpacketNty(uniqueId=$uniqueId, type=$type, coins=$coins, quantity=$quantity, senderUid=$senderUid, senderName=$senderName, senderAvatar=$senderAvatar, autoPopUpCount=$autoPopUpCount, remainSecs=$remainSecs, +endTimeMillis=$endTimeMillis)"
    }

    companion object {
        fun fromProto(pb: NewRedEnvelopeNty): NewRedEnvelope {
            val type: RedEnvelopeType = RedEnvelopeType.fromNumber(pb.redEnvelopeTypeValue)
            val coins: Long = pb.totalMoney
            val quantity: Long = pb.totalCopies
            val uniqueId: Long = pb.redEnvelopeId
            // Uid, name and avatar are read from pb.senderInfo even when hasSenderInfo is false,
            // while ChatSenderInfo is built only when it is true.
            val senderUid: Long = pb.senderInfo.uid
            val senderName: String? = pb.senderInfo.nickname
            val senderAvatar: String? = pb.senderInfo.avatar
            val fromRoomId: Long = pb.fromRoomId
            val remainSeconds = pb.remainSecs
            if (type == RedEnvelopeType.SUPER) {
               // The show flag is false only when no seconds remain and RedpacketManager already
               // holds an envelope with this id. Otherwise it is true.
               var tempIsActive = !(pb.remainSecs == 0.toLong() && RedpacketManager.findByUniqueId(pb.redEnvelopeId) != null)
                return NewRedEnvelope(uniqueId,type, coins, quantity, senderUid, senderName, senderAvatar,
                    0, remainSeconds, fromRoomId, tempIsActive,if (pb.hasSenderInfo()) ChatSenderInfo.fromSenderInfoPb(pb.senderInfo)else null)
            }else{
                // Non-SUPER envelopes keep the default superRedShowMsg of true. Both branches pass
                // autoPopUpCount as 0.
                return NewRedEnvelope(uniqueId,type, coins, quantity, senderUid, senderName, senderAvatar,
                    0, remainSeconds, fromRoomId, senderInfo = if (pb.hasSenderInfo()) ChatSenderInfo.fromSenderInfoPb(pb.senderInfo)else null)
            }
        }
    }
    /**
     * All three policy methods defer to the LiveMsgPolicy defaults.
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
}
