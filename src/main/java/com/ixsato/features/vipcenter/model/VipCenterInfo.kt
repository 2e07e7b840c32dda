package com.ixsato.features.vipcenter.model

import java.io.Serializable

/**
 * VIP centre data mapped from GetVipCenterResp by VipCenterRsp.fromPb.
 *
 * @param expireTime 到期时间（毫秒）
 * @param nextLevelExp 升到下一级还差的经验
 * @param reserveExp 保级还差的经验
 */
data class VipCenterInfo(
    val isVip: Boolean,
    val isTopVip: Boolean,
    val vipLevel: Int,
    val nextVipLevel: Int,
    val expireTime: Long,
    val expireDesc: String,
    val vipExp: Long,
    val nextLevelExp: Long,
    val nextLevelTotalExp: Long,
    val reserveExp: Long,
    val reserveTotalExp: Long,
    val icon: String,
    val privileges: List<VipPrivilege>,
    val lockPrivileges: List<VipPrivilege>,
    val rulesUrl: String,
    val expRecordUrl: String
) : Serializable
