package com.ixsato.features.giftgallery.wall.viewpager

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * Gift wall carousel: the selected page stays full size in the middle; its neighbours shrink and
 * are pulled in by [overlap] pixels so that both sides peek out; pages two or more away are hidden.
 * [pageCount] is the number of pages the pager holds (all of them stay attached).
 */
class DoubleAddPageTransformer(private val pageCount: Int, private val overlap: Float) : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val distance = abs(position)
        if (pageCount <= 1 || distance >= 2f) {
            page.alpha = if (distance >= 2f) 0f else 1f
            page.translationX = 0f
            page.scaleX = 1f
            page.scaleY = 1f
            return
        }
        val scale = 1f - MIN_SCALE_DROP * distance.coerceAtMost(1f)
        page.alpha = 1f
        page.scaleX = scale
        page.scaleY = scale
        page.translationX = -position * overlap
        page.translationZ = -distance
    }

    private companion object {
        const val MIN_SCALE_DROP = 0.2f
    }
}
