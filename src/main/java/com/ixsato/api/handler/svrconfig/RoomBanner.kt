/*
 * Converts one banner entry of a room-banner response into a serializable value, mapping the
 * numeric type through RoomBannerType.fromNumber.
 */
package com.ixsato.api.handler.svrconfig

import grpc.config.`Config$GetRoomBannersResp` as GetRoomBannersResp
import java.io.Serializable

data class RoomBanner(
    val bannerType: RoomBannerType,
    val defaultBanner: BannerEntity?,
) : Serializable {
    companion object {
        fun fromRsp(rsp: GetRoomBannersResp.Banner) = RoomBanner(
            bannerType = RoomBannerType.fromNumber(rsp.bannerTypeValue),
            defaultBanner = if (rsp.hasDefaultBanner()) {
                BannerEntity.fromInfo(rsp.defaultBanner)
            } else {
                null
            },
        )
    }
}
