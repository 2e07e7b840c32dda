/*
 * Closed set of game actions: the totals carry coin text, the two switches carry nothing, and the
 * change carries a new URL.
 */
package com.dalravik.ui.cylara.game

sealed class GameAction {
    // 总下注
    data class GameBetTotal(val coin: String) : GameAction()
    // 下注赢
    data object GameBetToWin : GameAction()
    // 总赢
    data class GameWinTotal(val coin: String) : GameAction()
    // 赢下注
    data object GameWinToBet : GameAction()
    // 换Url
    data class GameChange(val url: String) : GameAction()
}
