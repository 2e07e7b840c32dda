/*
 * Models one red packet parsed from a protobuf NewRedEnvelope, going through fromBytes and then
 * fromProto. Construction fixes the end time of super packets, and fromProto checks
 * RedpacketManager to decide whether a super packet's message shows. Equality rests on uniqueId
 * and the mutable isActive flag, which setInactive flips.
 */
package com.dalravik.ui.cylara.red.model

import app.redpacket.ui.RedpacketManager
import com.dalravik.net.RoomInfo
import com.dalravik.service.CylaRaService
import com.ixsato.vo.audio.CylaRaSenderInfo
import com.ixsato.vo.audio.RedEnvelopeType
import com.ixsato.vo.audio.WorldNtyFrom
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import grpc.msg.Msg
import java.io.Serializable

data class RedpacketInfo(
    val uniqueId: Long,
    val type: RedEnvelopeType,
    val coins: Long,
    val quantity: Int,
    val senderUid: Long,
    val senderName: String?,
    val senderAvatar: String?,
    val autoPopUpCount: Int,
    val remainSecs: Long,

    var originSession: RoomInfo? = null,
    var superRedShowMsg: Boolean? = true, // 是否是发给超级红包提示
    var senderInfo: CylaRaSenderInfo? = null,
    val from: WorldNtyFrom = WorldNtyFrom.CylaRa,
) : Serializable {

    var isActive: Boolean? = true

    /**
     * Stays 0 unless the packet is super with time left; it is set once, at construction.
     */
    var endTimeMillis: Long = 0

    init {
        if (type == RedEnvelopeType.SUPER && remainSecs > 0) {
            // Example: remainSecs 30 gives an end time 30,000 ms after this object is built, not
            // after the server sent it.
            this.endTimeMillis = System.currentTimeMillis() + remainSecs * 1000
        }
    }

    /**
     * Other fields are ignored, so two objects with the same uniqueId become unequal once only one
     * of them is made inactive.
     */
    override fun equals(other: Any?): Boolean {
        return other is RedpacketInfo && (other.uniqueId == uniqueId && other.isActive == isActive)
    }

    override fun hashCode(): Int {
        val prime = 31L
        var result = 17L
        result = result * prime + uniqueId
        result = result * prime + senderUid
        // Active mixes in 30, while inactive or null mixes in 31; the final mask clears the sign
        // bit so the hash is never negative.
        result = result * prime + if (isActive == true) 30 else 31
        return result.hashCode() and 0x7fffffff
    }

    fun setInactive() {
        this.isActive = false
    }

    fun isThisRoom(): Boolean {
        // False when there is no origin room; otherwise compares against the room id CylaRaService
        // currently reports.
        return originSession != null && originSession!!.roomId == CylaRaService.getRoomId()
    }

    companion object {
        fun fromBytes(data: ByteString): RedpacketInfo? {
            try {
                return fromProto(Msg.NewRedEnvelope.parseFrom(data))
            } catch (e: InvalidProtocolBufferException) {
                // Malformed bytes give null instead of an exception.
                return null
            }
        }

        /**
         * Returns null for a null message. superRedShowMsg is false only for a super packet with
         * zero remaining seconds that RedpacketManager already holds; every other case gives true.
         */
        fun fromProto(pb: Msg.NewRedEnvelope?): RedpacketInfo? {
            return pb?.let {
                val type = RedEnvelopeType.fromNumber(pb.type)
                RedpacketInfo(
                    uniqueId = pb.uniqueId,
                    type = type,
                    coins = pb.money,
                    quantity = pb.copies,
                    senderUid = pb.sender,
                    senderName = pb.senderName,
                    senderAvatar = pb.senderAvatar,
                    autoPopUpCount = pb.autoPopUpCount,
                    originSession = if (pb.hasOriginRoom()) RoomInfo(pb.originRoom.roomId, pb.originRoom.uid) else null,
                    remainSecs = pb.remainSecs,
                    superRedShowMsg =
                        run {
                            // A super packet with no time left that is already known is not announced again
                            if (type == RedEnvelopeType.SUPER && pb.remainSecs == 0L
                                && RedpacketManager.findByUniqueId(pb.uniqueId) != null) {
                                return@run false
                            }
                            return@run true
                        },
                    senderInfo = if (pb.hasSenderInfo()) CylaRaSenderInfo.convert(pb.senderInfo) else null,
                    from = WorldNtyFrom.fromNumber(pb.fromValue)
                )
            }
        }
    }
}
