package com.ixsato.features.vipcenter.model

import grpc.vip.`Vip$GetVipConfigResp`

/**
 * A VIP animation file of one VIP level: its file url (fid) and md5, and its type, 1 the room
 * entrance animation and 2 the cycling one.
 */
data class VipAnimResource(
    val vipLevel: Int,
    val url: String,
    val md5: String,
    val type: Int,
) {
    companion object {
        const val TYPE_ENTRANCE = 1
        const val TYPE_CYCLE = 2

        /** The entrance animations of the VIP config, by level. */
        @JvmStatic
        fun mapEntrance(map: Map<Int, `Vip$GetVipConfigResp`.Resource>): List<VipAnimResource> =
            map(map, TYPE_ENTRANCE)

        /** The cycling animations of the VIP config, by level. */
        @JvmStatic
        fun mapCycle(map: Map<Int, `Vip$GetVipConfigResp`.Resource>): List<VipAnimResource> =
            map(map, TYPE_CYCLE)

        private fun map(map: Map<Int, `Vip$GetVipConfigResp`.Resource>, type: Int) =
            map.map { (level, resource) -> VipAnimResource(level, resource.fid, resource.md5, type) }
    }
}
