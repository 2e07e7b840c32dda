package com.ixsato.features.honor.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to pinning (isTopMark true) or unpinning an honor title. */
class SetHonorTitleTopResult(
    val isTopMark: Boolean,
) : GrpcBaseResult()
