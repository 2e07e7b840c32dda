package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to deleting the moment [momentId]: only success or its error. */
class DeleteMomentResult(val momentId: Long) : GrpcBaseResult()
