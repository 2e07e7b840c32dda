package com.lanvalix.gim.sdk.model.message.content

import com.lanvalix.gim.sdk.storage.Message
import im.imcomm.`PbImMsgContent$Text` as PbText

/** The content of a text message. */
class GimTextElement(val text: String) {
    companion object {
        @JvmStatic
        fun from(message: Message): GimTextElement? =
            message.bodyData?.let { GimTextElement(PbText.parseFrom(it).text.toStringUtf8()) }
    }
}
