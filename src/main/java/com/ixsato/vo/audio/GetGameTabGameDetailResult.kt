package com.ixsato.vo.audio

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Without arguments, baseInfo is null and the game list is empty.
 */
class GetGameTabGameDetailResult(
        val baseInfo: BaseInfo? = null,
        val gameListList: List<GameInfo> = emptyList()
) : GrpcBaseResult()
