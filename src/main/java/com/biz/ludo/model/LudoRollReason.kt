package com.biz.ludo.model

/**
 * Why a player rolls (again).
 */
enum class LudoRollReason(val code: Int) {
    LUDO_ROLL_REASON_NORMAL(0),
    LUDO_ROLL_REASON_SIX(1),
    LUDO_ROLL_REASON_KICK(2),
    LUDO_ROLL_REASON_REACH_END(3),
    LUDO_ROLL_REASON_PROTECT(4);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): LudoRollReason = entries.firstOrNull { it.code == code } ?: LUDO_ROLL_REASON_NORMAL
    }
}
