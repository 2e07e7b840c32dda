/*
 * Text view that turns off font padding and can load a typeface from assets named by an XML
 * attribute. It also redraws itself when a drawable that implements MarkerDrawable is invalidated.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import libx.android.common.CommonLog
import res.TextViewStyleable

open class AppTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        initFont(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initFont(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initFont(context, attrs)
    }

    private fun initFont(context: Context, attrs: AttributeSet?) {
        includeFontPadding = false
        // Font padding is cleared before this return, so it also applies in the layout editor and
        // when there are no attributes.
        if (isInEditMode || attrs == null) return
        val array = context.obtainStyledAttributes(attrs, TextViewStyleable.appTextView)
        val name = array.getString(TextViewStyleable.appTextViewFont)
        array.recycle()
        if (name == null || name.isEmpty()) return
        val typeface = name.run {
            try {
                Typeface.createFromAsset(context.assets, name)
            } catch (ex: Throwable) {
                CommonLog.e("safeThrowable", ex)
                null
            }
        }
        if (typeface == null) return
        setTypeface(typeface)
    }

    override fun invalidateDrawable(drawable: Drawable) {
        super.invalidateDrawable(drawable)
        // Drawables with this marker cause a full redraw of the view on top of the base handling.
        if (drawable is MarkerDrawable) {
            invalidate()
        }
    }


    interface MarkerDrawable
}
