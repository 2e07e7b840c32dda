package com.braravan.common.image.utils

/**
 * PICTURE_ORIGIN maps to no suffix, so the URL is the host plus the fid unresized.
 */
fun getOriginalUrl(fid: String?): String =
    ImageUrlBuilder.getPictureUrlWithCrop(fid, ImageSourceType.PICTURE_ORIGIN)
