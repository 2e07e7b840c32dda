package com.ixsato.features.main.xenanews

import grpc.news.`News$WelcomeItem`
import java.io.Serializable

data class RankingPayload(
    val title: String = "",
    val dateDesc: String = "",
    val backgroundImage: String = "",

    val url: String = "",

    val rankingList: List<RankingItem> = listOf(),

    val dataType: DateType = DateType.DateType_Unknown,
): Serializable {

    companion object {

        /**
         * Copies proto fields one to one. rankingList keeps the proto order, and dataType is read
         * from the raw number so unlisted values still reach fromNumber.
         */
        fun fromProto(rsp: `News$WelcomeItem`.RankingPayload): RankingPayload = RankingPayload(
            title = rsp.title,
            dateDesc = rsp.dateDesc,
            backgroundImage = rsp.backgroundImage,
            url = rsp.url,
            rankingList = rsp.rankingListList.map { RankingItem.fromProto(it) },
            dataType = DateType.fromNumber(rsp.dateTypeValue)
        )
    }
}
