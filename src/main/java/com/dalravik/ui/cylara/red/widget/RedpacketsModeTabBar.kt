/*
 * Tab bar that clips its drawing to a rounded shape. dispatchDraw hands the canvas to
 * RoundedClipDelegate.drawClipped, which draws the normal content through superDispatchDraw inside
 * the clip. onSizeChanged keeps the clip size in step with the view bounds.
 */
package com.dalravik.ui.cylara.red.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import libx.android.design.core.clipping.RoundedClipDelegator
import libx.android.design.core.clipping.RoundedClipDelegator.RoundedClipDelegate
import libx.android.design.core.clipping.RoundedClipDelegator.RoundedClipHelper
import libx.android.design.tabbark.TabbarLinearLayoutK

class RedpacketsModeTabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabbarLinearLayoutK(context, attrs), RoundedClipDelegator {

    /**
     * The helper is built from the XML attributes, so the rounding can be set in layout files.
     */
    private val roundedClipHelper = run {
        RoundedClipDelegate.createHelper(context, attrs, this)
    }

    /**
     * 使用父类的 dispatchDraw() 绘制内容。
     */
    override fun superDispatchDraw(canvas: Canvas) {
        // This must call super directly; calling the overridden dispatchDraw here would loop back
        // into drawClipped.
        super.dispatchDraw(canvas)
    }

    override fun dispatchDraw(canvas: Canvas) {
        RoundedClipDelegate.drawClipped(canvas, this)
    }

    override fun getRoundedClipHelper(): RoundedClipHelper {
        return roundedClipHelper
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The clip size is updated after super so the rounded clip matches the new width and
        // height.
        RoundedClipDelegate.updateClipSize(w, h, this)
    }
}
