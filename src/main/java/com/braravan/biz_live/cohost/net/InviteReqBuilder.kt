package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import grpc.live.link.`LiveLink$InviteReq` as InviteReq

/** 构造 InviteReq（邀请 [candidate]）。 */
fun buildInviteReq(
    candidate: Candidate,
    modeType: ModeType
): InviteReq =
    InviteReq.newBuilder()
        .setOtherUidId(candidate.uid)
        .setModeTypeValue(modeType.type)
        .build()
