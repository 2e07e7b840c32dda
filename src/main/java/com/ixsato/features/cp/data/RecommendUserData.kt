package com.ixsato.features.cp.data

import com.braravan.biz_userinfo.mode.SimpleUser
import java.io.Serializable

/** A user offered as a partner for a new relation. */
class RecommendUserData(val user: SimpleUser) : Serializable {
    companion object {
        @JvmStatic
        fun convert(pb: grpc.user.`User$SimpleUser`): RecommendUserData = RecommendUserData(SimpleUser.convert(pb))
    }
}
