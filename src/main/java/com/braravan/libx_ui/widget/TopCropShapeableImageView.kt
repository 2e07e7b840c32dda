/*
 * Image view that sets its scale type to MATRIX and builds the matrix itself: a uniform scale with
 * no translation, so the image covers the content area and any overflow extends past the right or
 * bottom edge.
 */
package com.braravan.libx_ui.widget

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView
import com.google.android.material.imageview.ShapeableImageView

/**
 * Scales the image to fill the view while keeping its top-left corner anchored.
 */
class TopCropShapeableImageView : ShapeableImageView {
    constructor(context: Context) : super(context) {
        scaleType = ImageView.ScaleType.MATRIX
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        scaleType = ImageView.ScaleType.MATRIX
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        scaleType = ImageView.ScaleType.MATRIX
    }

    private fun applyTopCropMatrix() {
        val m = imageMatrix
        val viewWidth = width - paddingLeft - paddingRight
        val viewHeight = height - paddingTop - paddingBottom
        val drawable = drawable ?: return
        val intrinsicWidth = drawable.intrinsicWidth
        val intrinsicHeight = drawable.intrinsicHeight

        // Scales by the axis that needs the larger factor so both sides cover the view: a 200x100
        // image in a 100x100 view gives 200*100 > 100*100, so scale = 100/100 = 1 and 100 px of
        // width overflow.
        val scale = if (intrinsicWidth * viewHeight > intrinsicHeight * viewWidth) {
            viewHeight.toFloat() / intrinsicHeight.toFloat()
        } else {
            viewWidth.toFloat() / intrinsicWidth.toFloat()
        }
        m.setScale(scale, scale)
        imageMatrix = m
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        applyTopCropMatrix()
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        // Runs before the frame is updated, so width and height are still the old size; onLayout
        // reapplies the matrix with the new size.
        applyTopCropMatrix()
        return super.setFrame(l, t, r, b)
    }
}
