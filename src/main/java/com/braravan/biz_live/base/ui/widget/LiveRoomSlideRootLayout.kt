/*
 * Slides the live room content sideways as a scroll target. The scroll offset is stored, and
 * children are moved by its negation through translationX, so a positive offset shifts content
 * left. Two containers are opened one level down, so their children move while the containers
 * themselves stay put. Inside the prop slider container, one background child is also left in
 * place.
 */
package com.braravan.biz_live.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import libx.android.design.core.abs.AbsConstraintLayout
import com.braravan.biz_live.base.ui.widget.LiveHorizontalFixSlider.ScrollTarget

class LiveRoomSlideRootLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsConstraintLayout(context, attrs), ScrollTarget {
    private var scrollOffset: Int = 0

    override fun getView(): View = this

    override fun getScrolled(): Int = scrollOffset


    override fun setScrolled(value: Int) {
        // An unchanged offset returns at once, so repeated calls do not walk the child tree again.
        if (scrollOffset == value) return
        scrollOffset = value
        val offset = -value.toFloat()
        for (i in 0 until childCount) {
            getChildAt(i)?.apply {
                when (id) {
                    R.id.main_prop_slider_root_content -> {
                        val vg = this as ViewGroup
                        for (j in 0 until vg.childCount) {
                            vg.getChildAt(j)?.apply {
                                // The personnel side background keeps its translation while its
                                // siblings in this container slide.
                                if (id != R.id.personnel_side_bg) {
                                    translationX = offset
                                }
                            }
                        }
                    }

                    R.id.main_motion_container_constraint -> {
                        // This cast throws ClassCastException if a non-ViewGroup carries this id.
                        this as ViewGroup
                        for (j in 0 until childCount) {
                            this.getChildAt(j)?.apply {
                                translationX = offset
                            }
                        }
                    }

                    else -> {
                        this.translationX = offset
                    }
                }
            }
        }
    }

    override fun getViewWidth(): Int = width

    override fun scrollBy(delta: Int) {
        // Deltas add up in the stored offset. For example, an offset of 30 with a delta of -10
        // becomes 20, and the moved children end with translationX -20.
        setScrolled(scrollOffset + delta)
    }


}
