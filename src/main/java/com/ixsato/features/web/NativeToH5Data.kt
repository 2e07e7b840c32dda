/*
 * Carries a nullable success flag, false by default, and turns itself into JSON through
 * JsonSerializer.
 */
package com.ixsato.features.web

import com.ixsato.vo.h5.ToJson
import json.JsonSerializer
import java.io.Serializable

data class NativeToH5Data(
    val isSuccess: Boolean? = false
) : ToJson, Serializable {
    override fun toJson(): String {
        return JsonSerializer.serialize(this)
    }
}
