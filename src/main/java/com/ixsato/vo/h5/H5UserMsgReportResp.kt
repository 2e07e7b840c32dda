/*
 * Report result with success flag and required reported_content, serialized to JSON via
 * JsonSerializer.
 */
package com.ixsato.vo.h5

import json.JsonSerializer
import java.io.Serializable

data class H5UserMsgReportResp(
    val success: Boolean = false,
    val reported_content: String,
) : ToJson, Serializable {
    override fun toJson() = JsonSerializer.toJson(this)
}
