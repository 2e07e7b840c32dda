package com.dalravik.net

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.goods.`Goods$WeeklyStarInfo`
import java.io.Serializable

/**
 * The week-star side of a gift: whether it is this week's star gift, the tip shown over the
 * gift panel, and the user the gift is named after (null while nobody holds it).
 */
data class WeeklyStarInfo(
    val weeklyStar: Boolean,
    val tips: String,
    val naming: SimpleUser?
) : Serializable {

    companion object {
        fun fromProto(rsp: `Goods$WeeklyStarInfo`): WeeklyStarInfo = WeeklyStarInfo(
            rsp.weeklyStar,
            rsp.tips,
            if (rsp.hasNaming()) SimpleUser.convert(rsp.naming) else null
        )
    }
}
