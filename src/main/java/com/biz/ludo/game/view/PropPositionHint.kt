package com.biz.ludo.game.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.biz.ludo.R
import com.biz.ludo.game.util.BoardLayout
import com.biz.ludo.game.util.UiSpec

/**
 * Marks the board cells a piece could reach with the prop dice the player selected, one hint per
 * cell in the pieces' container, until the prop is cleared.
 */
object PropPositionHint {

    private val hints = mutableListOf<View>()

    /** Replaces the hints shown with one on each of [positions]. */
    fun show(positions: List<Int>, container: ViewGroup) {
        clear()
        val size = UiSpec.accessor.getCellSize().toInt()
        for (position in positions.distinct()) {
            val hint = View(container.context)
            hint.setBackgroundResource(R.drawable.ludo_prop_position_hint)
            container.addView(hint, FrameLayout.LayoutParams(size, size))
            val corner = BoardLayout.PositionHelper.getPositionTranslation(position)
            hint.translationX = corner[0]
            hint.translationY = corner[1]
            hints.add(hint)
        }
    }

    /** Takes every hint off the board. */
    fun clear() {
        for (hint in hints) {
            (hint.parent as? ViewGroup)?.removeView(hint)
        }
        hints.clear()
    }

    /** The board goes away: no hint may keep its views. */
    fun release() {
        clear()
    }
}
