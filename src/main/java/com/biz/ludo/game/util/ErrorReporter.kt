package com.biz.ludo.game.util

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.model.LudoColor

/**
 * Reports board positions that no cell of the board layout holds.
 */
class ErrorReporter private constructor() {

    fun reportInvalidPiecePosition(position: Int, pieceId: Int, color: LudoColor) {
        LudoGameLog.logError("invalid piece position:$position, pieceId:$pieceId, color:${color.name}")
    }

    fun reportInvalidPosition(position: Int) {
        LudoGameLog.logError("invalid board position:$position")
    }

    companion object {
        val instance: ErrorReporter by lazy { ErrorReporter() }
    }
}
