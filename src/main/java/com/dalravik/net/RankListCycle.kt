/*
 * Lists ranking-list periods, each pairing a wire number with a tracking label and three string
 * resource ids for tab text; fromNumber maps a number back to its period.
 */
package com.dalravik.net

import androidx.annotation.StringRes
import java.io.Serializable

enum class RankListCycle(
    val number: Int,
    val traceTabText: String,
    @StringRes val cycleTabResId: Int,
    @StringRes val currTabResId: Int,
    @StringRes val prevTabResId: Int
) : Serializable {
    UnKnownRankListCycle(0, "", 0, 0, 0),
    Hour(1, "hour", 2131888524, 2131891316, 2131890027),
    Day(2, "day", 2131888522, 2131889375, 2131886445),
    Week(3, "week", 2131888527, 2131891322, 2131890030),
    Month(4, "month", 2131888525, 2131891317, 2131890029);

    companion object {
        fun fromNumber(cycle : Int?) : RankListCycle{
            // Any unmatched value, including null or 0, yields UnKnownRankListCycle, so callers
            // never receive null.
            return when(cycle){
                Hour.number -> Hour
                Day.number -> Day
                Week.number -> Week
                Month.number -> Month
                else -> UnKnownRankListCycle
            }
        }
    }
}
