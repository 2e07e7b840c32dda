package com.ixsato.features.main.xenanews

import java.io.Serializable

/**
 * The kind of a news item, numbered as in the proto's NewsItem.NewsItemType.
 */
enum class NewsItemType(val number: Int) : Serializable {
    UnknownType(0),
    VipType(1),
    LuckyWheelType(2),
    GiftType(3),
    GameType(4),
    RankingType(5),
    ScratchCardType(6),
    RechargeWheelType(7),
    LuckyGiftType(8),
    CommonPayloadType(9),
    AnniReceiveRankingType(10),
    AnniAgencyRankingType(11),
    ;

    companion object {
        /**
         * Any number not listed maps to UnknownType.
         */
        fun fromValue(number: Int): NewsItemType = values().firstOrNull { it.number == number } ?: UnknownType
    }
}
