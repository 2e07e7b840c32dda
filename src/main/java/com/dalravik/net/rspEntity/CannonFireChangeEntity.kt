package com.dalravik.net.rspEntity

import grpc.msg.Msg
import java.io.Serializable

/**
 * A change of the room's salute, pushed to everyone in the room; seq orders the pushes.
 */
data class CannonFireChangeEntity(
    val seq: Long,
    val detail: SaluteDetail,
) : Serializable {
    /** The new salute state, as the room page hands it on. */
    val saluteInfo: SaluteDetail get() = detail

    companion object {
        @JvmStatic
        fun fromPb(pb: Msg.CannonFireChangeNty) = CannonFireChangeEntity(pb.seq, SaluteDetail.fromCannon(pb.cannon))
    }
}
