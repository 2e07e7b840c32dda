/*
 * Converts broadcast protobuf chat notifications into the app's picture and text chat entities.
 * Both mappers build the sender through ChatSenderInfo.fromSenderInfoPb. Both take the timestamp
 * from msgMeta only when it is present and use 0 otherwise, and both set iAlsoSendAction only when
 * flagValue equals 1.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.sync.ChatTextMessage
import com.braravan.biz_userinfo.mode.ReduceUser
import grpc.live.tcp.broadcast.LiveTcpBroadcast
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$PlainTextMsgNty` as PlainTextMsgNty

/**
 * Width and height are narrowed with toInt(), and msgType is always REMOTE_PIC because the picture
 * came from the broadcast channel.
 */
fun toPicEntity(pb: LiveTcpBroadcast.PicMsgNty): LiveChatPicEntity {
    return LiveChatPicEntity(senderInfo = ChatSenderInfo.fromSenderInfoPb(pb.senderInfo),
                             pic = pb.picFid,
                             width = pb.width.toInt(),
                             height = pb.height.toInt(),
                             msgType = LiveChatPicEntity.PicNtyType.REMOTE_PIC,
                             timestamp = if (pb.hasMsgMeta()) pb.msgMeta.timestampMs else 0,
                             iAlsoSendAction = pb.flagValue == 1)
}

/**
 * showType comes from the raw showTypeValue number through LiveChatTextShowType.fromValue, so
 * unknown numbers are handled by that lookup.
 */
fun toTextMessage(pb: PlainTextMsgNty): ChatTextMessage {
    // Mentioned users carry only uid and nickname; the nickname fills displayName.
    return ChatTextMessage(senderInfo = ChatSenderInfo.fromSenderInfoPb(pb.senderInfo),
                           text = pb.text,
                           atUserList = pb.atUserListList.map { ReduceUser(uid = it.uid, displayName = it.nickname) },
                           showType = LiveChatTextShowType.fromValue(pb.showTypeValue),
                           timestamp = if (pb.hasMsgMeta()) pb.msgMeta.timestampMs else 0,
                           iAlsoSendAction = pb.flagValue == 1)
}
