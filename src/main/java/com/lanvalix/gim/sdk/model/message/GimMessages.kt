package com.lanvalix.gim.sdk.model.message

import com.lanvalix.gim.sdk.storage.Message

/** Points this GimMessage at message and returns it. */
fun GimMessage.createBy(message: Message): GimMessage {
    setMessage(message)
    return this
}
