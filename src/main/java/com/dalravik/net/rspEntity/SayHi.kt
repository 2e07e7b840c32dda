package com.dalravik.net.rspEntity

import grpc.im.`ImServiceOuterClass$GetToUserConfigResp`.SayHi as PbSayHi
import java.io.Serializable

/**
 * The say-hi allowance: the VIP level needed, free say-hi users left, the most say-hi messages
 * per user and how many are left for this user.
 */
data class SayHi(
    val minVipLevel: Int = 0,
    val remainFreeUsersCount: Int = 0,
    val maxCountPerUser: Int = 0,
    val remainCountWithToUser: Int = 0
) : Serializable {
    companion object {
        @JvmStatic
        fun parsePb(pb: PbSayHi): SayHi = SayHi(
            pb.minVipLevel,
            pb.remainFreeUsersCount,
            pb.maxCountPerUser,
            pb.remainCountWithToUser
        )
    }
}
