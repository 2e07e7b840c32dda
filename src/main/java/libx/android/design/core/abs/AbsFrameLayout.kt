package libx.android.design.core.abs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import libx.android.design.core.interfaces.Feature
import libx.android.design.core.interfaces.FeatureOptions
import libx.android.design.core.interfaces.Featuring
import libx.android.design.core.interfaces.FeaturingView

/**
 * Base of the featuring [FrameLayout]s.
 */
abstract class AbsFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), FeaturingView {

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
