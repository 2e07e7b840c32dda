package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.`Relation$BatchOperateResp` as BatchOperateResp

/** Posts the batch unfollow's outcome, with the users it was asked for, to the sender. */
class BatchUnfollowHandler(
    private val uids: List<Long>,
    private val sender: Any?
) : GrpcBaseReqHandler<BatchOperateResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        BatchOperateResult(uids).setError(errorCode, errorMsg, sender).post()
    }

    override fun handleData(rsp: BatchOperateResp) {
        BatchOperateResult(uids).setSender(sender).post()
    }

    override fun parseHead(value: BatchOperateResp): RpcBaseHead {
        return value.header.run { RpcBaseHead(code, msg) }
    }
}
