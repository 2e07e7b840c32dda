/*
 * Carries one visibility flag from native code to the H5 page as JSON; it defaults to not visible.
 */
package com.ixsato.features.web

import json.JsonSerializer
import com.ixsato.vo.h5.ToJson
import java.io.Serializable

/**
 * 原生传给H5的首帧Tab可见状态
 * visible 是否可见
 */
data class FirstFrameTabNativeToH5Data(val visible: Boolean = false) : ToJson, Serializable {
    override fun toJson(): String = JsonSerializer.toJson(this)
}
