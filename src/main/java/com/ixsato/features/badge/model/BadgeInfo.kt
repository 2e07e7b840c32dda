package com.ixsato.features.badge.model

import grpc.goods.`Goods$BadgeInfo` as BadgeInfoPb
import java.io.Serializable

/**
 * One badge: its id, texts, status, the times it was acquired and expires (0 when it never
 * expires), its images, the new marker, a tip and its position in the list it came in.
 */
data class BadgeInfo(
    val id: Long,
    val name: String,
    val desc: String,
    val status: BadgeStatus,
    val acquiredTime: Long,
    val expiredTime: Long,
    val image: String,
    val largeImage: String,
    val effectImage: String,
    val isNew: Boolean,
    val tip: String,
    val index: Int,
) : Serializable {

    /** An empty slot: the server sends id 0 where no badge is worn. */
    val isPlaceholder: Boolean
        get() = id == 0L

    val isObtained: Boolean
        get() = status != BadgeStatus.NOT_OBTAINED

    companion object {
        @JvmStatic
        fun fromProto(index: Int, pb: BadgeInfoPb): BadgeInfo = BadgeInfo(
            id = pb.id,
            name = pb.name,
            desc = pb.desc,
            status = BadgeStatus.forNumber(pb.statusValue),
            acquiredTime = pb.acquiredTime,
            expiredTime = pb.expiredTime,
            image = pb.image,
            largeImage = pb.largeImage,
            effectImage = pb.effectImage,
            isNew = pb.isNew,
            tip = pb.tip,
            index = index,
        )

        @JvmStatic
        fun fromProtoList(list: List<BadgeInfoPb>?): List<BadgeInfo> =
            list.orEmpty().mapIndexed { index, pb -> fromProto(index, pb) }
    }
}
