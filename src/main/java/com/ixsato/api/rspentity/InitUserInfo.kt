/*
 * Converts an init-user-info response into a serializable value. Each interest entry goes through
 * InterestInfo.fromProto, and skipInterest is copied from the response's hideSkipBtn flag
 * unchanged.
 */
package com.ixsato.api.rspentity

import grpc.user.User
import java.io.Serializable

/**
 *  初始化用户信息返回
 */
data class InitUserInfo(
    var interestList: List<InterestInfo> = arrayListOf(),
    var skipInterest: Boolean,
) : Serializable {
    companion object {
        fun fromProto(pb: User.InitUserInfoResp): InitUserInfo {
            val interestInfos = pb.interestListList.map { interestInfo ->
                InterestInfo.fromProto(interestInfo)
            }
            return InitUserInfo(
                interestList = interestInfos,
                skipInterest = pb.hideSkipBtn
            )
        }
    }
}
