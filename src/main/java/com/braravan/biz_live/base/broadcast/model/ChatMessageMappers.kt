package com.braravan.biz_live.base.broadcast.model

import app.live.sync.ChatTextMessage
import com.braravan.biz_userinfo.mode.ReduceUser
import grpc.live.tcp.broadcast.LiveTcpBroadcast
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$PlainTextMsgNty` as PlainTextMsgNty

fun toPicEntity(pb: LiveTcpBroadcast.PicMsgNty): LiveChatPicEntity {
    // Picture notices from the broadcast are always REMOTE_PIC. Without message metadata the
    // timestamp is 0. sendAlsoAction is true only when the raw flag value is exactly 1.
    return LiveChatPicEntity(sendUser = ChatSenderInfo.fromSenderInfoPb(pb.senderInfo),
                             picFid = pb.picFid,
                             picWidth = pb.width.toInt(),
                             picHeight = pb.height.toInt(),
                             type = LiveChatPicEntity.PicNtyType.REMOTE_PIC,
                             timestamp = if (pb.hasMsgMeta()) pb.msgMeta.timestampMs else 0,
                             sendAlsoAction = pb.flagValue == 1)
}

fun toTextMessage(pb: PlainTextMsgNty): ChatTextMessage {
    // Mentioned users carry only uid and nickname, so username is left empty and the nickname
    // fills displayName.
    return ChatTextMessage(sendUser = ChatSenderInfo.fromSenderInfoPb(pb.senderInfo),
                           text = pb.text,
                           atUserList = pb.atUserListList.map { ReduceUser(uid = it.uid, username = "", displayName = it.nickname) },
                           type = LiveChatTextShowType.fromValue(pb.showTypeValue),
                           timestamp = if (pb.hasMsgMeta()) pb.msgMeta.timestampMs else 0,
                           sendAlsoAction = pb.flagValue == 1)
}
