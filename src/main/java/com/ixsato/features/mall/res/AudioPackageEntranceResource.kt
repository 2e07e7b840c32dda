/*
 * Holds the left, middle and right entrance image paths that Gson reads from entrance.json, which
 * PackageResourceCache resolves to absolute paths, trying RTL "_ar" variants first. isReady()
 * requires all three files to exist, and it logs the outcome of every call.
 */
package com.ixsato.features.mall.res

import app.log3.LiveRoomLog
import app.h5.ReadyChecker as ResourceReadiness
import java.io.File
import java.io.Serializable

/**
 * 进场资源集合
 *
 *    leftImage: String?,  #一组背进场左图
 *    midImage: String?,   #中
 *    rightImage: String?, #右
 */
class AudioPackageEntranceResource : Serializable, ResourceReadiness {
    companion object {
        /**
         * The config file name that is looked up inside each entrance folder.
         */
        const val JSON_CONFIG = "entrance.json"
    }

    var leftImage: String? = null
    var midImage: String? = null
    var rightImage: String? = null

    private val TAG = "AudioPackageEntranceResource"

    /**
     * Returns true only when all three paths are set and exist; a single missing image marks the
     * whole entrance as not ready, which lets preloadEffect request a download.
     */
    override fun isReady(): Boolean {
        if (leftImage != null && File(leftImage).exists()) {
            if (midImage != null && File(midImage).exists()) {
                if (rightImage != null) {
                    if (File(rightImage).exists()) {
                        return true.apply {
                            LiveRoomLog.logInfo("@进场本地资源已经准备好:${this@AudioPackageEntranceResource}")
                        }
                    }
                }
            }
        }
        return false.apply {
            LiveRoomLog.logInfo("@进场本地资源还未准备好:${this@AudioPackageEntranceResource}")
        }
    }

    override fun toString(): String {
        return "AudioPackageEntranceResource(TAG='$TAG', leftImage=$leftImage, midImage=$midImage, rightImage=$rightImage)"
    }


}
