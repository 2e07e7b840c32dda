/*
 * Edit text that sets its text alignment to view start when its gravity includes START and the
 * layout gave no textAlignment. Every constructor runs initAttributes after super, so gravity and
 * attrs are already applied. The attributes then go to the FeaturingView initializer, and the
 * feature calls delegate to Featuring.
 */
package com.braravan.biz_live.base.commonbiz.inputpanel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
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
        var textAlignment = -1
        // Gravity.START is a bit mask, so all of its bits must be set.
        if ((this.gravity and Gravity.START) == Gravity.START) {
            if (attrs != null) {
                val typedArray = context.obtainStyledAttributes(
                    attrs,
                    TextAlignmentAttributes.textAlignmentAttrs
                )
                // Index 0 refers to the single entry of textAlignmentAttrs, and -1 marks it as
                // unset.
                textAlignment = typedArray.getInt(0, -1)
                typedArray.recycle()
            }

            // With null attrs the value stays -1, so the start default still applies.
            if (textAlignment == -1) {
                this.textAlignment = TEXT_ALIGNMENT_VIEW_START
            }
        }

        // Runs whatever the gravity is.
        FeaturingView.Initializer.initFeaturing(context, attrs, this)
    }

    /**
     * Reports 0 as the default featuring.
     */
    override fun getDefaultFeaturing(): Int {
        return 0
    }

    override fun setFeaturing(featuring: Feature, options: FeatureOptions) {
        Featuring.setFeaturing(this, featuring, options)
    }

    override fun hasFeature(feature: Int, attrs: AttributeSet?): Boolean {
        return Featuring.hasFeature(this, feature, attrs)
    }
}
