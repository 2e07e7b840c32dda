package com.braravan.biz_live.cohost.net

/**
 * Where a random co-host match stands; [value] is the link service's MatchStatus number.
 */
enum class MatchStatus(val value: Int) {
    MatchStatus_Unknown(0),
    MatchStatus_NotStart(1),
    MatchStatus_Matching(2),
    MatchStatus_MatchSuccess(3),
    MatchStatus_MatchFailed(4);

    companion object {
        /** An unknown number reads as [MatchStatus_Unknown]. */
        @JvmStatic
        fun fromValue(value: Int): MatchStatus = entries.firstOrNull { it.value == value } ?: MatchStatus_Unknown
    }
}
