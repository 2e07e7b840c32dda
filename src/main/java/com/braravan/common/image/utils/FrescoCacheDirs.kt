/*
 * Builds two cache paths under the app's internal files directory, fresco/main and fresco/min, and
 * returns the File that AssetUtils.createFolder gives for each.
 */
package com.braravan.common.image.utils

import android.content.Context
import device.AssetUtils
import java.io.File

/**
 * Fresco 缓存目录统一提供，并保证目录存在。
 */

object FrescoCacheDirs {
    fun getMainCacheDir(context: Context): File {
        return AssetUtils.createFolder(
            context.filesDir.absolutePath + File.separator + "fresco" + File.separator + "main"
        )
    }

    fun getMinCacheDir(context: Context): File {
        return AssetUtils.createFolder(
            context.filesDir.absolutePath + File.separator + "fresco" + File.separator + "min"
        )
    }
}
