package libx.android.design.core.interfaces

/**
 * How a [Feature] is applied to a view: [enabled] is true when the view's featuring holds it.
 */
class FeatureOptions(val enabled: Boolean)
