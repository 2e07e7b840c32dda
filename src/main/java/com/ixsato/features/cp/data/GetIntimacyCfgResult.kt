package com.ixsato.features.cp.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The kinds of intimacy relation a user can ask for. */
class GetIntimacyCfgResult(
    val intimacyInfoList: List<IntimacyInfoData>,
) : GrpcBaseResult()
