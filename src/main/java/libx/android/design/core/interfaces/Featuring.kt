package libx.android.design.core.interfaces

import android.util.AttributeSet
import android.view.View
import libx.android.design.R

/**
 * The shared implementation behind every [FeaturingView].
 */
object Featuring {

    /**
     * No feature is on unless the layout asks for it.
     */
    @JvmStatic
    fun defaultFeaturing(view: View): Int = 0

    @JvmStatic
    fun defaultFeaturingOf(view: View): Int = defaultFeaturing(view)

    @JvmStatic
    fun getDefaultFeaturing(view: View): Int = defaultFeaturing(view)

    /**
     * The `libx_featuring` attribute of [attrs] decides; without it the view's default featuring.
     */
    @JvmStatic
    fun hasFeature(view: FeaturingView, feature: Int, attrs: AttributeSet?): Boolean {
        var featuring = view.getDefaultFeaturing()
        if (attrs != null && view is View) {
            val a = view.context.obtainStyledAttributes(attrs, R.styleable.LibxFeaturing)
            featuring = a.getInt(R.styleable.LibxFeaturing_libx_featuring, featuring)
            a.recycle()
        }
        return (featuring and feature) == feature
    }

    @JvmStatic
    fun setFeaturing(view: View, feature: Feature, options: FeatureOptions) {
        when (feature) {
            Feature.RTL_MIRROR -> {
                // A feature that is off leaves the view as it is, so a scale set by the view's
                // own code stays.
                view.removeOnLayoutChangeListener(RtlMirror)
                if (options.enabled) {
                    view.addOnLayoutChangeListener(RtlMirror)
                    RtlMirror.mirror(view)
                }
            }
        }
    }

    /**
     * Mirrors the view after each layout, when its layout direction is resolved.
     */
    private object RtlMirror : View.OnLayoutChangeListener {
        fun mirror(view: View) {
            view.scaleX = if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) -1f else 1f
        }

        override fun onLayoutChange(
            v: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            mirror(v)
        }
    }
}
