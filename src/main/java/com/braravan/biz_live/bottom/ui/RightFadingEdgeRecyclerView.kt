/*
 * A RecyclerView that fades only its trailing edge: the right edge in left-to-right layouts and
 * the left edge in right-to-left ones, over a 30 dp fading length.
 */
package com.braravan.biz_live.bottom.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import dimen.dpToPx
import com.braravan.common.utils.isRtl

class RightFadingEdgeRecyclerView : RecyclerView {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(
        context, attrs, defStyle
    ) {
        this.isHorizontalFadingEdgeEnabled = true
        // The length is converted from dp, so the fade has the same physical size on any screen
        // density.
        setFadingEdgeLength(30.dpToPx())
    }

    /**
     * A strength of 1 fades this edge fully and 0 not at all; the layout direction is checked
     * again on each call.
     */
    override fun getLeftFadingEdgeStrength(): Float {
        return if (context.isRtl()) {
            1f
        } else {
            .0f
        }
    }

    override fun getRightFadingEdgeStrength(): Float {
        return if (context.isRtl()) {
            .0f
        } else {
            1f
        }
    }
}
