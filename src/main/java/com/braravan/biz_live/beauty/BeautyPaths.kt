/*
 * Builds file paths for beauty resources under an app-internal beauty directory, with one
 * subdirectory per resource kind and each file named by its md5. Every getter except the config
 * path returns an empty string for a blank md5 instead of a directory path.
 */
package com.braravan.biz_live.beauty

import java.io.File
import libx.android.common.fileInnerDirPath

/**
 *
 * 美颜资源在应用内部目录中的路径配置
 *
 */
object BeautyPaths {

    private val BEAUTY_DIR = fileInnerDirPath("beauty")
    private val FILTER_DIR = "${BEAUTY_DIR}filter${File.separator}"
    private val PARTIAL_MAKEUP_DIR = "${BEAUTY_DIR}partialMakeUp${File.separator}"
    private val STYLE_MAKEUP_DIR = "${BEAUTY_DIR}styleMakeUp${File.separator}"
    private val STICKER_DIR = "${BEAUTY_DIR}sticker${File.separator}"


    @JvmStatic
    fun getConfigPath(): String {
        return "${BEAUTY_DIR}config"
    }

    @JvmStatic
    fun getFilterPath(md5: String): String {
        if (md5.isBlank()) return ""
        return "${FILTER_DIR}$md5"
    }

    @JvmStatic
    fun getBeautyPath(md5: String): String {
        if (md5.isBlank()) return ""
        // Beauty files sit directly in the root beauty directory, alongside config and the
        // per-kind subdirectories.
        return "${BEAUTY_DIR}$md5"
    }

    @JvmStatic
    fun getPartialMakeUpPath(md5: String): String {
        if (md5.isBlank()) return ""
        return "${PARTIAL_MAKEUP_DIR}$md5"
    }

    @JvmStatic
    fun getStickerPath(md5: String): String {
        if (md5.isBlank()) return ""
        return "${STICKER_DIR}$md5"
    }

    @JvmStatic
    fun getStyleMakeUpPath(md5: String): String {
        if (md5.isBlank()) return ""
        return "${STYLE_MAKEUP_DIR}$md5"
    }
}
