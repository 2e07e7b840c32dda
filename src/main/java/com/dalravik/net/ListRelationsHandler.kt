package com.dalravik.net

import com.ixsato.vo.audio.AudioUserRelationListEntity
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.Relation

/**
 * The first argument receives the request's startIndex, and it is passed on to the posted list
 * entity.
 */
class ListRelationsHandler(
    private val uid: Long,
    private val sender: Any?
) : GrpcBaseReqHandler<Relation.ListRelationsResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AudioUserRelationListEntity(uid).apply {
            setError(errorCode, errorMsg, this@ListRelationsHandler.sender)
        }.post()
    }

    override fun handleData(listRelationsResp: Relation.ListRelationsResp) {
        // The server's nextIndex is kept on the entity so the next page can start from it. An
        // empty list is still posted.
        val nextStartIndex = listRelationsResp.nextIndex
        val list = listRelationsResp.listList.map {
            AudioUserRelationListItem.parsePb(it)
        }

        AudioUserRelationListEntity(uid, nextStartIndex, list).apply {
            this.setSender(this@ListRelationsHandler.sender)
        }.post()
    }

    override fun parseHead(value: Relation.ListRelationsResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(code, msg)
        }
    }


}
