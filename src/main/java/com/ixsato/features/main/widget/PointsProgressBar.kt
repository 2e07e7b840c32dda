/*
 * Shows points progress as a text "current/total" plus a row of up to 16 segment views in
 * llProgress, turning on one segment for each sixteenth of the total that has been reached.
 */
package com.ixsato.features.main.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.get
import com.lanvalix.databinding.ViewPointsProgressLayoutBinding
import com.braravan.common.utils.ViewTextBuilder
import com.braravan.common.utils.isLayoutRtl
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.interfaces.Featuring
import kotlin.math.ceil
import kotlin.math.min

class PointsProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RoundedClipFrameLayout(context, attrs, defStyle) {

    private val binding = ViewPointsProgressLayoutBinding
        .inflate(LayoutInflater.from(context), this, true)

    override fun getDefaultFeaturing(): Int = Featuring.defaultFeaturing(
        this
    )

    fun setProgress(progress: Pair<Long, Long>) {
        val current = progress.first
        val total = progress.second

        // The bar is split into 16 segments
        val singleTotal = total / 16f
        // Rounds up, so any partial sixteenth lights a segment. For example, with total 1000 each
        // segment is 62.5, current 250 gives 4 segments and current 251 gives 5. When total is 0
        // the quotient is infinite and min caps it at 16, or 0 when current is also 0 (NaN
        // converts to 0).
        val needToFill = min(ceil(current.toDouble() / singleTotal).toInt(), 16)
        // RTL builds the text with the total first and the current count last; LTR uses the
        // reverse order.
        if (isLayoutRtl()) {
            ViewTextBuilder.of(GameTabPointsView.formatCount(total, 1000))
                .color(Color.parseColor("#99ffffff"))
                .append("/")
                .append(GameTabPointsView.formatCount(current))
                .build(binding.tvProgress)
        } else {
            ViewTextBuilder.of(GameTabPointsView.formatCount(current))
                .append("/")
                .append(GameTabPointsView.formatCount(total, 1000))
                .color(Color.parseColor("#99ffffff"))
                .build(binding.tvProgress)
        }

        // Hides every segment first, so lowering the progress also clears previously shown
        // segments.
        for (i in 0 until binding.llProgress.childCount) {
            binding.llProgress[i].setVisibleOrGone(false)
        }
        // Assumes llProgress holds at least 16 children, since needToFill can reach 16.
        for (i in 0 until needToFill) {
            binding.llProgress[i].setVisibleOrGone(true)
        }
    }
}
