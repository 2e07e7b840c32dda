package com.dalravik.net.rspEntity

import com.ixsato.api.handler.BaseResult

/**
 * Tells the pages that the red dots changed; a failed refresh carries its error code and message.
 */
class RedDotResult @JvmOverloads constructor(
    sender: Any?,
    errorCode: Int = 0,
    msg: String? = ""
) : BaseResult(sender, errorCode == 0, errorCode, msg)
