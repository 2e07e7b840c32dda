package libx.android.design.core.featuring

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import libx.android.design.core.interfaces.Feature
import libx.android.design.core.interfaces.FeatureOptions
import libx.android.design.core.interfaces.Featuring
import libx.android.design.core.interfaces.FeaturingView

/**
 * A [RelativeLayout] with libx featuring.
 */
open class LibxRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), FeaturingView {

    init {
        FeaturingView.Initializer.initFeaturing(context, attrs, this)
    }

    override fun getDefaultFeaturing(): Int = Featuring.defaultFeaturing(this)

    override fun setFeaturing(featuring: Feature, options: FeatureOptions) {
        Featuring.setFeaturing(this, featuring, options)
    }

    override fun hasFeature(feature: Int, attrs: AttributeSet?): Boolean {
        return Featuring.hasFeature(this, feature, attrs)
    }
}
