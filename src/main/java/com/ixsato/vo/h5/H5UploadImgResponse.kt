/*
 * Upload-image result that is also a BaseEvent, carrying success, file key, source, display type
 * and an optional duration.
 */
package com.ixsato.vo.h5

import json.JsonSerializer
import com.braravan.common.ui.dialog.base.BaseEvent
import java.io.Serializable

data class H5UploadImgResponse(
    val success: Boolean = false,
    //文件密钥
    val fid: String = "",

    /**
     * 1:camera 2:album
     */
    val source: String = "",

    /**
     * 0:原图 1:动图
     */
    val showType: String = "",

    /**
     * 视频时长
     */
    val duration: Long? = null,
) : BaseEvent(), Serializable, ToJson {
    /**
     * Converts the whole instance to JSON through JsonSerializer.
     */
    override fun toJson() = JsonSerializer.toJson(this)
}
