package com.ixsato.api.rspentity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * 用户信息编辑
 */
class UserInfoUpdateResult(
    val userInfoUpdateRsp: UserInfoUpdateRsp?,
) :
    GrpcBaseResult()
