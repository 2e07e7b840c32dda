/*
 * Loads images by fid into Fresco image views and tints them. Dimmed images (isLight false) get a
 * zero-saturation color matrix filter that renders them grayscale, while lit images have any
 * filter removed. It also maps gift gallery levels to badge drawables and sets or removes a
 * grayscale layer Paint on any View. The helper holds no state, and each call acts only on the
 * view passed in.
 */
package gallery

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import com.ixsato.features.giftgallery.data.GiftGalleryLevel
import com.lanvalix.R
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Gallery 图像、滤镜与分层 Paint 的集中入口（不依赖 adapter）
 */
object GalleryImageHelper {

    /**
     * Only levels S, A and B have a badge; any other level yields null, so callers must handle
     * showing no badge.
     */
    fun getLevelBadgeRes(level: GiftGalleryLevel): Int? = when (level) {
        GiftGalleryLevel.GiftGalleryLevelS -> R.drawable.ic_generallevel_level_s
        GiftGalleryLevel.GiftGalleryLevelA -> R.drawable.ic_generallevel_level_a
        GiftGalleryLevel.GiftGalleryLevelB -> R.drawable.ic_generallevel_level_b
        else -> null
    }

    fun loadImage(
        frescoImageView: LibxFrescoImageView,
        fid: String,
        isLight: Boolean,
        hasResLoading: Boolean = true,
        placeDrawableRes: Int? = null,
    ) {
        // The placeholder is chosen in order: an explicit placeDrawableRes wins, then
        // hasResLoading picks the level placeholder, and with neither the default center-crop
        // options apply.
        loadFid(
            fid,
            ImageSourceType.PICTURE_ORIGIN,
            frescoImageView,
            null,
            options = if (placeDrawableRes != null) {
                FrescoDisplayOptions.centerCropOptions(placeDrawableRes)
            } else if (hasResLoading) {
                FrescoDisplayOptions.centerCropOptions(R.drawable.generallevel_fid_placeholder)
            } else {
                FrescoDisplayOptions.centerCropDefault()
            },
        )
        // The filter is set right after the load is requested; clearing it in the light case
        // removes a grayscale filter left by an earlier call on the same view.
        if (isLight) {
            frescoImageView.clearColorFilter()
        } else {
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(0f)
            frescoImageView.setColorFilter(ColorMatrixColorFilter(colorMatrix))
        }
    }

    /**
     * Uses the same grayscale rule as loadImage, but always shows the album placeholder and goes
     * through loadImageWithCrop.
     */
    fun loadImageWithPlaceholder(
        frescoImageView: LibxFrescoImageView,
        fid: String,
        isLight: Boolean,
    ) {
        FrescoImageLoader.loadImageWithCrop(
            fid,
            frescoImageView,
            displayOptionsBuilder = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.generallevel_bg_album_placeholder),
        )
        if (isLight) {
            frescoImageView.clearColorFilter()
        } else {
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(0f)
            frescoImageView.setColorFilter(ColorMatrixColorFilter(colorMatrix))
        }
    }

    fun clearLayerPaint(view: View) {
        // runCatching swallows any exception from setLayerPaint, so a failure here is silent.
        runCatching {
            view.setLayerPaint(null)
        }
    }

    fun setGrayscaleLayerPaint(view: View) {
        runCatching {
            // The Paint carries the same zero-saturation matrix as the image filters above.
            view.setLayerPaint(Paint().apply {
                val colorMatrix = ColorMatrix()
                colorMatrix.setSaturation(0f)
                colorFilter = ColorMatrixColorFilter(colorMatrix)
            })
        }
    }
}
