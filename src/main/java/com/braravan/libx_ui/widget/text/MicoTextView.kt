/*
 * Text view that turns off font padding for every instance, and fallback line spacing from API 28.
 * It then loads an optional asset font named by the textFont styled attribute. Each constructor
 * calls applyAttributes after the superclass is built.
 */
package com.braravan.libx_ui.widget.text

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.log3.AppLog
import app.resource.ids.Styleables

open class MicoTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        applyAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?){
        includeFontPadding = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            isFallbackLineSpacing = false
        }

        // The spacing settings above still apply in the layout editor, but the font lookup is
        // skipped there.
        if (isInEditMode) {
            return
        }

        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, Styleables.MicoTextView)
            val fontName = a.getString(Styleables.MicoTextView_textFont)
            a.recycle()

            if (!TextUtils.isEmpty(fontName)) {
                // A missing or unreadable asset is logged and the default typeface stays.
                try {
                    val typeface = Typeface.createFromAsset(context.assets, fontName)
                    setTypeface(typeface)
                } catch (e: Throwable) {
                    AppLog.logException(e)
                }
            }
        }
    }
}
