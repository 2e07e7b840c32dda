/*
 * Lists the news payload layouts by numeric code and converts raw codes back to constants;
 * CommonPayload.fromProto uses this to label each payload.
 */
package com.ixsato.features.main.xenanews

import java.io.Serializable

enum class FormatType(val number: Int) : Serializable {
    /**
     *Unknown = 0;
     */
    Unknown(0),

    /**
     * 单人排行榜
     *
     * `FormatType_SinglePersonRanking = 1;`
     */
    FormatType_SinglePersonRanking(1),

    /**
     * 双人排行榜
     *
     * `FormatType_DoublePersonRanking = 2;`
     */
    FormatType_DoublePersonRanking(2),

    /**
     * 收礼推送
     *
     * `FormatType_ReceivingGift = 3;`
     */
    FormatType_ReceivingGift(3),

    /**
     * 获奖广播
     *
     * `FormatType_WinningAward = 4;`
     */
    FormatType_WinningAward(4),

    /**
     * 排行榜 TopN
     *
     * `FormatType_RankTopN = 5;`
     */
    FormatType_RankTopN(5),
    ;


    companion object {
        /**
         * Codes 1 through 5 map to their layouts. Null, 0 or any code not listed, for example 6,
         * falls back to Unknown, so a payload with an unlisted layout still parses instead of
         * failing.
         */
        fun fromNumber(number: Int?): FormatType {
            return when (number) {
                FormatType_SinglePersonRanking.number -> FormatType_SinglePersonRanking
                FormatType_DoublePersonRanking.number -> FormatType_DoublePersonRanking
                FormatType_ReceivingGift.number -> FormatType_ReceivingGift
                FormatType_WinningAward.number -> FormatType_WinningAward
                FormatType_RankTopN.number -> FormatType_RankTopN
                else -> Unknown
            }
        }
    }
}
