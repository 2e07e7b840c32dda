package com.biz.ludo.model

/**
 * What the match config dialog opens for: the match mode (0 for a table of single players, 1 for
 * teams, as the lobby passes them) and the game type.
 */
data class LudoMatchConfigDialogParams(
    val mode: Int,
    val gameType: LudoGameType,
)
