package com.ixsato.features.badge

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.facebook.drawee.generic.RoundingParams
import com.ixsato.features.badge.model.BadgeInfo
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Shows badge images: a badge not obtained yet is drawn in grey, and with isStrokeWidth the
 * image gets a thin light outline.
 */
object BadgeImageLoader {

    private val greyFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })

    /** Whether the slot holds no badge (nothing, or the server's placeholder). */
    @JvmStatic
    fun isBadgeEmpty(badge: BadgeInfo?): Boolean = badge == null || badge.isPlaceholder || badge.image.isEmpty()

    /** A worn badge, always in colour. */
    @JvmStatic
    fun loadBadge(badge: BadgeInfo?, view: LibxFrescoImageView?) {
        view ?: return
        view.colorFilter = null
        loadFid(badge?.image, ImageSourceType.PICTURE_ORIGIN, imageView = view)
    }

    @JvmStatic
    @JvmOverloads
    fun load(badge: BadgeInfo?, view: LibxFrescoImageView?, isStrokeWidth: Boolean = true) {
        view ?: return
        view.colorFilter = if (badge?.isObtained == true) null else greyFilter
        view.hierarchy?.roundingParams = if (isStrokeWidth) {
            RoundingParams().setBorder(Color.argb(0x66, 0xFF, 0xFF, 0xFF), view.resources.displayMetrics.density)
        } else {
            null
        }
        loadFid(badge?.image, ImageSourceType.PICTURE_ORIGIN, imageView = view)
    }
}
