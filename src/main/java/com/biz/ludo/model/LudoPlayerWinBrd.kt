package com.biz.ludo.model

/**
 * Players who have finished, in finishing order (first is rank 1), with the coins each won.
 */
data class LudoPlayerWinBrd(
    val winners: List<LudoGameOverItem>? = null,
)
