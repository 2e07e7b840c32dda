package com.ixsato.features.cylara.helper

import android.graphics.Color
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.info.DisplayUtils

/**
 * The bet animation of the game room's seat row: a bet's gold amount floats up from a seat's
 * top-left corner inside [container] and fades out. Each seat shows one animation at a time; a
 * new bet on the same seat replaces the running one.
 */
class BetAnimHelper(private val container: ViewGroup) {

    private val running = SparseArray<View>()

    /** Shows [gold] at ([x], [y]) of the container, the seat's top-left corner. */
    fun showBetAnim(seatNum: Int, gold: Long, x: Int, y: Int) {
        cancelBet(seatNum)
        val label = TextView(container.context).apply {
            text = "+$gold"
            setTextColor(Color.YELLOW)
            translationX = x.toFloat()
            translationY = y.toFloat()
        }
        container.addView(label, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        running.put(seatNum, label)
        label.animate()
            .translationYBy(-DisplayUtils.dpToPx(24).toFloat())
            .alpha(0f)
            .setDuration(DURATION_MS)
            .withEndAction { remove(seatNum, label) }
            .start()
    }

    /** For a seat that is not laid out in the list: the animation starts at the given offsets. */
    fun showBetAnimFromFree(seatNum: Int, gold: Long, offsetX: Int, offsetY: Int) =
        showBetAnim(seatNum, gold, offsetX, offsetY)

    fun cancelBet(seatNum: Int) {
        val label = running.get(seatNum) ?: return
        label.animate().cancel()
        remove(seatNum, label)
    }

    /** Stops and removes every running animation. */
    fun release() {
        for (i in 0 until running.size()) {
            val label = running.valueAt(i)
            label.animate().cancel()
            container.removeView(label)
        }
        running.clear()
    }

    private fun remove(seatNum: Int, label: View) {
        if (running.get(seatNum) === label) running.remove(seatNum)
        container.removeView(label)
    }

    private companion object {
        const val DURATION_MS = 1200L
    }
}
