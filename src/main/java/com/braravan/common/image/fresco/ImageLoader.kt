package com.braravan.common.image.fresco

import android.graphics.drawable.Drawable
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher

/**
 * The loaders of FrescoLoaderKt for callers that hold an image view that may be null (nothing is
 * loaded then), with a placeholder given as a Drawable.
 */
object ImageLoader {

    fun loadUrl(url: String?, imageFetcher: ImageFetcher?, listener: FrescoImageLoaderListener? = null) {
        imageFetcher ?: return
        loadUrl(url, imageFetcher, listener, FrescoDisplayOptions.centerCropDefault())
    }

    /** Loads the picture [fid] cropped to [width] x [height], showing [placeHolderDrawable] until it arrives. */
    fun loadWithSize(
        fid: String?, width: Int, height: Int,
        imageFetcher: ImageFetcher?,
        listener: FrescoImageLoaderListener? = null,
        placeHolderDrawable: Drawable? = null
    ) {
        imageFetcher ?: return
        val options = FrescoDisplayOptions.centerCropDefault()
        if (placeHolderDrawable != null) {
            // The Drawable takes the place of the options' placeholder resource.
            options.showImageOnLoading(0)
            imageFetcher.getDraweeView().hierarchy.setPlaceholderImage(placeHolderDrawable)
        }
        loadUrl(
            ImageUrlBuilder.getSizedPictureUrl(fid, ImageSourceType.PICTURE_AUTO_CUS_WH, width, height),
            imageFetcher,
            listener,
            options
        )
    }
}
