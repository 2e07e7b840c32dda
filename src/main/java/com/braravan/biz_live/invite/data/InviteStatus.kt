package com.braravan.biz_live.invite.data

/**
 * Where an invite candidate stands; [value] is the candidate list's InviteStatus number.
 */
enum class InviteStatus(val value: Int) {
    UNKNOWN(0),
    WAIT_INVITE(1),
    INVITED(2),
    REJECTED(3);

    companion object {
        /** An unknown number reads as [UNKNOWN]. */
        @JvmStatic
        fun fromValue(value: Int): InviteStatus = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}
