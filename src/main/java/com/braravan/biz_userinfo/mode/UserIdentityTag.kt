/*
 * User identity tags, each pairing a wire number with a feedbackName string. forNumber returns the
 * tag whose number matches, and UNKNOWN for null or unmatched numbers.
 */
package com.braravan.biz_userinfo.mode

import java.io.Serializable

enum class UserIdentityTag(val number: Int, val feedbackName: String) : Serializable {
    UNKNOWN(0, "unknown"),
    NORMAL(1, "normal"),
    ANCHOR(2, "anchor"),
    CURRENCY_MERCHANTS(3, "currencyMerchants"),
    AGENCY_LEADER(4, "agencyLeader"),
    AGENCY_MANAGER(5, "agencyManager"),
    FAMILY_LEADER(6, "familyLeader"),
    OFFICIAL_ACCOUNT(7, "officialAccount"),
    PUSH_ACCOUNT(8, "pushAccount");

    companion object {
        fun forNumber(number: Int?) = values().firstOrNull { number == it.number } ?: UNKNOWN
    }
}
