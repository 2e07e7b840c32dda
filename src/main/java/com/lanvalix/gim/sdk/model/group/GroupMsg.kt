package com.lanvalix.gim.sdk.model.group

import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.MessageConverter
import im.imcomm.`PbImMsg$Msg` as Msg

/** A fetched group message in its wire form, with the channel (0 messages, 1 system messages) it was fetched on. */
class GroupMsg(val msg: Msg, val channel: Int) {
    fun toMessage(): Message = MessageConverter.toMessage(msg).also { it.channel = channel }

    override fun toString(): String = "GroupMsg(group=${msg.toUid}, seq=${msg.chatSeq}, type=${msg.msgType}, channel=$channel)"
}
