package com.biz.ludo.game.util

import android.view.View
import android.view.ViewGroup
import app.resid.DrawableIds
import image.loader.ResImageLoader
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The effects of the board props a piece lands on: the prop's image is shown over the piece (or
 * over a cell, for the missile's hit) in the board's front layer, twice the piece's size, and
 * taken away once the effect has played.
 */
object LudoGamePropUtil {

    private const val EFFECT_MS = 1500L

    fun showDoorProp(container: ViewGroup, pieceView: View, pieceViewWidth: Int, position: Int) {
        val at = BoardLayout.helper.getPositionTranslation(position)
        showEffect(container, DrawableIds.propDoor, at[0], at[1], pieceViewWidth)
    }

    fun showBombProp(container: ViewGroup, pieceView: View, pieceViewWidth: Int) {
        showOnPiece(container, DrawableIds.propBomb, pieceView, pieceViewWidth)
    }

    fun showMissileProp(container: ViewGroup, pieceView: View, pieceViewWidth: Int) {
        showOnPiece(container, DrawableIds.propMissile, pieceView, pieceViewWidth)
    }

    /** The missile's hit on the cell [from] (the first piece it sends home). */
    fun showMissileKick(container: ViewGroup, from: Int, pieceViewWidth: Int) {
        val at = BoardLayout.helper.getPositionTranslation(from)
        showEffect(container, DrawableIds.propMissile, at[0], at[1], pieceViewWidth)
    }

    fun showFrozenProp(container: ViewGroup, pieceView: View, pieceViewWidth: Int) {
        showOnPiece(container, DrawableIds.propFrozen, pieceView, pieceViewWidth)
    }

    fun showDiceProp(container: ViewGroup, pieceView: View, pieceViewWidth: Int) {
        showOnPiece(container, DrawableIds.propDice, pieceView, pieceViewWidth)
    }

    private fun showOnPiece(container: ViewGroup, resId: Int, pieceView: View, pieceViewWidth: Int) {
        showEffect(container, resId, pieceView.translationX, pieceView.translationY, pieceViewWidth)
    }

    /** Centres an effect twice [pieceWidth] wide on the cell whose corner is at ([x], [y]). */
    private fun showEffect(container: ViewGroup, resId: Int, x: Float, y: Float, pieceWidth: Int) {
        val width = if (pieceWidth > 0) pieceWidth else UiSpec.accessor.getCellSize().toInt()
        val size = width * 2
        val effect = LibxFrescoImageView(container.context)
        effect.translationX = x - width / 2f
        effect.translationY = y - width / 2f
        container.addView(effect, ViewGroup.LayoutParams(size, size))
        ResImageLoader.loadResOriginal(resId, effect)
        effect.postDelayed({ (effect.parent as? ViewGroup)?.removeView(effect) }, EFFECT_MS)
    }
}
