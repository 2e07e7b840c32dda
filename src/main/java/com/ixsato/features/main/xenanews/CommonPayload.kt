/*
 * Converts a protobuf news item payload into a Serializable Kotlin value. fromProto reads the
 * format code through FormatType.fromNumber and copies the plain strings. It converts each
 * optional sub-message only when the proto reports it present, and maps every rank entry through
 * RankItem.fromProto. The background image is passed in by the caller and does not come from the
 * payload.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class CommonPayload(
    val formatType: FormatType = FormatType.Unknown,

    val title: String = "",
    val icon: String = "",
    val url: String = "",

    //单人排行榜
    val singlePersonRanking: SinglePersonRanking? = null,
    //双人排行榜
    val doublePersonRanking: DoublePersonRanking? = null,
    //收礼推送
    val receivingGift: ReceivingGift? = null,
    //获奖广播
    val winningAward: WinningAward? = null,
    //榜单列表
    val rankList: List<RankItem> = emptyList(),
    //背景图
    val backgroundImage: String = "",
) : Serializable {

    companion object {
        /**
         * Sub-messages that are absent become null instead of proto default instances, so callers
         * can test for presence with a null check. An unrecognised formatTypeValue, such as 9,
         * becomes FormatType.Unknown.
         */
        fun fromProto(rsp: `News$NewsItem`.CommonPayload, backgroundImage: String): CommonPayload {
            return CommonPayload(
                formatType = FormatType.fromNumber(rsp.formatTypeValue),
                title = rsp.title,
                icon = rsp.icon,
                url = rsp.url,
                singlePersonRanking = if (rsp.hasSinglePersonRanking()) SinglePersonRanking.fromProto(rsp.singlePersonRanking) else null,
                doublePersonRanking = if (rsp.hasDoublePersonRanking()) DoublePersonRanking.fromProto(rsp.doublePersonRanking) else null,
                receivingGift = if (rsp.hasReceivingGift()) ReceivingGift.fromProto(rsp.receivingGift) else null,
                winningAward = if (rsp.hasWinningAward()) WinningAward.fromProto(rsp.winningAward) else null,
                rankList = rsp.rankList.map { RankItem.fromProto(it) },
                backgroundImage = backgroundImage,
            )
        }
    }
}
