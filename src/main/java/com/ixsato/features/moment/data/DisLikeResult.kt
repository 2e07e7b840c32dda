package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to taking back the like of the moment [momentId]: only success or its error. */
class DisLikeResult(val momentId: Long) : GrpcBaseResult()
