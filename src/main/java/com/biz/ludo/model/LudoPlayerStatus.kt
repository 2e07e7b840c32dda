package com.biz.ludo.model

/**
 * State of one player in a game.
 */
enum class LudoPlayerStatus(val code: Int) {
    LUDO_PLAYER_STATUS_NORMAL(0),
    LUDO_PLAYER_STATUS_HOSTING(1),
    LUDO_PLAYER_STATUS_ESCAPE(2);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): LudoPlayerStatus = entries.firstOrNull { it.code == code } ?: LUDO_PLAYER_STATUS_NORMAL
    }
}
