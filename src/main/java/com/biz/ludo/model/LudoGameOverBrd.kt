package com.biz.ludo.model

/**
 * The end of a game: the result rows in rank order, how the game ended (overType 2 shows the
 * result at once) and the seconds before the result closes itself.
 */
data class LudoGameOverBrd(
    var items: List<LudoGameOverItem> = emptyList(),
    var overType: Int = 0,
    var cancelSecond: Int = 0,
)
