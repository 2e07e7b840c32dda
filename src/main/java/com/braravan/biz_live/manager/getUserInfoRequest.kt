/*
 * Builds a GetUserInfoReq for one uid and passes the value through unchecked.
 */
package com.braravan.biz_live.manager

import grpc.user.`User$GetUserInfoReq` as GetUserInfoReq

fun getUserInfoRequest(uid: Long): GetUserInfoReq {
    return GetUserInfoReq
        .newBuilder()
        .setUid(uid)
        .build()
}
