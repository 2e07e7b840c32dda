/*
 * Login token result for H5 clients, written as JSON by JsonSerializer; success defaults to true.
 */
package com.ixsato.vo.h5

import json.JsonSerializer
import java.io.Serializable

data class H5LoginToken(
    val token: String = "",
    val success: Boolean = true
) : ToJson, Serializable {
    override fun toJson(): String {
        return JsonSerializer.serialize(this)
    }
}
