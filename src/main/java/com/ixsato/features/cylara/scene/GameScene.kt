package com.ixsato.features.cylara.scene

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.features.framwork.scene.Scene

/**
 * The game room's layer over the page (mode 2): a user's bet floats up from that user's seat and
 * fades out, while the seat itself shows the running total.
 */
class GameScene(context: Context, private val parentRoot: ViewGroup) : Scene(context, parentRoot) {

    private val floatingViews = mutableListOf<View>()

    /** Shows [bet] rising from the seat [seatIndex]; a seat the layout can't place shows nothing. */
    fun showUserBet(bet: Long, seatIndex: Int) {
        if (bet <= 0 || seatIndex < 0) return
        val seatLoc = (context as? CylaRaActivity)?.getSeatScene()?.seatLayout?.getSeatTrickShowLoc(seatIndex) ?: return
        val rootLoc = IntArray(2)
        parentRoot.getLocationOnScreen(rootLoc)
        val label = TextView(context).apply {
            text = "+$bet"
            setTextColor(Color.YELLOW)
            setShadowLayer(2f, 0f, 1f, Color.BLACK)
            translationX = (seatLoc[0] - rootLoc[0]).toFloat()
            translationY = (seatLoc[1] - rootLoc[1]).toFloat()
        }
        parentRoot.addView(label, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        floatingViews.add(label)
        label.animate()
            .translationYBy(-label.resources.displayMetrics.density * 40)
            .alpha(0f)
            .setDuration(1000L)
            .withEndAction { removeLabel(label) }
            .start()
    }

    private fun removeLabel(label: View) {
        floatingViews.remove(label)
        parentRoot.removeView(label)
    }

    override fun onDestroy() {
        floatingViews.toList().forEach {
            it.animate().cancel()
            parentRoot.removeView(it)
        }
        floatingViews.clear()
        super.onDestroy()
    }
}
