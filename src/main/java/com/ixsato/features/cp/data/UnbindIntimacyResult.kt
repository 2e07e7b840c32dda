package com.ixsato.features.cp.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to dissolving an intimacy relation: only success or its error. */
class UnbindIntimacyResult : GrpcBaseResult()
