package com.braravan.common.image.blur

import android.net.Uri
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Loads the small picture of a fid (or an absolute URL) blurred, as the background behind an
 * avatar or cover. A missing view loads nothing.
 */
object BlurImageLoader {

    const val DEFAULT_BLUR_RADIUS = 25
    const val DEFAULT_ITERATIONS = 3

    @JvmStatic
    @JvmOverloads
    fun loadBlurredPicByFid(
        fid: String?,
        imageView: ImageFetcher?,
        blurRadius: Int = DEFAULT_BLUR_RADIUS,
        iterations: Int = DEFAULT_ITERATIONS,
    ) {
        val view = imageView?.getDraweeView() ?: return
        val request = ImageRequestBuilder
            .newBuilderWithSource(Uri.parse(ImageUrlBuilder.getPictureUrl(fid, ImageSourceType.PICTURE_SMALL)))
            .setPostprocessor(IterativeBoxBlurPostProcessor(iterations.coerceAtLeast(1), blurRadius.coerceAtLeast(1)))
            .build()
        view.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(view.controller)
            .setImageRequest(request)
            .build()
    }

    @JvmStatic
    @JvmOverloads
    fun loadBlur(fid: String?, imageView: ImageFetcher?, blurRadius: Int = DEFAULT_BLUR_RADIUS) =
        loadBlurredPicByFid(fid, imageView, blurRadius)

    @JvmStatic
    @JvmOverloads
    fun loadBlurred(fid: String?, imageView: ImageFetcher?, blurRadius: Int = DEFAULT_BLUR_RADIUS) =
        loadBlurredPicByFid(fid, imageView, blurRadius)

    @JvmStatic
    @JvmOverloads
    fun loadBlurredPicToView(fid: String?, imageView: ImageFetcher?, blurRadius: Int = DEFAULT_BLUR_RADIUS) =
        loadBlurredPicByFid(fid, imageView, blurRadius)
}

/** [BlurImageLoader.loadBlurredPicByFid]. */
fun loadBlurImage(fid: String?, imageView: ImageFetcher?, blurRadius: Int = BlurImageLoader.DEFAULT_BLUR_RADIUS) =
    BlurImageLoader.loadBlurredPicByFid(fid, imageView, blurRadius)
