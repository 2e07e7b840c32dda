package com.ixsato.vo.audio

import app.match.model.VisitorListEntity
import com.ixsato.api.handler.BaseResult

/** A page of my profile's visitors, posted to the page that asked for it. */
class AudioVisitorListEntity @JvmOverloads constructor(
    sender: Any?,
    flag: Boolean = true,
    errorCode: Int = 0,
    errorMsg: String? = null,
) : BaseResult(sender, flag, errorCode, errorMsg) {
    var rsp: VisitorListEntity? = null
}
