package com.braravan.biz_live.manager

import grpc.user.User

/**
 * Builds a lookup request for exactly one uid.
 */
fun getUserInfoRequest(uid: Long): User.GetUserInfoReq {
    return User.GetUserInfoReq
        .newBuilder()
        .setUid(uid)
        .build()
}
