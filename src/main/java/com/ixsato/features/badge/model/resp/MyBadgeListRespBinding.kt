/*
 * Holds the badge-list reply after it is turned from its protobuf message into plain values: the
 * header becomes an RspHeadEntity, and the equipped, activity and achieve lists are each mapped
 * item by item. MyBadgeListReqHandler builds it with fromProto on success, or directly with count
 * -1 and empty lists on failure.
 */
package com.ixsato.features.badge.model.resp

import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.vo.newmsg.RspHeadEntity
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.goods.`Goods$MyBadgeListResp` as MyBadgeListResp
import java.io.Serializable

data class MyBadgeListRespBinding(
    val respHeader: RspHeadEntity,
    val count: Int,

    val equipped: List<BadgeInfo>,  // 装备的徽章列表
    val activity: List<BadgeInfo>,  // 活动徽章列表
    val achieve: List<AchieveBadgeInfo>,  // 成就徽章列表

) : GrpcBaseResult(),Serializable{

    companion object {
        @JvmStatic
        fun convert(resp: MyBadgeListResp): MyBadgeListRespBinding {
            return fromProto(resp)
        }

        /**
         * Each converter gets the item's position in its own list, so indexes start again at 0 in
         * equipped, activity and achieve. For example, the first activity badge gets index 0 even
         * when two badges are equipped.
         */
        fun fromProto(pb: MyBadgeListResp): MyBadgeListRespBinding {
            return MyBadgeListRespBinding(
                respHeader = RspHeadEntity.convert(pb.header),
                count = pb.count,
                equipped = pb.equippedList.mapIndexed { index, badge-> BadgeInfo.fromProto(index,badge) },
                activity = pb.activityList.mapIndexed { index, badge-> BadgeInfo.fromProto(index,badge) },
                achieve = pb.achieveList.mapIndexed { index, badge-> AchieveBadgeInfo.fromProto(index,badge) },
            )
        }
    }
}
