/*
 * Frame layout that adds an image view with 8dp rounded corners as its child at construction and,
 * when a foreground drawable is set, draws it over the content as a 118x26dp strip centred
 * horizontally at the top. The strip bounds are recomputed in onDrawForeground while the dirty
 * flag is set, and onSizeChanged sets that flag again.
 */
package com.dalravik.ui.cylara.red.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import dimen.dpToPx
import com.facebook.drawee.generic.RoundingParams
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 用于绘制红包封面和圆角框
 */
class RedpacketGrabRootLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AbsFrameLayout(context, attrs) {

    /**
     * addViewInLayout attaches the image with default params during construction without
     * requesting an extra layout pass.
     */
    private val imageView = LibxFrescoImageView(context)
        .apply {
            setRoundParams(
                RoundingParams.fromCornersRadius(dpToPx(8f).toFloat())
            )
        }
        .also { addViewInLayout(it, -1, generateDefaultLayoutParams(), true) }

    private var foregroundDrawable: Drawable? = null
    private var boundsDirty = true

    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)

        // With no drawable, only the standard foreground is drawn.
        val drawable = this.foregroundDrawable ?: return
        if (boundsDirty) {
            boundsDirty = true

            val width = width
            val w = dpToPx(118f)
            val h = dpToPx(26f)
            // Centring example at density 2 on a 300px-wide view: w = 236, offset = (300 - 236) /
            // 2 = 32, right = (300 + 236) / 2 = 268, so the strip spans 32..268.
            val offset = (width - w) / 2
            drawable.setBounds(offset, 0, (width + w) / 2, h)
        }
        drawable.draw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Bounds depend on the view width, so any size change marks them for recomputation on the
        // next foreground draw.
        this.boundsDirty = true
    }
}
