package libx.android.design.core.interfaces

/**
 * A behaviour that a [FeaturingView] can switch on. [flag] is its bit in the `libx_featuring`
 * attribute and in [FeaturingView.getDefaultFeaturing].
 */
enum class Feature(val flag: Int) {
    /**
     * Draws the view mirrored left to right while its layout direction is right-to-left, for
     * icons that point a way (back arrows and the like).
     */
    RTL_MIRROR(1),
}
