package com.dalravik.net

import app.cache.RelationCountStore
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.visitor.`Visitor$EntryConfigResp` as EntryConfigResp

/**
 * The visitor entry's state: the unread visitor count and the newest visitor's avatar, stored
 * where the new-visit notify stores them (the visitor entry reads them there).
 */
class EntryConfigHandler : GrpcBaseReqHandler<EntryConfigResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // Nothing waits on this request; the stored counts stay as they were.
    }

    override fun handleData(rsp: EntryConfigResp) {
        val unread = rsp.unReadCount.toInt()
        RelationCountStore.saveRelationCountValue("RELATION_UNREAD_VISITORS_COUNT", unread)
        RelationCountStore.saveUnreadVisitorsAvatar(rsp.userAvatar)
    }

    override fun parseHead(value: EntryConfigResp): RpcBaseHead {
        return value.header.run { RpcBaseHead(code, msg) }
    }
}
