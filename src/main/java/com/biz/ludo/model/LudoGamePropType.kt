package com.biz.ludo.model

/**
 * Props that can lie on the board.
 */
enum class LudoGamePropType(val code: Int) {
    LUDO_PROP_GAME_TYPE_UNKNOWN(0),
    LUDO_PROP_GAME_TYPE_DICE(1),
    LUDO_PROP_GAME_TYPE_BOMB(2),
    LUDO_PROP_GAME_TYPE_MISSILE(3),
    LUDO_PROP_GAME_TYPE_FROZEN(4),
    LUDO_PROP_GAME_TYPE_DOOR(5);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): LudoGamePropType = entries.firstOrNull { it.code == code } ?: LUDO_PROP_GAME_TYPE_UNKNOWN
    }
}
