package com.ixsato.features.cylara.model

import com.braravan.common.net.rpc.base.GrpcBaseResult

//同意申请上座列表结果
data class AudioApplySitDownApplyListAgreeResult(
    val uid: Long,
    val timestamp: Long
) : GrpcBaseResult()
