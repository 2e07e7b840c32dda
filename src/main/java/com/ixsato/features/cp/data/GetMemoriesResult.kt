package com.ixsato.features.cp.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** A relation's page: the relation itself (null on failure) and its memories in server order. */
class GetMemoriesResult(
    val intimacyData: IntimacyData?,
    val memories: List<MemoryData>,
) : GrpcBaseResult()
