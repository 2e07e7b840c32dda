package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

/**
 * A recharge-wheel win of winPrice.
 */
data class NewsItemRechargeWheel(
    val user: NewsItemUser? = null,
    val icon: String = "",
    val winPrice: Long = 0,
    val url: String = "",
    val backgroundImage: String = "",
) : Serializable {
    companion object {
        fun fromRsp(
            rsp: `News$NewsItem`.RechargeWheel,
            backgroundImage: String,
        ) = NewsItemRechargeWheel(
            user = if (rsp.hasUser()) NewsItemUser.fromProto(rsp.user) else null,
            icon = rsp.icon,
            winPrice = rsp.winPrice,
            url = rsp.url,
            backgroundImage = backgroundImage,
        )
    }
}
