/*
 * Holds the three barrage image paths that Gson reads from barrage.json, which
 * PackageResourceCache later rewrites to absolute paths. isReady() passes only when all three
 * paths are set and their files exist, and it logs the result of every check.
 */
package com.ixsato.features.mall.res

import app.log3.LiveRoomLog
import app.h5.ReadyChecker as ResourceReadiness
import java.io.File
import java.io.Serializable

/**
 * 弹幕资源集合
 */
class AudioPackageBarrageResource : Serializable, ResourceReadiness {

    companion object {
        /**
         * The config file name that is looked up inside each barrage folder.
         */
        const val JSON_CONFIG = "barrage.json"
    }

    /**
     * #一组弹幕含左图 中图 右图
     */
    var leftImage: String? = null
    var midImage: String? = null
    var rightImage: String? = null

    private val TAG = "AudioPackageBarrageResource"

    /**
     * Every call checks the file system up to three times and writes a log line, so callers should
     * not expect it to be a cheap test.
     */
    override fun isReady(): Boolean {
        if (leftImage != null && File(leftImage).exists()) {
            if (midImage != null && File(midImage).exists()) {
                if (rightImage != null) {
                    if (File(rightImage).exists()) {
                        return true.apply {
                            LiveRoomLog.logInfo("@进场本地资源已经准备好:${this@AudioPackageBarrageResource}")
                        }
                    }
                }
            }
        }

        return false.apply {
            LiveRoomLog.logInfo("@进场本地资源还未准备好:${this@AudioPackageBarrageResource}")
        }
    }

    override fun toString(): String {
        return "AudioPackageBarrageResource(TAG='$TAG', leftImage=$leftImage, midImage=$midImage, rightImage=$rightImage)"
    }

}
