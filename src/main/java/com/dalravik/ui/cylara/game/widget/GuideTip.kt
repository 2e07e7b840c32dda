/*
 * Describes one guide tip bubble for a guide overlay. It inflates a left, left-tab or right
 * layout, fills in the tip text, and forwards taps on the dismiss text to an optional callback.
 * Gravity and horizontal offset both depend on the tip's side and the layout direction, so left
 * and right tips mirror each other under RTL.
 */
package com.dalravik.ui.cylara.game.widget

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lanvalix.R
import com.braravan.common.utils.isRtl
import com.braravan.libx_ui.widget.guideview.GuideComponent
import libx.android.design.core.featuring.LibxLinearLayout

class GuideTip(
    private var isTab: Boolean,
    private var mode: String = "",
    private var tip: String = "",
    private var isLeft: Boolean = true,
    private var clickListener: (() -> Unit)? = null
) : GuideComponent {

    override fun getLayoutType(): Int = 4

    override fun createView(inflater: LayoutInflater): View {
        // Right-side tips use one layout whatever isTab holds; only left tips vary by tab.
        val layout = if (isLeft) {
            if (isTab) {
                R.layout.layout_guide_game_point_point_tips_left_tab
            } else {
                R.layout.layout_guide_game_point_point_tips_left
            }
        } else {
            R.layout.layout_guide_game_point_point_tips_right
        }
        return (inflater.inflate(layout, null) as LibxLinearLayout).also { view ->
            view.findViewById<TextView>(R.id.tv_guide_point).text = tip
            view.findViewById<TextView>(R.id.tv_knew).setOnClickListener {
                onClick(it)
            }
        }
    }

    private fun onClick(view: View) {
        clickListener?.invoke()
    }

    override fun getGravity(): Int {
        // A left tip gets TOP in RTL and a right tip gets TOP in LTR; the other two cases are
        // centered vertically.
        return if (if (isLeft) isRtl() else !isRtl()) {
            Gravity.TOP
        } else {
            Gravity.CENTER_VERTICAL
        }
    }

    fun calculateXOffset(): Int {
        return if (isLeft && isTab) {
            when {
                isRtl() -> 0
                else -> 0
            }
        } else if (isLeft) {
            // Mode "0" removes the shift. Otherwise a left tip gets +8 in LTR and -8 in RTL, and
            // the right branch below uses the opposite signs.
            when {
                mode == "0" -> 0
                isRtl() -> -8
                else -> 8
            }
        } else {
            when {
                mode == "0" -> 0
                isRtl() -> 8
                else -> -8
            }
        }
    }

    override fun getXOffset(): Int = calculateXOffset()

    override fun getYOffset(): Int = 0

}
