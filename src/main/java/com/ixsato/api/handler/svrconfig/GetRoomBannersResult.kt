package com.ixsato.api.handler.svrconfig

import com.ixsato.api.handler.BaseResult

/**
 * The room's default banners, posted to the requester (sender); empty on failure.
 */
class GetRoomBannersResult(
    sender: Any?, flag: Boolean, errorCode: Int, msg: String?,
    val banners: List<RoomBanner>
) : BaseResult(sender, flag, errorCode, msg)
