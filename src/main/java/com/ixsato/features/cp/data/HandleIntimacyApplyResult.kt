package com.ixsato.features.cp.data

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq

/** The answer to accepting or refusing (opType) the intimacy application applyId. */
class HandleIntimacyApplyResult(
    val applyId: Long,
    val opType: HandleIntimacyApplyReq.OpType,
) : GrpcBaseResult()
