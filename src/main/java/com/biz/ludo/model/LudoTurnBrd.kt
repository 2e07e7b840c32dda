package com.biz.ludo.model

/**
 * The server's turn broadcast: its sequence number and the next operation.
 */
data class LudoTurnBrd(
    val seq: Int = 0,
    val next: LudoOperateNext? = null,
)
