/*
 * Turns broadcast protobuf payloads into TestRoomMessage objects for the ActionChannel pipeline.
 * The dispatcher enters through handle, which forwards non-null bytes to convertAndHandle, while
 * toMessage does the parsing and accept lets every message through. Cached TEST_MSG messages are
 * replayed through convert only once registerResendListener has run.
 */
package com.braravan.biz_test.message

import com.google.protobuf.InvalidProtocolBufferException
import com.braravan.biz_test.utils.TestLogger
import com.braravan.biz_test.utils.TestRoomMsgType
import com.braravan.common.im.cache.CacheRoomMsgType
import dispatch.ActionChannel
import dispatch.DispatchHandler
import grpc.msg.`Msg$BroadcastMsg` as BroadcastMsg
import app.message2.MessageCache
import app.message2.MessageHandler
import room.cache.RoomMsgCacheSource
import contract.TestRoomMessage

object BroadcastMsgHandler : DispatchHandler(), ActionChannel {
    override fun accept(msg: RoomMsgCacheSource): Boolean {
        // Every message is accepted; test messages are only logged on the way.
        if (msg is TestRoomMessage) TestLogger.logError("isCanProcessMsg-通知消息测试数据_" + msg.content)
        return true
    }

    override fun convert(msg: RoomMsgCacheSource?) {
        super<ActionChannel>.convert(msg)
    }

    override fun send(msg: RoomMsgCacheSource?) {
        super<ActionChannel>.send(msg)
    }

    override fun toMessage(data: ByteArray, cmd: Int): RoomMsgCacheSource? {
        return try {
            val broadcastMsg = BroadcastMsg.parseFrom(data)
            TestLogger.logVerbose("convertMsg 通知消息测试数据_" + broadcastMsg.contentType)

            // With contentType 3, seq 10 and fromUin 42, the text ends in 3_10_42.
            TestRoomMessage(
                "通知消息测试数据-convertMsg_" + broadcastMsg.contentType + "_" + broadcastMsg.seq + "_" + broadcastMsg.fromUin,
                TestRoomMsgType.fromMsgType(broadcastMsg.contentType)
            )
        } catch (e: InvalidProtocolBufferException) {
            // Malformed bytes yield null rather than an exception.
            TestLogger.logException(e)
            null
        }
    }

    override fun handle(cmd: Int, data: ByteArray?): Boolean {
        data?.let { convertAndHandle(it, cmd) }
        // Returns true even for null data, so the command counts as handled with nothing
        // converted.
        return true
    }

    override fun convertAndHandle(data: ByteArray, cmd: Int) {
        super<ActionChannel>.convertAndHandle(data, cmd)
    }

    fun registerResendListener() {
        MessageCache.registerHandler(CacheRoomMsgType.TEST_MSG, object : MessageHandler {
            override fun onMessage(msg: RoomMsgCacheSource) {
                TestLogger.logVerbose("onReSendCachedMessage msg=$msg")
                // Replay starts from an existing message object, so no byte parsing happens here.
                convert(msg)
            }
        })
    }
}
