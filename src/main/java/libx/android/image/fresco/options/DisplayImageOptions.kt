package libx.android.image.fresco.options

import androidx.annotation.DrawableRes
import com.facebook.drawee.drawable.ScalingUtils

/**
 * How an image view shows a load: the images while loading and on failure (0: none), the scale
 * type of the loaded image and the request options.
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

        fun showImageOnLoading(@DrawableRes resId: Int) = apply { imageResOnLoading = resId }

        fun showImageOnFail(@DrawableRes resId: Int) = apply { imageResOnFail = resId }

        fun showImageScaleType(scaleType: ScalingUtils.ScaleType?) = apply { this.scaleType = scaleType }

        fun setImageOptions(options: RequestImageOptions?) = apply { imageOptions = options }
    }
}
