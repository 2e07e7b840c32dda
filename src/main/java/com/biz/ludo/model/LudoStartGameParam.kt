package com.biz.ludo.model

import java.io.Serializable

/**
 * What the game room screen is opened with: the game room and the game server that holds it.
 */
data class LudoStartGameParam(
    val roomId: Long,
    val gameSvrId: Long,
) : Serializable
