package com.dalravik.net

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.goods.`Goods$GetCustomGiftTipsResp`
import java.io.Serializable

/**
 * The ranking tip of a customized gift: who owns it now, the viewer's rank (below 1: unranked),
 * whether that rank is in the top, and how many sends lift it to the next rank or to the top.
 */
data class GetCustomGiftTips(
    val owner: SimpleUser?,
    val currRanking: Long,
    val inTopRanking: Boolean,
    val raiseNextRankingSendTimes: Long,
    val raiseTopRankingSendTimes: Long
) : Serializable {

    companion object {
        fun fromProto(rsp: `Goods$GetCustomGiftTipsResp`): GetCustomGiftTips = GetCustomGiftTips(
            if (rsp.hasOwner()) SimpleUser.convert(rsp.owner) else null,
            rsp.currRanking,
            rsp.inTopRanking,
            rsp.raiseNextRankingSendTimes,
            rsp.raiseTopRankingSendTimes
        )
    }
}
