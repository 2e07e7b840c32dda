/*
 * Handles the room banner reply for requestRoomBanners and posts a GetRoomBannersResult either
 * way; failure posts false with the error and an empty list.
 */
package com.dalravik.net

import com.ixsato.api.handler.svrconfig.GetRoomBannersResult
import com.ixsato.api.handler.svrconfig.RoomBanner
import com.ixsato.api.handler.svrconfig.RoomBannerType
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$GetRoomBannersResp` as GetRoomBannersResp

class RoomBannersHandler(
    private val sender: Any?
) : GrpcBaseReqHandler<GetRoomBannersResp>() {

    override fun onFailure(errCode: Int, errMsg: String?) {
        GetRoomBannersResult(sender, false, errCode, errMsg, emptyList()).post()
    }

    override fun handleData(rsp: GetRoomBannersResp) {
        val banners = rsp.bannersList.map { banner ->
            RoomBanner.fromRsp(banner)
        }

        // Only DEFAULT banners reach the result: a reply of three banners with one DEFAULT posts a
        // list of one, and a reply with none posts success with an empty list.
        val defaultBanners = mutableListOf<RoomBanner>()
        banners.forEach { banner ->
            if (RoomBannerType.DEFAULT == banner.bannerType) {
                defaultBanners.add(banner)
            }
        }

        GetRoomBannersResult(sender, true, 0, "", defaultBanners).post()
    }

    override fun parseHead(value: GetRoomBannersResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
