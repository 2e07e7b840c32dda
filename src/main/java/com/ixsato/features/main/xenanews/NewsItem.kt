/*
 * Converts one gRPC news item message into a serializable Kotlin model. fromProto resolves the
 * item type first. For each optional sub-message it then checks the has-flag and calls that
 * sub-model's own converter, handing it the item's backgroundImage so every variant carries the
 * same image. The ranking converter also receives the resolved type, and sub-messages that are not
 * set stay null.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

/**
 * 具体的消息条目模型类
 */
data class NewsItem(
    val type: NewsItemType = NewsItemType.UnknownType,
    val vip: NewsItemVip? = null,
    val luckyWheel: NewsItemLuckyWheel? = null,
    val gift: NewsItemGift? = null,
    val game: NewsItemGame? = null,
    val ranking: NewsItemRanking? = null,
    val scratchCard: NewsItemScratchCard? = null,
    val rechargeWheel: NewsItemRechargeWheel? = null,
    val luckyGift: NewsItemLuckyGift? = null,
    val commonPayload: CommonPayload? = null,
    val backgroundImage: String = "",
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$NewsItem`): NewsItem {
            // The type is resolved once from the raw enum number because it is both stored on the
            // item and passed to the ranking converter.
            val type = NewsItemType.fromValue(rsp.typeValue)
            // The has-checks matter because protobuf getters return a default empty message for an
            // unset field. Without them every variant would be non-null, and the model could not
            // tell which payloads were actually sent.
            return NewsItem(
                type = type,
                vip = if (rsp.hasVip()) NewsItemVip.fromProto(rsp.vip, rsp.backgroundImage) else null,
                luckyWheel = if (rsp.hasLuckyWheel()) NewsItemLuckyWheel.fromRsp(
                    rsp.luckyWheel,
                    rsp.backgroundImage
                ) else null,
                gift = if (rsp.hasGift()) NewsItemGift.fromRsp(rsp.gift, rsp.backgroundImage) else null,
                game = if (rsp.hasGame()) NewsItemGame.fromProto(
                    rsp.game,
                    rsp.backgroundImage
                ) else null,
                ranking = if (rsp.hasRanking()) NewsItemRanking.fromRsp(rsp.ranking, type, rsp.backgroundImage) else null,
                scratchCard = if (rsp.hasScratchCard()) NewsItemScratchCard.fromRsp(
                    rsp.scratchCard,
                    rsp.backgroundImage
                ) else null,
                rechargeWheel = if (rsp.hasRechargeWheel()) NewsItemRechargeWheel.fromRsp(
                    rsp.rechargeWheel,
                    rsp.backgroundImage
                ) else null,
                luckyGift = if (rsp.hasLuckyGift()) NewsItemLuckyGift.fromRsp(
                    rsp.luckyGift,
                    rsp.backgroundImage
                ) else null,
                commonPayload = if (rsp.hasCommonPayload()) CommonPayload.fromProto(
                    rsp.commonPayload,
                    rsp.backgroundImage
                ) else null,
                backgroundImage = rsp.backgroundImage
            )
        }
    }
}
