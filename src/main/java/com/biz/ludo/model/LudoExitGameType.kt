package com.biz.ludo.model

/**
 * How leaving a game is confirmed: a plain question, a countdown while the game is under its
 * time limit, or the host's own question.
 */
enum class LudoExitGameType {
    NORMAL,
    TIME_LIMIT,
    HOST,
}
