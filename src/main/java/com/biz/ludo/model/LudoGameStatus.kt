package com.biz.ludo.model

/**
 * State of a game: waiting to start, playing, or over.
 */
enum class LudoGameStatus(val code: Int) {
    LUDO_GAME_STATUS_INIT(0),
    LUDO_GAME_STATUS_PLAYING(1),
    LUDO_GAME_STATUS_END(2);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): LudoGameStatus = entries.firstOrNull { it.code == code } ?: LUDO_GAME_STATUS_INIT
    }
}
