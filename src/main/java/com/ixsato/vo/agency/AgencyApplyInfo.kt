/*
 * Holds one anchor's application to an agency and builds it from gRPC AnchorApply messages.
 * parsePbList maps each message through parsePb, which copies the id, user, announcement text,
 * recent live duration and income, and turns the numeric status into AgencyApplyStatus.
 */
package com.ixsato.vo.agency

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.union.`UnionOuterClass$AnchorApply` as AnchorApply

//主播申请的详情
data class AgencyApplyInfo(
    var applyId: Long,  //申请的id
    var userInfo: SimpleUser,   //申请的用户
    var applyDesc: String,  //申请的描述
    var liveSecond: Long,   //申请时带的数据,开播时长
    var income: Long,   //申请时带的数据,收益
    var status: AgencyApplyStatus   //当前的状态
) {
    companion object {

        private fun parsePb(pb: AnchorApply): AgencyApplyInfo {
            val applyId = pb.id
            val userInfo = SimpleUser.convert(pb.user)
            val applyDesc = pb.joinAnnouncement
            val liveSecond = pb.recentLiveStats.durationSecond
            val income = pb.recentLiveStats.income
            // The raw statusValue is passed rather than the proto enum, so numeric codes the proto
            // enum does not know still reach fromCode.
            val status = AgencyApplyStatus.fromCode(pb.statusValue)

            return AgencyApplyInfo(
                applyId,
                userInfo,
                applyDesc,
                liveSecond,
                income,
                status
            )
        }

        fun parsePbList(pbList: List<AnchorApply>): List<AgencyApplyInfo> {
            return pbList.map { parsePb(it) }
        }
    }
}
