/*
 * Edit text that makes start-gravity text default to view-start alignment and takes part in
 * featuring. Each constructor ends in initAttributes, which reads the alignment attribute and then
 * passes the attributes to FeaturingView.Initializer. The featuring overrides forward to Featuring
 * with this view.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import com.braravan.biz_live.base.commonbiz.inputpanel.widget.TextAlignmentAttributes
import libx.android.design.core.interfaces.Feature
import libx.android.design.core.interfaces.FeatureOptions
import libx.android.design.core.interfaces.Featuring
import libx.android.design.core.interfaces.FeaturingView

open class AppEditText : AppCompatEditText, FeaturingView {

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
            val alignment = if (null != attrs) {
                // The first entry of textAlignmentAttrs is read as the alignment. -1 means
                // it was not set in XML.
                context.obtainStyledAttributes(attrs, TextAlignmentAttributes.textAlignmentAttrs).run {
                    val alignment = getInt(0, -1)
                    // The typed array is recycled before its value leaves the run block.
                    recycle()
                    return@run alignment
                }
            } else {
                -1
            }
            // An alignment given in XML is kept, and only the unset case is forced to view start.
            if (alignment == -1) {
                textAlignment = TEXT_ALIGNMENT_VIEW_START
            }
        }
        // Featuring is set up for every instance, even when attrs is null.
        FeaturingView.Initializer.initFeaturing(context, attrs, this)
    }

    override fun setFeaturing(featuring: Feature, options: FeatureOptions) {
        Featuring.setFeaturing(this, featuring, options)
    }

    override fun hasFeature(feature: Int, attrs: AttributeSet?): Boolean {
        return Featuring.hasFeature(this, feature, attrs)
    }

    /**
     * Zero is the default featuring value this view reports.
     */
    override fun getDefaultFeaturing(): Int = 0
}
