/*
 * Applies two optional styled attributes to a compat text view: whether to keep font padding, and
 * an asset font path that is loaded as its typeface. Each constructor passes its attributes to
 * applyAttributes once the superclass is built. The view also redraws itself fully when a drawable
 * marked with the nested marker interface invalidates.
 */
package com.braravan.libx_ui.widget.text

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.resource.ids.Styleables

open class AppTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        applyAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        var includeFontPadding = false
        var fontName: String? = null

        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, Styleables.AppTextView)
            includeFontPadding = a.getBoolean(Styleables.AppTextView_includeFontPadding, false)
            fontName = a.getString(Styleables.AppTextView_textFont)
            a.recycle()
        }

        // A true attribute leaves the superclass setting in place. False, or no attributes at all,
        // switches font padding off.
        if (!includeFontPadding) {
            setIncludeFontPadding(false)
        }

        loadFont(context, fontName)
    }

    private fun loadFont(context: Context, fontName: String?) {
        if (isInEditMode) {
            return
        }

        if (!fontName.isNullOrEmpty()) {
            // Any failure while creating the typeface is swallowed, and the previous typeface
            // stays.
            runCatching {
                val typeface = Typeface.createFromAsset(context.assets, fontName)
                setTypeface(typeface)
            }.onFailure {
                // 字体加载失败时忽略
            }
        }
    }

    override fun invalidateDrawable(drawable: Drawable) {
        super.invalidateDrawable(drawable)
        // Drawables that implement AnimatedDrawable also trigger a whole-view redraw on top of the
        // superclass handling.
        if (drawable is AnimatedDrawable) {
            invalidate()
        }
    }

    interface AnimatedDrawable
}
