package com.ixsato.api.rspentity

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.user.User

/**
 * 用户信息编辑
 */
class UserInfoEditResult(
    val checkUserInfoEditableResp: User.CheckUserInfoEditableResp?,
) :
    GrpcBaseResult()
