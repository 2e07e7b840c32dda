package com.dalravik.net.rspEntity

import grpc.cannon.`Cannon$CannonConfig` as CannonConfig
import java.io.Serializable

/** One cannon level of the room's salute, the animation it fires and its icon. */
data class CannonConfigInfo(
    val level: Int,
    val animFid: String,
    /** The level's icon. */
    val iconFid: String = "",
) : Serializable {
    /** A config is keyed by its level. */
    val id: Int get() = level

    /** The effect resource to have ready before the cannon fires: its animation. */
    val resourceUrl: String get() = animFid

    companion object {
        @JvmStatic
        fun fromConfig(pb: CannonConfig) = CannonConfigInfo(level = pb.level, animFid = pb.animFid, iconFid = pb.iconFid)
    }
}
