package com.dalravik.ui.cylara.red.chat

/**
 * Starts sending a chat red envelope: the tier config is requested for the peer, and the chat
 * page whose conversation is [convId] opens the send dialog from the GetConfigResult.
 */
object RedPacketChatHelper {

    fun showSendRedPacket(convId: Long, otherUid: Long) {
        RedEnvelopeRpc.getConfig(convId, otherUid)
    }
}
