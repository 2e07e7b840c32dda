package com.biz.ludo.game.fragment

/**
 * Modules of the game room screen, the addresses of route actions between them.
 */
enum class GameRoomModuleType {
    UNDEFINED,
    ROOM,
    LUDO,
    SEAT,
    CHAT,
}
