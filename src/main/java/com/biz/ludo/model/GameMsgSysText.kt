package com.biz.ludo.model

/**
 * An official message of the room, with no sender.
 */
data class GameMsgSysText(
    val plainText: String,
) : GameMsgEntity()
