package com.ixsato.api.rspentity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * 初始化信息
 */
class InitUserInfoResult(val initUserInfo: InitUserInfo?) : GrpcBaseResult()
