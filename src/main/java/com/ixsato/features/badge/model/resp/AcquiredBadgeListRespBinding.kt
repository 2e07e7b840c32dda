package com.ixsato.features.badge.model.resp

import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.vo.newmsg.RspHeadEntity
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.goods.Goods
import java.io.Serializable

/**
 * The badges a user has acquired (the list another user's badge page and the wear mode show): the
 * same lists as [MyBadgeListRespBinding].
 */
data class AcquiredBadgeListRespBinding(
    val respHeader: RspHeadEntity,
    val count: Int,

    val equipped: List<BadgeInfo>,  // 装备的徽章列表
    val activity: List<BadgeInfo>,  // 活动徽章列表
    val achieve: List<AchieveBadgeInfo>,  // 成就徽章列表

) : GrpcBaseResult(), Serializable {

    companion object {
        /** Each badge is numbered by its position within its own list. */
        fun fromProto(pb: Goods.AcquiredBadgeListResp): AcquiredBadgeListRespBinding {
            return AcquiredBadgeListRespBinding(
                respHeader = RspHeadEntity.convert(pb.header),
                count = pb.count,
                equipped = pb.equippedList.mapIndexed { index, badge -> BadgeInfo.fromProto(index, badge) },
                activity = pb.activityList.mapIndexed { index, badge -> BadgeInfo.fromProto(index, badge) },
                achieve = pb.achieveList.mapIndexed { index, badge -> AchieveBadgeInfo.fromProto(index, badge) },
            )
        }
    }
}
