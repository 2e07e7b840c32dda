package com.braravan.biz_live.manager

import grpc.live.Live

/**
 * The batch request carries only the single uid passed in.
 */
fun batchGetUserLivingRoomsRequest(uid: Long) = Live.BatchGetUserLivingRoomsReq
    .newBuilder()
    .setUid(uid)
    .build()
