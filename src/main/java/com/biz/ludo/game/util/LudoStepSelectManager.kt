package com.biz.ludo.game.util

import android.view.Gravity
import android.view.View
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.popup.LudoStepSelectPopup
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.model.LudoMoveOption
import app.info.DisplayUtils as DimenUtils
import java.lang.ref.WeakReference
import res.R

/**
 * Turns a tap on a board piece into a move or a choice of step values, using the move options held
 * in stepOptions. onClickPiece finds the options for the tapped piece. With one value it moves the
 * piece directly through LudoGameFragment; otherwise it opens a LudoStepSelectPopup placed above
 * the piece. Only one popup is open at a time: popupRef holds it, and dismissal, dismissPopup and
 * clearSelection empty it. All state lives in the companion, so it is shared across every
 * instance.
 */
class LudoStepSelectManager {
    companion object {
        /**
         * Held weakly so this static holder does not keep a popup alive; an empty reference means
         * no popup is open.
         */
        private var popupRef = WeakReference<LudoStepSelectPopup?>(null)
        var stepOptions: List<LudoMoveOption>? = null

        fun clearStepOptions() {
            stepOptions = null
        }

        /** A move was made: its options are spent and the step picker closes. */
        fun clearSelection() {
            dismissPopup()
            clearStepOptions()
        }

        fun dismissPopup() {
            if (popupRef.get() != null) {
                popupRef.get()?.dismiss()
                popupRef.clear()
            }
        }

        fun onClickPiece(pieceId: Int, view: View) {
            // Every option whose pieceId matches is handled; null options or no match make the tap
            // do nothing.
            stepOptions?.forEach {
                if (it.pieceId == pieceId) {
                    val step = it.values
                    // A result of 0 takes the home-piece branch, where only a 6 moves the piece
                    // and any other roll is ignored.
                    if (LudoPiecePack.getPointmOf(view) != 0) {
                        LudoGameLog.i("onClickPiece, id:$pieceId, step:$step")
                        if (step.size == 1) {
                            LudoGameFragment.Companion.move(pieceId, step[0])
                        } else {
                            // Duplicate values are removed before showing, e.g. values [2, 2, 5]
                            // offer buttons for 2 and 5.
                            showStepPopup(view, pieceId, step.distinct().toIntArray())
                        }
                    } else {
                        LudoGameLog.i("onClickPiece, homePiece, id:${pieceId}, step:$step")
                        if (step.contains(6)) {
                            LudoGameFragment.Companion.move(pieceId, 6)
                        }
                    }
                }
            }
        }

        private fun showStepPopup(anchorView: View, pieceId: Int, stepOptions: IntArray) {
            val context = anchorView.context ?: return
            // While a popup is open, a second one is not created until the first is dismissed.
            if (popupRef.get() != null) return
            val stepPopup = LudoStepSelectPopup(
                context = context,
                pieceId = pieceId,
                stepArray = stepOptions
            )

            stepPopup.setOnDismissListener {
                popupRef.clear()
            }

            // Half the popup width in pixels. Each step button takes 42dp plus 6dp overall, e.g.
            // three steps give 132dp, then halved.
            val contentViewWidth = DimenUtils.dpToPx(stepOptions.size * 42 + 6) / 2
            val pieceHalfLength = UiSpec.cellSize / 2
            val pieceViewWidth = UiSpec.accessor.getScaledSize() / 2
            // Half the piece size minus half the popup width centres the popup horizontally over
            // the piece.
            val offsetXToCenter = (pieceViewWidth - contentViewWidth).toInt()

            val pieceTopOffset = 5 - context.resources.getDimensionPixelSize(R.dimen.ludo_step_popup_offset)
            val margin = UiSpec.cellSize.toInt() * 2 / 3
            // The negative result lifts the popup above the anchor by the dimen resource plus two
            // thirds of a cell.
            val offsetYToTarget = pieceTopOffset - margin
            val xOffTransX = anchorView.translationX
            val offsetXToPivot = contentViewWidth - pieceHalfLength - xOffTransX
            // The popup is centred at translationX plus half a cell. A positive value is how far
            // its left edge would fall past x 0, and is passed to adjustMargin with true.
            // Otherwise the right edge's overshoot past the screen width is passed with false, and
            // nothing is adjusted when the popup fits.
            if (offsetXToPivot > 0) {
                stepPopup.adjustMargin(offsetXToPivot.toInt(), true)
            } else {
                val offsetToCenterX =
                    xOffTransX + pieceHalfLength + contentViewWidth - DimenUtils.getScreenWidth()
                if (offsetToCenterX > 0)
                    stepPopup.adjustMargin(offsetToCenterX.toInt(), false)
            }

            stepPopup.showAsDropDown(
                anchorView,
                offsetXToCenter,
                offsetYToTarget,
                Gravity.TOP or Gravity.LEFT
            )
            // Stored only after showing; the dismiss listener set above clears it again when the
            // popup closes.
            popupRef = WeakReference(stepPopup)
        }
    }
}
