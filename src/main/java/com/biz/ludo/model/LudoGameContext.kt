package com.biz.ludo.model

/**
 * The whole state of one game as the server sends it on start and on every context request: the
 * players, the game's type, mode, stake (gear) and prize, whose turn it is, the results so far,
 * the mode's board extras (unlock cells, props), the 2v2 score and the rules for leaving.
 */
data class LudoGameContext(
    val players: List<LudoPlayer> = emptyList(),
    val status: LudoGameStatus = LudoGameStatus.LUDO_GAME_STATUS_INIT,
    val gameType: LudoGameType = LudoGameType.Type1v1,
    val gameMode: Int = 0,
    val gear: Int = 0,
    val winCoin: Int = 0,
    val currencyType: Int = 0,
    val currentPlayerUid: Long = 0L,
    val winners: List<LudoGameOverItem> = emptyList(),
    val unlockPosition: List<Int>? = null,
    val gamePropList: List<LudoGameProp>? = null,
    val score: List<Int>? = null,
    val audienceBoardSkin: PlayerSkinInfo? = null,
    val exitGameType: LudoExitGameType = LudoExitGameType.NORMAL,
    val exitGameTimeLimit: Int = 0,
)
