/*
 * Checks a FrescoImageData and hands it to the Fresco loader. Uris on the file host that match the
 * invalid patterns are replaced by the failure or loading drawable from the display options.
 */
package com.braravan.common.image.fresco

import app.hosts.HostConfig
import libx.android.image.fresco.controller.LoadFrescoImage
import app.log3.ImageLog

/**
 * 加载Fresco图片数据
 * 根据传入的图片数据配置参数加载图片
 *
 * @param frescoImage 图片对象，包含图片容器、显示选项等信息
 */
fun loadFrescoImageData(frescoImage: FrescoImageData?) {
    val uri = frescoImage?.uri
    // 参数校验，确保有效的图片容器和URI
    if (frescoImage?.imageFetcher == null || uri.isNullOrEmpty()) {
        // A missing view or a null or empty uri ends here with only a log, and the listener is not
        // called.
        ImageLog.logError("frescoImage is not valid:" + frescoImage);
        return
    }

    // 处理无效链接
    if (uri!!.startsWith(HostConfig.getFileHost() + "/-1") ||
        uri == HostConfig.getFileHost() ||
        uri.startsWith(HostConfig.getFileHost() + "/?")
    ) {
        ImageLog.logError("frescoImage uri is not valid:" + uri)
        // 无效链接时改用失败图或加载中图
        try {
            val displayOptions = frescoImage.displayOptions

            val errorImageRes = displayOptions?.imageResOnFail
            val loadImageRes = displayOptions?.imageResOnLoading


            // Picks the first non-zero resource. With imageResOnFail 0 and imageResOnLoading set,
            // the loading drawable is shown. A null displayOptions makes errorImageRes null, which
            // passes the first test and yields null, so nothing loads.
            val errorRes = when {
                errorImageRes != 0 -> errorImageRes
                loadImageRes != 0 -> loadImageRes
                else -> {
                    null
                }
            }

            if (errorRes == null) {
                return
            }
            LoadFrescoImage.loadFrescoImageOptions(
                ResourceImageLoader.buildResUri(errorRes),
                frescoImage.imageFetcher,
                frescoImage.displayOptions,
                frescoImage.listener
            )
        } catch (e: Throwable) {
            ImageLog.logErrorWithCause(e, "处理无效链接异常 uri=" + uri)
            // Invalid-uri failures reach the listener, while failures on the normal path below are
            // only logged.
            frescoImage.listener?.onImageLoadFail(uri, Throwable("frescoImage uri is not valid:" + uri))
        }
    } else {
        // 调用Fresco框架加载图片
        try {
            LoadFrescoImage.loadFrescoImageOptions(
                frescoImage.uri,
                frescoImage.imageFetcher,
                frescoImage.displayOptions,
                frescoImage.listener
            )
        } catch (e: Throwable) {
            ImageLog.logError("loadFrescoImageOptions() error: "+e.message);
        }
    }
}
