/*
 * Achievement badge made of sub-badges, built from its proto, and tagged with its position in the
 * source list.
 */
package com.ixsato.features.badge.model

import java.io.Serializable

/**
 * 成就徽章信息
 * @param subBadge 子徽章列表
 * @param showIndex 显示索引
 * @param acquiredCount 拥有数量
 * @param tip 提示
 */
data class AchieveBadgeInfo(
    val subBadge: List<BadgeInfo>,
    val showIndex: Int,
    val acquiredCount: Int,
    val tip: String,
    val originIndex: Int,
) : Serializable {
    /**
     * Positions form groups of three: 0, 3 and 6 start a group, while 2, 5 and 8 end one. For
     * example, originIndex 4 does neither.
     */
    fun isStartedIndex(): Boolean = originIndex % 3 == 0
    fun isEndedIndex(): Boolean = originIndex % 3 == 2

    companion object {
        /**
         * Sub-badges are numbered from 0 within this badge, independently of originIndex.
         */
        fun fromProto(originIndex: Int, pb: grpc.goods.`Goods$AchieveBadgeInfo`): AchieveBadgeInfo {
            return AchieveBadgeInfo(
                subBadge = pb.subBadgeList.mapIndexed { index, item ->
                    BadgeInfo.fromProto(index, item)
                },
                showIndex = pb.showIndex,
                acquiredCount = pb.acquiredCount,
                tip = pb.tip,
                originIndex = originIndex
            )
        }
    }
}
