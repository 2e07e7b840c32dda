/*
 * Maps one protobuf overview entry to a serializable item. The type tag comes from the raw enum
 * number, and the welcome or news part is converted only when the proto marks it present.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$OverviewResp` as OverviewResp
import java.io.Serializable

data class OverviewItem(
    val type: OverviewItemType = OverviewItemType.UnknownType,
    val welcomeItem: WelcomeItem? = null,
    val newsItem: NewsItem? = null,
) : Serializable {

    companion object {
        fun fromProto(rsp: OverviewResp.OverviewItem): OverviewItem {
            return OverviewItem(
                OverviewItemType.fromNumber(rsp.typeValue),
                rsp.takeIf { it.hasWelcomeItem() }?.let { item ->
                    WelcomeItem.fromProto(item.welcomeItem)
                },
                rsp.takeIf { it.hasNewsItem() }?.let { item ->
                    NewsItem.fromProto(item.newsItem)
                },
            )
        }

    }
}
