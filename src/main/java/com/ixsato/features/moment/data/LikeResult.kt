package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to liking the moment [momentId]: only success or its error. */
class LikeResult(val momentId: Long) : GrpcBaseResult()
