package com.braravan.biz_live.cohost.net

import grpc.live.link.`LiveLink$GetPkResultReq` as GetPkResultReq

/** 构造 GetPkResultReq。 */
fun buildGetPkResultReq(pkId: Long): GetPkResultReq =
    GetPkResultReq.newBuilder().setPkId(pkId).build()
