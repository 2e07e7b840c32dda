package com.ixsato.features.main.xenanews

import grpc.news.`News$WelcomeItem`
import java.io.Serializable

data class WelcomeItem(
    val icon: String ="",
    val bannerType: BannerType = BannerType.WelcomeType,
    val rankingPayload: RankingPayload? = null,
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$WelcomeItem`): WelcomeItem {
            var rankingPayload : RankingPayload? = null
            if (rsp.hasRankingPayload()) {
                rankingPayload = RankingPayload.fromProto(rsp.rankingPayload)
            }
            // Reads the raw enum number, so values unknown to this client's proto reach fromNumber
            // instead of collapsing to UNRECOGNIZED.
            val type = BannerType.fromNumber(rsp.bannerTypeValue)
            return WelcomeItem(icon = rsp.icon, bannerType = type, rankingPayload = rankingPayload)
        }
    }

}
