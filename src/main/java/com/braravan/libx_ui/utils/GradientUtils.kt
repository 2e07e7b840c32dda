package com.braravan.libx_ui.utils

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import app.info.DisplayUtils
import app.resource.ids.Colors

/**
 * Gradient utility functions
 */

private val primaryGradientColors = intArrayOf(
    DisplayUtils.getColor(Colors.primaryGradientStart),
    DisplayUtils.getColor(Colors.primaryGradientEnd)
)

/**
 * Like the primary pair, these are resolved once when this file's class loads, so colours fixed
 * then are used from that point on.
 */
private val secondaryGradientColors = intArrayOf(
    DisplayUtils.getColor(Colors.secondaryGradientStart),
    DisplayUtils.getColor(Colors.secondaryGradientEnd)
)

/**
 * Used only for layout-editor previews.
 */
private val previewGradientColors: IntArray = intArrayOf(
    Color.BLACK,
    Color.RED
)

/**
 * Apply diagonal gradient background for View
 * @param cornerRadiusDp Corner radius in density pixels
 */
fun View.setDiagonalGradientBackground(cornerRadiusDp: Float) {
    // In edit mode, fixed preview colours are drawn instead of the primary pair.
    val gradient = GradientDrawable(
        GradientDrawable.Orientation.TL_BR,
        if (isInEditMode) previewGradientColors else primaryGradientColors
    ).apply {
        shape = GradientDrawable.RECTANGLE
        // Corner radius is given in dp and converted to px here.
        cornerRadius = DisplayUtils.dpToPxFloat(cornerRadiusDp)
    }
    background = gradient
}

/**
 * Apply custom vertical gradient background for View
 * @param gradientArr Gradient color array
 * @param cornerRadiusDp Corner radius in density pixels
 */
fun View.setGradientBackground(gradientArr: IntArray, cornerRadiusDp: Float) {
    // Fewer than two colours leaves the existing background untouched.
    if (gradientArr.size < 2) return
    val gradient = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        gradientArr
    ).apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = DisplayUtils.dpToPxFloat(cornerRadiusDp)
    }
    background = gradient
}

/**
 * Apply gradient to TextView with custom colors, positions and text
 * @param gradientColors Gradient colors array
 * @param positions Gradient positions array
 * @param text Text to display
 */
fun TextView.setGradientText(
    gradientColors: IntArray?,
    positions: FloatArray?,
    text: String?
) {
    // Text is set even when no gradient applies. In that case any shader already on the paint
    // stays.
    setText(text)
    if (gradientColors == null || gradientColors.isEmpty() || text.isNullOrBlank()) return
    // The gradient spans the measured text width from x = 0. For example, 120px of text runs the
    // colours over 0..120, and anything beyond is clamped to the last colour.
    val textWidth = paint.measureText(text)
    // Null positions spread the colours evenly. Non-null positions must match the colour count, or
    // LinearGradient throws.
    val shader = LinearGradient(
        0f, 0f, textWidth, 0f,
        gradientColors,
        positions,
        Shader.TileMode.CLAMP
    )
    paint.shader = shader
    invalidate()
}

/**
 * Apply gradient colors to TextView
 * @param gradientColors Gradient colors array
 */
fun TextView.setGradientTextColors(gradientColors: IntArray?) {
    if (gradientColors == null || gradientColors.isEmpty()) return
    // Measures the text already set, so call this after setting the text.
    val textWidth = paint.measureText(text.toString())
    val shader = LinearGradient(
        0f, 0f, textWidth, 0f,
        gradientColors,
        null,
        Shader.TileMode.CLAMP
    )
    // No invalidate here, so the new shader shows on the next redraw.
    paint.shader = shader
}

/**
 * Apply horizontal gradient background for View
 * @param cornerRadiusDp Corner radius in density pixels
 */
fun View.setHorizontalGradientBackground(cornerRadiusDp: Float) {
    val gradient = GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT,
        secondaryGradientColors
    ).apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = DisplayUtils.dpToPxFloat(cornerRadiusDp)
    }
    background = gradient
}

/**
 * The gradient helpers above as `GradientUtils.x(view, ...)`, the form Kotlin and Java callers use.
 */
object GradientUtils {
    @JvmStatic
    fun setDiagonalGradientBackground(view: View, cornerRadiusDp: Float) = view.setDiagonalGradientBackground(cornerRadiusDp)

    @JvmStatic
    fun setHorizontalGradientBackground(view: View, cornerRadiusDp: Float) = view.setHorizontalGradientBackground(cornerRadiusDp)

    /** The official-account tag's gradient: [setHorizontalGradientBackground]. */
    @JvmStatic
    fun applyGradient(view: View, cornerRadiusDp: Float) = view.setHorizontalGradientBackground(cornerRadiusDp)

    @JvmStatic
    fun setGradientText(textView: TextView, gradientColors: IntArray?, positions: FloatArray?, text: String?) =
        textView.setGradientText(gradientColors, positions, text)

    @JvmStatic
    fun setGradientTextColors(textView: TextView, gradientColors: IntArray?) = textView.setGradientTextColors(gradientColors)
}
