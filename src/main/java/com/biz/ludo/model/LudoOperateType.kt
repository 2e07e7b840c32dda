package com.biz.ludo.model

/**
 * What the player on turn is to do.
 */
enum class LudoOperateType(val code: Int) {
    LUDO_OPERATE_TYPE_UNKNOWN(0),
    LUDO_OPERATE_TYPE_ROLL(1),
    LUDO_OPERATE_TYPE_MOVE(2);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): LudoOperateType = entries.firstOrNull { it.code == code } ?: LUDO_OPERATE_TYPE_UNKNOWN
    }
}
