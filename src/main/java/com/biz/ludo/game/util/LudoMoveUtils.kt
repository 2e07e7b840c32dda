package com.biz.ludo.game.util

/** What the board does around the local player's move requests. */
object LudoMoveUtils {

    /** A piece and step were chosen: the step picker's options are spent and it closes. */
    fun onMoveRequested() {
        LudoStepSelectManager.clearSelection()
    }
}
