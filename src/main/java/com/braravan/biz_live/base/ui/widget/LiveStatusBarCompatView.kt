/*
 * Reports the status bar height to AvRoomBarHeightManager from an invisible view. After window
 * insets are applied, it reads its own top padding. It forwards that value only when it is
 * positive and differs from the last one sent. For measuring, it takes the size the parent fixes
 * exactly. Otherwise it uses its suggested minimum, capped by any AT_MOST limit.
 */
package com.braravan.biz_live.base.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import com.braravan.biz_live.base.utils.AvRoomBarHeightManager

class LiveStatusBarCompatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    init {
        // INVISIBLE keeps the view in layout, with its size and padding, while nothing shows.
        visibility = INVISIBLE
    }

    private fun measureDimension(defaultSize: Int, measureSpec: Int): Int {
        var result: Int
        // Decode the measurement specifications.
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        // For example, EXACTLY 80 gives 80. AT_MOST 50 with a minimum of 0 gives 0, and
        // UNSPECIFIED gives the minimum.
        if (specMode == MeasureSpec.EXACTLY) {
            // We were told how big to be
            result = specSize
        } else {
            result = defaultSize
            if (specMode == MeasureSpec.AT_MOST) {
                // Respect AT_MOST value if that was what is called for by measureSpec
                result = result.coerceAtMost(specSize)
            }
        }
        return result
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = measureDimension(suggestedMinimumWidth, widthMeasureSpec)
        val height = measureDimension(suggestedMinimumHeight, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    /**
     * Last height sent to the manager; zero until the first positive padding is seen.
     */
    private var lastTopPadding: Int = 0

    private fun syncStatusBarHeight() {
        val topPadding = paddingTop
        // Zero padding is ignored, so a pass with no inset padding never overwrites the shared
        // height. The inner check stops the same value from being sent again on every inset pass.
        if (topPadding > 0) {
            if (topPadding != lastTopPadding) {
                lastTopPadding = topPadding
                AvRoomBarHeightManager.updateStatusBarHeight(topPadding)
            }
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
    }

    override fun fitSystemWindows(insets: Rect): Boolean {
        return super.fitSystemWindows(insets)
    }

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        // The base inset handling runs first, so any padding change it makes is already in place
        // when paddingTop is read.
        val i = super.onApplyWindowInsets(insets)
        syncStatusBarHeight()
        return i
    }
}
