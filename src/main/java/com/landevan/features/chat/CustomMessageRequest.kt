package com.landevan.features.chat

import com.lanvalix.gim.sdk.model.message.CustomMessageData

/** A custom message to build: its body, business extension, description (the abstract) and type. */
class CustomMessageRequest(
    private val content: ByteArray?,
    private val biz: ByteArray?,
    private val description: String,
    private val type: Int,
) : CustomMessageData {
    override fun getBodyData(): ByteArray? = content
    override fun getBizData(): ByteArray? = biz
    override fun getMsgAbstract(): String = description
    override fun getMsgType(): Int = type
}
