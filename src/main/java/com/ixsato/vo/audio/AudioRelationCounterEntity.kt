package com.ixsato.vo.audio

import grpc.user.`User$ProfileRelation` as ProfileRelation
import java.io.Serializable

/** How many fans, followings and friends a profile has. */
class AudioRelationCounterEntity(
    @JvmField var fansCount: Long = 0,
    @JvmField var followingCount: Long = 0,
    @JvmField var buddyCount: Long = 0,
) : Serializable {
    companion object {
        @JvmStatic
        fun convert(pb: ProfileRelation): AudioRelationCounterEntity =
            AudioRelationCounterEntity(pb.fansCount.toLong(), pb.followingCount.toLong(), pb.buddyCount.toLong())
    }
}
