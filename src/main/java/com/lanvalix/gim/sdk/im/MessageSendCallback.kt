package com.lanvalix.gim.sdk.im

import com.lanvalix.gim.sdk.model.message.GimMessage

/** Told how sending one message ended. */
interface MessageSendCallback {
    fun onSuccess(msg: GimMessage)

    fun onError(errCode: Int, desc: String)
}
