/*
 * Generic event envelope: an int type plus an optional, reassignable payload, turned into JSON
 * through JsonSerializer.
 */
package com.ixsato.features.web

import com.ixsato.vo.h5.ToJson
import json.JsonSerializer
import java.io.Serializable

data class WebViewAppNotifyH5EventDetail<T>(
        val type: Int, var data: T? = null): ToJson, Serializable {
    override fun toJson(): String {
        return JsonSerializer.serialize(this)
    }
}
