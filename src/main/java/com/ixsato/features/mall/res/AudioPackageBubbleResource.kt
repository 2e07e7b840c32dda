/*
 * Holds the chat bubble config that Gson reads from bubble_android.json: a bubble image, padding
 * values, and extra positioned images. Readiness depends only on the bubble image file existing,
 * and a log line is written only when it is missing.
 */
package com.ixsato.features.mall.res

import app.log3.LiveRoomLog
import app.h5.ReadyChecker as ResourceReadiness
import java.io.File
import java.io.Serializable

/**
 * 聊天气泡资源集合（全部本地，不展示网络图片）
 */
class AudioPackageBubbleResource : Serializable, ResourceReadiness {

    companion object {
        const val JSON_CONFIG = "bubble_android.json"
    }

    var bubbleName: String? = null
    /**
     * Neither the loader nor isReady() reads this field; it is kept exactly as parsed.
     */
    var bubblePadding: ArrayList<Int>? = null
    /**
     * The loader rewrites each name to an absolute path, but these items are not part of the
     * readiness check.
     */
    var other: ArrayList<OtherBean>? = null

    private val TAG = "AudioPackageBubbleResource"

    override fun isReady(): Boolean {
        if (bubbleName != null && File(bubbleName).exists()) {
            return true
        }
        return false.apply {
            LiveRoomLog.logInfo("@气泡本地资源还未准备好:${this@AudioPackageBubbleResource}")
        }
    }

    override fun toString(): String {
        return "AudioPackageBubbleResource(" +
                "TAG='$TAG', " +
                "bubbleName=$bubbleName, " +
                "bubblePadding=$bubblePadding, " +
                "other=$other" +
                ")"
    }

    /**
     * Describes one extra bubble image; the loader resolves only name, and the other fields stay
     * as parsed.
     */
    class OtherBean : Serializable {
        var name: String? = null       //资源的名称
        var locate: String? = null     //资源在app的哪个位置
        var offset: List<Int>? = null  //偏移量
        var size: List<Int>? = null    //大小

        override fun toString(): String {
            return "OtherBean(name=$name, locate=$locate, offset=$offset, size=$size)"
        }

    }

}
