package com.ixsato.vo.h5

import json.JsonSerializer
import java.io.Serializable

/** A reply handed to an H5 page: its fields as JSON text. */
open class H5BaseResp : ToJson, Serializable {
    override fun toJson(): String = JsonSerializer.toJson(this)
}
