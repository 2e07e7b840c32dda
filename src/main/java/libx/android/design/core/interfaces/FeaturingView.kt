package libx.android.design.core.interfaces

import android.content.Context
import android.util.AttributeSet

/**
 * A view whose optional behaviours ([Feature]s) are chosen by the `libx_featuring` attribute, or
 * by [getDefaultFeaturing] where the layout does not set it.
 */
interface FeaturingView {

    /**
     * The features (bit flags of [Feature.flag]) this view has when its layout names none.
     */
    fun getDefaultFeaturing(): Int

    /**
     * Applies [featuring] to this view as [options] say.
     */
    fun setFeaturing(featuring: Feature, options: FeatureOptions)

    /**
     * Whether this view, inflated with [attrs], has [feature] (a [Feature.flag]).
     */
    fun hasFeature(feature: Int, attrs: AttributeSet?): Boolean

    object Initializer {
        /**
         * Hands every [Feature] to [view] once, enabled or not as its attributes say. Views call
         * this from their constructors.
         */
        @JvmStatic
        fun initFeaturing(context: Context, attrs: AttributeSet?, view: FeaturingView) {
            for (feature in Feature.entries) {
                view.setFeaturing(feature, FeatureOptions(view.hasFeature(feature.flag, attrs)))
            }
        }
    }
}
