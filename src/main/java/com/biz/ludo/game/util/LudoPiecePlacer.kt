package com.biz.ludo.game.util

import com.biz.ludo.game.view.LudoPieceView
import com.biz.ludo.model.LudoColor

/**
 * Puts the pieces on their cells: a piece's board position is recorded (for the step picker and
 * the shields) and the view moved to that cell, or to its base slot for position 0.
 */
object LudoPiecePlacer {

    fun placePiece(position: Int, pieceView: LudoPieceView) {
        val piece = pieceView.piece
        piece.pos = position
        com.biz.ludo.game.view.LudoPiecePack.putPoint(position, pieceView)
        val translation = BoardLayout.helper.getPieceTranslation(position, piece.id, piece.color ?: LudoColor.LUDO_COLOR_UNKNOWN)
        pieceView.translationX = translation[0]
        pieceView.translationY = translation[1]
    }

    /** Lifts a piece off its cell before it moves: not selected, normal size, no recorded cell. */
    fun resetPiece(pieceView: LudoPieceView) {
        pieceView.setSelectState(false)
        pieceView.scaleX = 1f
        pieceView.scaleY = 1f
        com.biz.ludo.game.view.LudoPiecePack.getPointByView().remove(pieceView)
    }
}
