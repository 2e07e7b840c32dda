package com.ixsato.features.vipcenter.model

import grpc.vip.`Vip$VipPrivilege` as PbVipPrivilege
import java.io.Serializable

/**
 * @param type 权益类型
 * @param title 权益标题
 * @param desc 权益详情
 * @param icon 权益图标
 * @param imageDetail 权益详情图片
 * @param minVipLevel 最小VIP等级
 */
data class VipPrivilege(
    var type: VipPrivilegeType,
    var title: String,
    var desc: String,
    var icon: String,
    var imageDetail: String,
    var minVipLevel: Int
) : Serializable {
    companion object {
        /**
         * Type codes with no matching enum entry become UnKnown. descImgUrl maps to imageDetail
         * and unlockMiniLevel maps to minVipLevel.
         */
        fun fromPb(pb: PbVipPrivilege): VipPrivilege {
            return VipPrivilege(
                VipPrivilegeType.fromCode(pb.privilegeTypeValue),
                pb.title,
                pb.description,
                pb.icon,
                pb.descImgUrl,
                pb.unlockMiniLevel
            )
        }
    }
}
