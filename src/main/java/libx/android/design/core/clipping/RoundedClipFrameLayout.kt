package libx.android.design.core.clipping

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.design.core.clipping.RoundedClipDelegator.RoundedClipDelegate
import libx.android.design.core.clipping.RoundedClipDelegator.RoundedClipHelper

/**
 * A featuring FrameLayout whose children are clipped to rounded corners (`libx_clipRadius`).
 */
open class RoundedClipFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsFrameLayout(context, attrs, defStyleAttr), RoundedClipDelegator {

    private val roundedClipHelper = RoundedClipDelegate.createHelper(context, attrs, this)

    override fun superDispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

    override fun dispatchDraw(canvas: Canvas) {
        RoundedClipDelegate.drawClipped(canvas, this)
    }

    override fun getRoundedClipHelper(): RoundedClipHelper = roundedClipHelper

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        RoundedClipDelegate.updateClipSize(w, h, this)
    }
}
