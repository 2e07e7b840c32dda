package com.lanvalix.gim.sdk.utils

import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.model.message.createBy
import com.lanvalix.gim.sdk.storage.Message
import im.imcomm.`PbImMsg$Msg` as Msg

/**
 * Turns messages between their three forms: the wire form (PbImMsg.Msg), the stored [Message] and
 * the app's [GimMessage]; and names the conversation a message belongs to.
 */
object MessageConverter {

    /**
     * A one-to-one message belongs to the conversation with the other side; a group message to its
     * group's session ("g_" + group id).
     */
    @JvmStatic
    fun sessionIdOf(talkType: Int, fromUid: String, toUid: String): String = when (talkType) {
        TalkType.Talk_C2G.code -> GroupMessageSql.toSessionId(toUid)
        else -> if (fromUid == GimManager.instance.currentUid) toUid else fromUid
    }

    /** A received message in its stored form; it counts as sent. */
    @JvmStatic
    fun toMessage(msg: Msg): Message = Message().apply {
        sessionID = sessionIdOf(msg.talkType, msg.fromUid, msg.toUid)
        fromUid = msg.fromUid
        talkType = msg.talkType
        msgType = msg.msgType
        chatSeq = msg.chatSeq
        timestamp = msg.timestamp
        bodyData = msg.bodyData.toByteArray()
        channel = msg.channel
        msgStatus = GimMessageState.SEND_SUCCESS.stateCode
    }

    @JvmStatic
    fun convert(msg: Msg): Message = toMessage(msg)

    /** A message to send in its wire form, addressed to [toUid] (the peer, or the group id). */
    @JvmStatic
    fun toWire(message: Message, toUid: String): Msg = Msg.newBuilder()
        .setMsgId(message.localMsgID.toString())
        .setFromUid(message.fromUid ?: "")
        .setToUid(toUid)
        .setTalkType(message.talkType)
        .setMsgType(message.msgType)
        .setChatSeq(message.clientSeq.toLong())
        .setTimestamp(message.timestamp)
        .setChannel(message.channel)
        .setBodyData(com.google.protobuf.ByteString.copyFrom(message.bodyData ?: ByteArray(0)))
        .build()

    @JvmStatic
    fun convert(message: Message): GimMessage = GimMessage().createBy(message)

    @JvmStatic
    fun toGimMessage(message: Message): GimMessage = convert(message)

    @JvmStatic
    fun getSessionId(message: GimMessage): String = message.convId ?: ""

    /**
     * Whether a failed group send is a silent failure, kept and shown as sent. The group send
     * reply (S2CGroupSendMsgRsp: head, seq, time) carries no mark for it, so no failure is silent.
     */
    fun isSilentFail(message: GimMessage): Boolean = false

    @JvmStatic
    fun sessionKey(message: Message): String = message.sessionID ?: ""

    /** What a received message's tracking event says about it. */
    @JvmStatic
    fun toTrackParams(message: Message): Map<String, Any> = mapOf(
        "from_uid" to (message.fromUid ?: ""),
        "msg_type" to message.msgType,
        "timestamp" to message.timestamp,
    )
}

/** The stored form of a received wire message. */
fun Msg.toMessage(): Message = MessageConverter.toMessage(this)
