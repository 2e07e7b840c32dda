/*
 * A FrameLayout that takes its child views from R.layout.lay_live_video_gradient_view, inflating
 * them in whichever constructor code or layout inflation calls.
 */
package com.braravan.biz_live.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.braravan.biz_live.R

class LiveVideoGradientView : FrameLayout {

    private fun inflateLayout(context: Context) {
        // Passing this with attachToRoot true adds the inflated views as children of this layout.
        LayoutInflater.from(context).inflate(R.layout.lay_live_video_gradient_view, this, true)
    }

    constructor(context: Context) : super(context) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateLayout(context)
    }
}
