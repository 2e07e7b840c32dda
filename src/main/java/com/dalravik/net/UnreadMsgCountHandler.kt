package com.dalravik.net

import app.cache.ReqLimitStore
import com.dalravik.net.rspEntity.UnReadMsgResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.Relation

class UnreadMsgCountHandler : GrpcBaseReqHandler<Relation.UnreadMsgCountResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {

        // Failure clears the stored time and success marks it. Both calls use the same key, which
        // must stay identical.
        ReqLimitStore.resetTime("AUDIO_UNREAD_MSG_LIMIT")
        UnReadMsgResult(null, errorCode, errorMsg).post()
    }

    override fun handleData(msgCountResp: Relation.UnreadMsgCountResp) {
        ReqLimitStore.markTime("AUDIO_UNREAD_MSG_LIMIT")
        UnReadMsgResult.parsePb(msgCountResp).post()
    }

    override fun parseHead(value: Relation.UnreadMsgCountResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(code, msg)
        }
    }


}
