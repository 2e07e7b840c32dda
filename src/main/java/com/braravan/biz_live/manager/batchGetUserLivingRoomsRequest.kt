/*
 * Wraps one uid in a batch living-rooms request, giving a user id list with a single element.
 */
package com.braravan.biz_live.manager

import grpc.live.`Live$BatchGetUserLivingRoomsReq` as BatchGetUserLivingRoomsReq

fun batchGetUserLivingRoomsRequest(uid: Long) = BatchGetUserLivingRoomsReq
    .newBuilder()
    .addUserIds(uid)
    .build()
