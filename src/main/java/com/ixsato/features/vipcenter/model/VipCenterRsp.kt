/*
 * Holds a VIP center result as a gRPC base result, and turns a protobuf GetVipCenterResp into a
 * VipCenterInfo. fromPb returns the info itself, so callers store it in vipCenterInfo.
 */
package com.ixsato.features.vipcenter.model

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.vip.`Vip$GetVipCenterResp` as GetVipCenterResp

class VipCenterRsp(
    var vipCenterInfo: VipCenterInfo?,
) : GrpcBaseResult() {
    companion object {
        fun fromPb(pb: GetVipCenterResp): VipCenterInfo {
            // expireTime is scaled by 1000. The remaining-exp fields are differences: for example,
            // upgradeExp 500 with vipExp 320 gives nextLevelExp 180. They turn negative once
            // vipExp exceeds the target.
            return VipCenterInfo(
                isVip = pb.isVip,
                isTopVip = pb.isTopLevel,
                vipLevel = pb.vipLevel,
                nextVipLevel = pb.nextVipInfo.level,
                expireTime = pb.expireTime * 1000L,
                expireDesc = pb.expireDesc,
                vipExp = pb.vipExp,
                nextLevelExp = pb.nextVipInfo.upgradeExp - pb.vipExp,
                nextLevelTotalExp = pb.nextVipInfo.upgradeExp,
                reserveExp = pb.vipInfo.keepExp - pb.vipExp,
                reserveTotalExp = pb.vipInfo.keepExp,
                icon = pb.vipInfo.icon,
                privileges = pb.vipInfo.privilegesList.map { VipPrivilege.fromPb(it) },
                lockPrivileges = pb.vipInfo.lockPrivilegesList.map { VipPrivilege.fromPb(it) },
                rulesUrl = pb.rulesUrl,
                expRecordUrl = pb.expRecordUrl
            )
        }
    }
}
