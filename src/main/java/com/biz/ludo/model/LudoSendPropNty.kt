package com.biz.ludo.model

/** A prop given in the game: by whom, to whom, and which. */
data class LudoSendPropNty(
    val sendUid: Long = 0L,
    val toUid: Long = 0L,
    val ludoProp: LudoProp? = null,
)
