package com.braravan.libx_ui.widget.deprecated.image.loader

import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.deprecated.image.ImageOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import listener.ImageControllerListener

/**
 * 传入fid则加载图片
 * @receiver MicoImageView
 * @param fid String 图片id
 * @param imageSourceType ImageSourceType 图片类型
 * @param displayOptions ImageOptions
 * @param listener ImageControllerListener?
 */
fun MicoImageView.loadFidIntoView(
    fid: String,
    imageSourceType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN,
    displayOptions: ImageOptions.Builder = DefaultDisplayOptions.squareOptions,
    listener: ImageControllerListener? = null
) {
    // The defaults are PICTURE_ORIGIN with square options, so loadImageWithFid turns preview on
    // for that builder.
    AppImageLoader.loadImageWithFid(
        fid,
        imageSourceType,
        this,
        displayOptions,
        listener
    )
}
