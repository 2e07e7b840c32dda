package com.dalravik.net.rspEntity

import grpc.cannon.`Cannon$Cannon` as Cannon
import java.io.Serializable

/**
 * The state of the room's salute: seq, version and step order the updates (a later one wins),
 * level is the cannon level (its config id), progress the filling in percent.
 */
data class SaluteDetail(
    val seq: Long = 0,
    val level: Int = 0,
    val progress: Int = 0,
    val status: AudioSaluteStatus = AudioSaluteStatus.RUNNING,
    val version: Long = 0,
    val step: Long = 0,
) : Serializable {
    /** The cannon config id, which is its level. */
    val id: Int get() = level

    companion object {
        /** The cannon's ordering fields and status; level and progress are not part of it. */
        @JvmStatic
        fun fromCannon(pb: Cannon) = SaluteDetail(
            seq = pb.seq,
            status = AudioSaluteStatus.fromValue(pb.statusValue),
            version = pb.version.toLong(),
            step = pb.step.toLong(),
        )
    }
}
