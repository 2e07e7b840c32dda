package com.braravan.libx_ui.widget.blur

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/**
 * A frosted overlay over what lies behind it. Live blurring of the window needs the renderer, so
 * this draws its translucent overlay colour alone.
 */
open class RealtimeBlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var overlayColor: Int = Color.argb(0xAA, 0xFF, 0xFF, 0xFF)
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(overlayColor)
    }
}
