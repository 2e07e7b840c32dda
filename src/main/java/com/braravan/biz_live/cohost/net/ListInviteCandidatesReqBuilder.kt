package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import grpc.live.link.`LiveLink$ListInviteCandidatesReq` as ListInviteCandidatesReq

/** 构造 ListInviteCandidatesReq。 */
fun buildListInviteCandidatesReq(
    roomId: Long,
    modeType: ModeType
): ListInviteCandidatesReq =
    ListInviteCandidatesReq.newBuilder()
        .setRoomId(roomId)
        .setModeTypeValue(modeType.type)
        .build()
