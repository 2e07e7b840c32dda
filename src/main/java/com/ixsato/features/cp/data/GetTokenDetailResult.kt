package com.ixsato.features.cp.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The tokens that can build a relation of the asked type (empty on failure). */
class GetTokenDetailResult(
    val tokenDatas: List<TokenData>?,
) : GrpcBaseResult()
