package com.dalravik.net

import grpc.goods.`Goods$ActivityBanner`
import java.io.Serializable

/**
 * The activity banner of a gift: the image shown on the gift panel and the page it opens.
 */
data class ActivityBanner(
    val bannerFid: String?,
    val jumpUrl: String?
) : Serializable {

    /** The action button shows only for a banner that has both its image and its page. */
    fun canShowAction(): Boolean = !bannerFid.isNullOrBlank() && !jumpUrl.isNullOrBlank()

    companion object {
        fun fromProto(rsp: `Goods$ActivityBanner`): ActivityBanner =
            ActivityBanner(rsp.bannerFid, rsp.jumpUrl)
    }
}
