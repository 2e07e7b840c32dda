package com.ixsato.net.cake.converter.pbteampk

import grpc.room.`Room$TeamPkBuff` as TeamPkBuff
import java.io.Serializable

/**
 * A team's score buff: the multiple it applies, its length and the seconds left, and its images.
 */
class TeamPkBuffBinding : Serializable {
    var buffId: Int = 0
    var multiple: Float = 0f
    var duration: Int = 0
    var leftTime: Int = 0
    var animationFid: String = ""
    var staticFid: String = ""

    companion object {
        @JvmStatic
        fun convert(pb: TeamPkBuff): TeamPkBuffBinding = TeamPkBuffBinding().apply {
            buffId = pb.buffId
            multiple = pb.multiple
            duration = pb.duration
            leftTime = pb.leftTime
            animationFid = pb.animationFid
            staticFid = pb.staticFid
        }
    }
}
