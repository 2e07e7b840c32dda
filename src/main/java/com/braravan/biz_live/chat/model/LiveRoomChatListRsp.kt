/*
 * Chat history reply: the message list plus a notice string, on a gRPC result.
 */
package com.braravan.biz_live.chat.model

import com.braravan.common.net.rpc.base.GrpcBaseResult
import app.live.msg.LiveRoomMsgEntity

class LiveRoomChatListRsp(val list: List<LiveRoomMsgEntity>, val notice: String) :
    GrpcBaseResult()
