package com.ixsato.common.imagebrowser.browser

import com.braravan.common.image.utils.ImageSourceType
import java.io.Serializable

/**
 * 大图的参数
 */
data class ImageBrowserInfo(
    var width: Int = 0,
    var height: Int = 0,
    var xLocation: Int = 0,
    var yLocation: Int = 0,
    var radius: Float = 0F,
    var imageSourceType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN
) : Serializable
