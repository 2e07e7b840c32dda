/*
 * Builds the host-prefixed URL of a fid with no resize suffix.
 */
package com.braravan.common.image.utils

object OriginalImageUrl {
    @JvmStatic
    fun getOriginalUrl(fid: String?): String =
        ImageUrlBuilder.getPictureUrlWithCrop(fid, ImageSourceType.PICTURE_ORIGIN)
}
