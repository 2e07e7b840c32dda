/*
 * Calls the union service to fetch the union entrance and to create an anchor invite. The results
 * are posted as UnionEntranceRsp or AgencyInviteAnchorRsp through nested handlers. Errors go
 * through each response's error constructor, and successes use the constructor that takes only the
 * sender. The invite handler keeps the invited uid, so both outcomes report which anchor the
 * request was for.
 */
package com.dalravik.net

import com.ixsato.api.rspentity.AgencyInviteAnchorRsp
import com.ixsato.api.rspentity.UnionEntranceRsp
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.common.`Common$SourceFrom` as SourceFrom
import grpc.union.`UnionOuterClass$CreateAnchorInviteReq` as CreateAnchorInviteReq
import grpc.union.`UnionOuterClass$CreateAnchorInviteResp` as CreateAnchorInviteResp
import grpc.union.`UnionOuterClass$GetUnionEntranceReq` as GetUnionEntranceReq
import grpc.union.`UnionOuterClass$GetUnionEntranceResp` as GetUnionEntranceResp

object UnionRpc {
    fun getUnionEntrance(sender: Any?, source: Int) {
        val st = RpcStubUtils.getUnionServiceStub()
        // The int source is mapped to the SourceFrom enum by its protobuf number.
        val req = GetUnionEntranceReq.newBuilder()
                    .setSource(SourceFrom.forNumber(source))
                    .build()
        st.getUnionEntrance(req, UnionEntranceHandler(sender))
    }

    fun createAnchorInvite(sender: Any?, unionID: Long, uid: Long) {
        val st = RpcStubUtils.getUnionServiceStub()
        val req = CreateAnchorInviteReq.newBuilder()
                .setUnionId(unionID)
                .setUid(uid)
                .build()
        // The invited uid is passed to the handler as anchorUid, so the posted response names the
        // anchor even when the call fails.
        st.createAnchorInvite(req, AnchorInviteHandler(sender, uid))
    }

    class UnionEntranceHandler(
            private val sender: Any?
    ) : GrpcBaseReqHandler<GetUnionEntranceResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            UnionEntranceRsp(sender, errorCode, errorMsg).post()
        }

        override fun handleData(rsp: GetUnionEntranceResp) {
            UnionEntranceRsp(sender).apply {
                // The raw protobuf is attached only on success, and the failure response carries
                // just the code and message.
                this.rsp = rsp
            }.post()
        }

        override fun parseHead(value: GetUnionEntranceResp): RpcBaseHead {
           return value.header.run {
               RpcBaseHead(code, msg)
           }
        }
    }

    class AnchorInviteHandler(
            private val sender: Any?,
            private val anchorUid: Long
    ) : GrpcBaseReqHandler<CreateAnchorInviteResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            AgencyInviteAnchorRsp(sender, errorCode, errorMsg).apply {
                // The qualified this takes the handler's anchorUid, not the property of the same
                // name on the response being built.
                this.anchorUid = this@AnchorInviteHandler.anchorUid
            }.post()
        }

        override fun handleData(rsp: CreateAnchorInviteResp) {
            // The response body is not copied; success only reports the sender and anchorUid.
            AgencyInviteAnchorRsp(sender).apply {
                this.anchorUid = this@AnchorInviteHandler.anchorUid
            }.post()
        }

        override fun parseHead(value: CreateAnchorInviteResp): RpcBaseHead {
            return value.header.run {
                RpcBaseHead(code, msg)
            }
        }
    }
}
