package libx.android.image.fresco.options

import com.facebook.imagepipeline.common.ImageDecodeOptions

/**
 * Settings of the image request itself (as opposed to how the view shows it).
 */
class RequestImageOptions private constructor(val imageDecodeOptions: ImageDecodeOptions?) {

    class Builder {
        private var imageDecodeOptions: ImageDecodeOptions? = null

        fun setImageDecodeOptions(options: ImageDecodeOptions?) = apply { imageDecodeOptions = options }

        fun build() = RequestImageOptions(imageDecodeOptions)
    }
}
