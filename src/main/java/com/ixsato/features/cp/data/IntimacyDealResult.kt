package com.ixsato.features.cp.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to an intimacy application sent to another user: only success or its error. */
class IntimacyDealResult : GrpcBaseResult()
