/*
 * Carries the view, uri, display options and listener for one load, which loadFrescoImageData
 * reads.
 */
package com.braravan.common.image.fresco

import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Fresco图片数据类
 * 存储图片加载所需的必要数据信息，包括图片容器、资源地址和监听器等
 *
 * @param imageFetcher 图片加载容器
 * @param uri 图片资源地址
 * @param justOnce 是否仅加载一次
 */
class FrescoImageData(
    val imageFetcher: ImageFetcher?,
    val uri: String? = null,
    private val justOnce: Boolean = false,
) {
    // 显示选项构建器，用于配置图片的显示属性
    var displayOptions: DisplayImageOptions.Builder? = null

    // 未设置时按 justOnce 创建默认监听器
    var listener: FrescoImageLoaderListener? = null
        get() {
            // The listener is created on first read, so the getter never returns null. It passes 1
            // when justOnce is set and 0 otherwise, and a listener set explicitly is kept.
            if (field == null) {
                field = FrescoImageLoaderListener(if (justOnce) 1 else 0)
            }
            return field
        }

    override fun toString(): String {
        // justOnce is private, so this is the only place its value shows outside the class.
        return "FrescoImageData(imageFetcher=$imageFetcher, uri=$uri, isJustOnce=$justOnce)"
    }
}
