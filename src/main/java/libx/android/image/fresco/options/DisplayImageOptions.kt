package libx.android.image.fresco.options

import androidx.annotation.DrawableRes
import com.facebook.drawee.drawable.ScalingUtils

/**
 * How an image view shows a load: the images while loading and on failure (0: none), the scale
 * type of the loaded image, the corner radii and border of the image, and the request options.
 */
class DisplayImageOptions private constructor() {

    class Builder {
        @DrawableRes
        var imageResOnLoading: Int = 0
            private set

        @DrawableRes
        var imageResOnFail: Int = 0
            private set

        var scaleType: ScalingUtils.ScaleType? = null
            private set

        var imageOptions: RequestImageOptions? = null
            private set

        /** Corner radii in px: top left, top right, bottom right, bottom left; null: no rounding. */
        var roundRadii: IntArray? = null
            private set

        /** Border width in px around the (rounded) image; 0: none. */
        var borderWidth: Int = 0
            private set

        var borderColor: Int = 0
            private set

        fun showImageOnLoading(@DrawableRes resId: Int) = apply { imageResOnLoading = resId }

        fun showImageOnFail(@DrawableRes resId: Int) = apply { imageResOnFail = resId }

        fun showImageScaleType(scaleType: ScalingUtils.ScaleType?) = apply { this.scaleType = scaleType }

        fun setImageOptions(options: RequestImageOptions?) = apply { imageOptions = options }

        fun showRoundRadii(radii: IntArray?) = apply { roundRadii = radii }

        fun showBorderWidth(width: Int) = apply { borderWidth = width }

        fun showBorderColor(color: Int) = apply { borderColor = color }
    }
}
