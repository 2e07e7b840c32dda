package com.landevan.im.element

import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

/**
 * The element of the notice-style chat lines (became friends, civility tips, say-hi notices, the
 * roaming privacy notice, the loading line): the chat shows each by its type alone, so the body
 * carries nothing to read.
 */
class ChatNoticeElement : GimBaseElement() {
    override fun parseBodyAndBizExtData(bodyData: ByteArray?, bizExtData: ByteArray?) {
    }
}
