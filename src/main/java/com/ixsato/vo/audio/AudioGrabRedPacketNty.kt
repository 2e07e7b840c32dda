package com.ixsato.vo.audio

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import grpc.room.`Room$ScrambledNty` as ScrambledNty

/**
 * Someone grabbed part of a red packet in the room: who sent the packet, who grabbed how much
 * (with the grabber's display info), and whether the packet is now empty.
 */
class AudioGrabRedPacketNty(
    val senderUid: Long,
    val senderName: String?,
    val receiverUid: Long,
    val grabMoney: Long,
    private val genBarrage: Boolean,
    val uniqueId: Long,
    private val over: Boolean,
    /** The grabber's display info, shown as the barrage's user. */
    val senderInfo: CylaRaSenderInfo?,
) {
    /** True once the packet has nothing left to grab. */
    fun isOver(): Boolean = over

    /** True when the grab is also shown on the public screen. */
    fun isGenBarrage(): Boolean = genBarrage

    companion object {
        /**
         * Malformed bytes yield null instead of an exception.
         */
        fun convert(data: ByteString): AudioGrabRedPacketNty? {
            val pb = try {
                ScrambledNty.parseFrom(data)
            } catch (e: InvalidProtocolBufferException) {
                return null
            }
            return AudioGrabRedPacketNty(
                senderUid = pb.sender,
                senderName = pb.senderName,
                receiverUid = pb.receiver,
                grabMoney = pb.money,
                genBarrage = pb.genBarrage,
                uniqueId = pb.uniqueId,
                over = pb.isOver,
                senderInfo = if (pb.hasReceiverInfo()) CylaRaSenderInfo.convert(pb.receiverInfo) else null,
            )
        }
    }
}
