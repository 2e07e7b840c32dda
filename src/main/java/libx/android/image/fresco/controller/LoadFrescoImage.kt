package libx.android.image.fresco.controller

import android.graphics.drawable.Animatable
import android.net.Uri
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.generic.RoundingParams
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequestBuilder
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Loads an image into an [ImageFetcher]'s view.
 */
object LoadFrescoImage {

    /**
     * Shows [uri] in [imageFetcher]'s view with the placeholders, scale type, corner radii and border
     * of [options];
     * [listener] hears how the load ends. Animated images play by themselves.
     */
    @JvmStatic
    fun loadFrescoImageOptions(
        uri: String?,
        imageFetcher: ImageFetcher?,
        options: DisplayImageOptions.Builder?,
        listener: FrescoImageLoaderListener?,
    ) {
        val view = imageFetcher?.getDraweeView() ?: return
        if (options != null) {
            val hierarchy = view.hierarchy
            if (options.imageResOnLoading != 0) {
                hierarchy.setPlaceholderImage(options.imageResOnLoading)
            }
            if (options.imageResOnFail != 0) {
                hierarchy.setFailureImage(options.imageResOnFail)
            }
            options.scaleType?.let { hierarchy.actualImageScaleType = it }
            val radii = options.roundRadii
            if (radii != null || options.borderWidth > 0) {
                val rounding = hierarchy.roundingParams ?: RoundingParams()
                if (radii != null && radii.size >= 4) {
                    rounding.setCornersRadii(radii[0].toFloat(), radii[1].toFloat(), radii[2].toFloat(), radii[3].toFloat())
                }
                rounding.setBorder(options.borderColor, options.borderWidth.toFloat())
                hierarchy.roundingParams = rounding
            }
        }
        val requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri ?: ""))
        options?.imageOptions?.imageDecodeOptions?.let { requestBuilder.setImageDecodeOptions(it) }
        view.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(view.controller)
            .setImageRequest(requestBuilder.build())
            .setAutoPlayAnimations(true)
            .setControllerListener(listener?.let { ListenerAdapter(uri, it) })
            .build()
    }

    private class ListenerAdapter(
        private val uri: String?,
        private val listener: FrescoImageLoaderListener,
    ) : BaseControllerListener<ImageInfo>() {
        override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
            listener.onImageLoadComplete(uri, imageInfo, animatable)
        }

        override fun onFailure(id: String, throwable: Throwable) {
            listener.onImageLoadFail(uri, throwable)
        }
    }
}
