package app.resource.ids

import com.lanvalix.R

/**
 * The colours that the app's own views read by name; each is an R.color entry.
 */
object Colors {
    @JvmField
    val avatar_border: Int = R.color.avatar_border

    @JvmField
    val defaultRefreshColor: Int = R.color.color_refresh_indicator

    @JvmField
    val primaryGradientStart: Int = R.color.primary_gradient_start

    @JvmField
    val primaryGradientEnd: Int = R.color.primary_gradient_end

    @JvmField
    val secondaryGradientStart: Int = R.color.secondary_gradient_start

    @JvmField
    val secondaryGradientEnd: Int = R.color.secondary_gradient_end
}
