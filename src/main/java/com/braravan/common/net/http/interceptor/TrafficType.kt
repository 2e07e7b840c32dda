/*
 * Lists traffic categories, each pairing a type key with a description.
 */
package com.braravan.common.net.http.interceptor

enum class TrafficType(val type: String, val description: String) {
    IMAGE_DOWNLOAD("image_download", "图片下载"),
}
