/*
 * Converts a protobuf rank entry into a serializable item. When isCurr is set and the user or
 * relation for the type is missing, it fills that slot with the current user. ofType builds the
 * same kind of current-user row directly from a type, with no proto.
 */
package com.dalravik.net

import grpc.rank.list.`RankList$RankListItem`
import java.io.Serializable

data class RankListItem(
    val user: RankListUser? = null,  // 排行榜上显示的用户，在房间榜时为空
    val relation: RankListRelation? = null,    // 关系榜单返回
    val room: RankListRoom? = null,    // 房间榜单返回
    val type: RankListType = RankListType.UnKnownRankListType,
    val count: Long = 0,
    val showCount: Boolean = false,
    val index: Int = 1
) : Serializable {

    companion object {
        fun fromProto(rsp: `RankList$RankListItem`, isCurr:Boolean): RankListItem {
            val type = RankListType.fromNumber(rsp.typeValue)
            // The hasUser check leaves user null when the proto field is unset, so the backfill
            // below can tell a missing user apart from a present one.
            var user: RankListUser? = rsp.takeIf { it.hasUser() }?.user?.let {
                RankListUser.fromRankListUser(it)
            }
            var relation: RankListRelation? = rsp.takeIf { it.hasRelation() }?.relation?.let {
                RankListRelation.fromProto(it)
            }

            //只有 type是充值，魅力，财富，游戏，关系， 且对应的user/relation为空时，才使用当前用户补齐
            if (isCurr) {
                when (type) {
                    RankListType.Recharge,
                    RankListType.Wealth,
                    RankListType.Charm,
                    RankListType.Game -> {
                        if (user == null) {
                            user = RankListUser.fromCurrentUser()
                        }
                    }
                    // A missing relation is replaced by a default one. A relation that is present
                    // but has no userA is changed in place, which is why userA is a var.
                    RankListType.Relation -> {
                        if (relation == null) {
                            relation = RankListRelation.createDefault()
                        } else if (relation.userA == null) {
                            relation.userA = RankListUser.fromCurrentUser()
                        }
                    }

                    else -> {}
                }
            }

            // The room is never backfilled. When isCurr is false, user and relation are kept
            // exactly as parsed, including null.
            return RankListItem(
                user = user,
                relation = relation,
                room = rsp.takeIf { it.hasRoom() }?.room?.let {
                    RankListRoom.fromProto(it)
                },
                type = type,
                count = rsp.count,
                showCount = rsp.showCount,
                index = rsp.index
            )
        }

        /**
         * Uses the same type switch as the isCurr path, but it applies it every time. For example,
         * Team gives an item whose user, relation and room are all null, with count 0 and index
         * 31.
         */
        fun ofType(type: RankListType): RankListItem {
            var user: RankListUser? = null  // 榜单上显示的用户，在房间榜时为空
            var relation: RankListRelation? = null    // 关系榜要返回
            when (type) {
                RankListType.Recharge,
                RankListType.Wealth,
                RankListType.Charm ,
                RankListType.Game -> {
                    user = RankListUser.fromCurrentUser()
                }
                RankListType.Relation -> {
                    relation = RankListRelation.createDefault()
                }
                else -> {}
            }
            return RankListItem(user = user, relation = relation, type = type, index = 31)
        }
    }
}
