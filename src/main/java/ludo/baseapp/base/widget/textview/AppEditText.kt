package ludo.baseapp.base.widget.textview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import libx.android.design.core.interfaces.BeautySticker
import libx.android.design.core.interfaces.Feature
import libx.android.design.core.interfaces.Featuring
import libx.android.design.core.interfaces.FilterEntity

open class AppEditText : AppCompatEditText, BeautySticker {

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        // Start-gravity text without an explicit alignment attribute is aligned to the view start
        if ((gravity and Gravity.START) == Gravity.START) {
            // A view created without attributes is treated as having no alignment set.
            val alignment = if (null != attrs) {
                // The first entry of EditTextStyleable.attrs() is read as the alignment. -1 means
                // it was not set in XML.
                context.obtainStyledAttributes(attrs, EditTextStyleable.attrs()).run {
                    val alignment = getInt(0, -1)
                    // The typed array is recycled before the value is returned, so it is never
                    // read after recycling.
                    recycle()
                    return@run alignment
                }
            } else {
                -1
            }
            if (alignment == -1) {
                textAlignment = TEXT_ALIGNMENT_VIEW_START
            }
        }
        // The helper runs whatever the gravity is, after the alignment default.
        BeautySticker.Helper.applyTo(context, attrs, this)
    }

    override fun bindFeatures(activity: Feature?, host: FilterEntity?) {
        Featuring.bindFeatures(this, activity, host)
    }

    override fun supportsFeature(support: Int, attrs: AttributeSet?): Boolean {
        return Featuring.supportsFeature(this, support, attrs)
    }

    override fun getDefaultFeaturing(): Int = 0
}
