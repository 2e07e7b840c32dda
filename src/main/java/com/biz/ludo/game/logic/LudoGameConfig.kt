package com.biz.ludo.game.logic

import com.biz.ludo.model.LudoGameType

/**
 * The configuration of the game being played (type, mode, stake gear, currency), as its game
 * context gives it. It stays pending for the lobby: when the lobby comes back it takes the request
 * once (pendingRequest, then clearPendingRequest) to offer the same table again.
 */
object LudoGameConfig {

    data class Request(
        val gameType: LudoGameType,
        val gameMode: Int,
        val gear: Int,
        val currencyType: Int,
    )

    private var pending: Request? = null

    fun applyConfig(gameType: LudoGameType, gameMode: Int, gear: Int, currencyType: Int) {
        pending = Request(gameType, gameMode, gear, currencyType)
    }

    fun hasPendingRequest(): Boolean = pending != null

    fun pendingRequest(): Request? = pending

    fun clearPendingRequest() {
        pending = null
    }
}
