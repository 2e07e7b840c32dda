package com.biz.ludo.game.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.biz.ludo.R
import com.biz.ludo.game.util.BoardLayout
import com.biz.ludo.game.util.UiSpec
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoPiece
import com.biz.ludo.model.LudoShieldColor
import com.biz.ludo.model.PlayerSkinInfo
import image.loader.loadFromFilePath
import java.io.File
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.app.AppContextHolder

/**
 * One piece on the board: drawn in its player's piece skin (the skin folder's
 * ic_ludo_piece_<colour>.webp) or the built-in piece of its colour; it pulses while it may move,
 * shows when it is selected, wears the shield of its side while shielded, and goes back to its
 * base slot when kicked or sent home.
 */
class LudoPieceView(
    context: Context,
    val piece: LudoPiece,
    private var skin: PlayerSkinInfo?,
) : LibxFrescoImageView(context) {

    /** Width and height of the piece, in pixels. */
    val size: Int = UiSpec.accessor.getScaledSize().toInt()

    private var turnEffect: ObjectAnimator? = null

    /** Draws the piece as its colour and skin say now. */
    fun refreshView() {
        refreshSkin()
    }

    /** Loads the skin's image of the piece once the skin is downloaded, else the built-in piece. */
    fun refreshSkin() {
        val file = skinFile()
        if (file != null) {
            loadFromFilePath(file.absolutePath, this)
        } else {
            setImageResource(builtInPiece(piece.color))
        }
    }

    /** Pulses the piece until it is selected, moved or sent home: the player may move it. */
    fun showTurnEffect() {
        if (turnEffect?.isRunning == true) return
        turnEffect = ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, TURN_SCALE),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, TURN_SCALE),
        ).apply {
            duration = TURN_PULSE_MS
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }
    }

    fun setSelectState(selected: Boolean) {
        isSelected = selected
        stopTurnEffect()
        alpha = if (selected) SELECTED_ALPHA else 1f
    }

    /** Back to the piece's slot in its base. */
    fun clearPosition() {
        setSelectState(false)
        val slot = BoardLayout.PositionHelper.getPieceTranslation(0, piece.id, pieceColor())
        translationX = slot[0]
        translationY = slot[1]
        piece.pos = 0
    }

    /** Shows or takes off the shield; red for the red and yellow side, blue for the others. */
    fun updateShield(shielded: Boolean, shieldColor: LudoShieldColor?) {
        foreground = if (shielded) {
            val res = if (shieldColor == LudoShieldColor.BLUE) R.drawable.ludo_shield_blue else R.drawable.ludo_shield_red
            ContextCompat.getDrawable(context, res)?.mutate()?.apply { alpha = SHIELD_ALPHA }
        } else {
            null
        }
    }

    /** Plays the arrival at the base after a kick, then calls [onFinished] with this piece. */
    fun onKickbackFinished(onFinished: (View) -> Unit) {
        stopTurnEffect()
        scaleX = 0f
        scaleY = 0f
        animate().scaleX(1f).scaleY(1f).setDuration(KICKBACK_MS)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animate().setListener(null)
                    onFinished(this@LudoPieceView)
                }
            })
            .start()
    }

    override fun onDetachedFromWindow() {
        stopTurnEffect()
        super.onDetachedFromWindow()
    }

    private fun stopTurnEffect() {
        turnEffect?.cancel()
        turnEffect = null
        scaleX = 1f
        scaleY = 1f
    }

    private fun pieceColor(): LudoColor = piece.color ?: LudoColor.LUDO_COLOR_UNKNOWN

    private fun skinFile(): File? {
        val skin = skin ?: return null
        if (!skin.isValidSkin) return null
        val name = "ic_ludo_piece_" + pieceColor().name.removePrefix("LUDO_COLOR_").lowercase() + ".webp"
        // The skins' root is the folder BoardStateHelper.skinRootPath names.
        val skinDir = File(File(AppContextHolder.appContext.filesDir, "ludo_skin"), skin.md5)
        return File(skinDir, name).takeIf { it.isFile }
    }

    private companion object {
        const val TURN_SCALE = 1.15f
        const val TURN_PULSE_MS = 500L
        const val KICKBACK_MS = 300L
        const val SELECTED_ALPHA = 0.7f
        const val SHIELD_ALPHA = 180

        fun builtInPiece(color: LudoColor?): Int = when (color) {
            LudoColor.LUDO_COLOR_GREEN -> R.drawable.ludo_piece_green
            LudoColor.LUDO_COLOR_YELLOW -> R.drawable.ludo_piece_yellow
            LudoColor.LUDO_COLOR_BLUE -> R.drawable.ludo_piece_blue
            else -> R.drawable.ludo_piece_red
        }
    }
}
