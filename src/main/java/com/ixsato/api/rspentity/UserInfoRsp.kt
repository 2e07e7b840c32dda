/*
 * User-info result on GrpcBaseResult: both constructors record the sender, and the three-argument
 * one also records an error code and message.
 */
package com.ixsato.api.rspentity

import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.net.rpc.base.GrpcBaseResult

class UserInfoRsp : GrpcBaseResult {

    var userInfo: UserInfo? = null

    constructor(sender: Any?) : super() {
        this.setSender(sender)
    }

    constructor(sender: Any?, errorCode: Int, msg: String?) : super() {
        this.setSender(sender)
        this.setError(errorCode, msg)
    }
}
