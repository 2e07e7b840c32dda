/*
 * Shows progress as a horizontally clipped image whose visible width is set through the image
 * level on a 0–10000 scale. setMax stores the level per unit of the total, and setPartialFilled
 * multiplies that by the current value. setProgress does both in that order. The bar starts empty,
 * and setProgressStatus swaps in a green fill image.
 */
package com.ixsato.features.main.widget

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.dalravik.ui.cylara.game.model.PointsStatus
import com.lanvalix.R
import com.lanvalix.databinding.ViewPointsProgressLayout2Binding
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.interfaces.Featuring

class PointsProgressBar2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RoundedClipFrameLayout(context, attrs, defStyle) {

    private val binding = ViewPointsProgressLayout2Binding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Level units per unit of time, written by setMax; setPartialFilled reads it, so setMax must
     * run first.
     */
    var itemProgress: Float = 0f

    override fun getDefaultFeaturing(): Int = Featuring.defaultFeaturing(
        this
    )

    init {
        ContextCompat.getDrawable(context, R.drawable.ic_points_progress_bar)
            ?.let { setFilledDrawable(it) }

        // Level 0 clips the whole image, so a new bar shows no fill.
        setEmpty()

    }

    private fun setFilledDrawable(drawable: Drawable) {
        // Wraps a fresh instance made from the drawable's constant state; if there is none, the
        // current image stays as it is.
        val drawableCopy = drawable.constantState?.newDrawable() ?: return
        val clipDrawable = ClipDrawable(
            drawableCopy,
            Gravity.START,
            ClipDrawable.HORIZONTAL
        )
        // ImageView applies its stored image level to the new drawable, so swapping images keeps
        // the current fill amount.
        binding.ivProgress.setImageDrawable(clipDrawable)
    }

    fun setEmpty() {
        binding.ivProgress.setImageLevel(0)
    }

    fun setMax(allTime: Long) {
        // For example, allTime 200 gives 50 level units per unit, so a currentTime of 50 gives
        // level 2500, a quarter filled.
        val level = (10000f / allTime)
        itemProgress = level
    }

    fun setPartialFilled(currentTime: Long) {
        // Truncates toward zero; a value above the total gives a level past 10000, and the view
        // then shows the image fully.
        val l = (itemProgress * currentTime).toInt()
        binding.ivProgress.setImageLevel(l)
    }

    fun setProgress(progress: Pair<Long, Long>) {
        setMax(progress.second)
        setPartialFilled(progress.first)
    }

    fun setProgressStatus(status: PointsStatus) {
        ContextCompat.getDrawable(context, R.drawable.ic_points_progress_bar_green)
            ?.let { setFilledDrawable(it) }
    }
}
