/*
 * Fetches welcome package details and sends a welcome package through the reward service. Both
 * nested handlers post a response object. The detail handler builds it with
 * WelcomePackageDetailRsp.parse on success, or from null on failure. The send handler posts an
 * empty WelcomeSendPackageRsp with either the sender or the error set. parseHead takes the header
 * code and message from each response.
 */
package com.dalravik.net

import com.ixsato.features.welcome.model.WelcomePackageDetailRsp
import com.ixsato.features.welcome.model.WelcomeSendPackageRsp
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.reward.`Reward$GetWelcomePackageDetailReq` as GetWelcomePackageDetailReq
import grpc.reward.`Reward$GetWelcomePackageDetailResp` as GetWelcomePackageDetailResp
import grpc.reward.`Reward$SendWelcomePackageReq` as SendWelcomePackageReq
import grpc.reward.`Reward$SendWelcomePackageResp` as SendWelcomePackageResp

object WelcomePackageRpc {

    fun getWelcomePackageDetail(packageId: Long, sender: Any?) {
        val req = GetWelcomePackageDetailReq.newBuilder()
            .setPackageId2(packageId)
            .build()
        // The detail request carries only the package id, and sender comes back on the posted
        // response.
        RpcStubUtils.getRewardServiceStub().getWelcomePackageDetail(req, WelcomePackageDetailHandler(sender))
    }

    fun sendWelcomePackage(
        uid: Long,
        packageId: Long,
        userPackageId: Long,
        sender: Any?
    ) {
        // uid is the recipient, and both packageId and userPackageId are sent so the server can
        // identify the package being sent.
        val req = SendWelcomePackageReq.newBuilder()
            .setToUid(uid)
            .setPackageId(packageId)
            .setUserPackageId(userPackageId)
            .build()
        RpcStubUtils.getRewardServiceStub().sendWelcomePackage(req, SendWelcomePackageHandler(sender))
    }

    class WelcomePackageDetailHandler(
        private val sender: Any?,
    ) : GrpcBaseReqHandler<GetWelcomePackageDetailResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // setError returns the response, so post() can be chained directly; the detail stays
            // null on failure.
            WelcomePackageDetailRsp(null)
                .setError(errorCode, errorMsg, sender).post()
        }

        override fun handleData(rsp: GetWelcomePackageDetailResp) {
            // parse builds the detail from the protobuf, and the sender is set afterwards so
            // receivers can match the reply.
            WelcomePackageDetailRsp.parse(rsp)
                .setSender(sender).post()
        }

        override fun parseHead(value: GetWelcomePackageDetailResp): RpcBaseHead {
            return value.header.run {
                RpcBaseHead(code, msg)
            }
        }
    }

    class SendWelcomePackageHandler(
        private val sender: Any?,
    ) : GrpcBaseReqHandler<SendWelcomePackageResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            WelcomeSendPackageRsp().setError(errorCode, errorMsg, sender).post()
        }

        override fun handleData(rsp: SendWelcomePackageResp) {
            // Success posts no data from the response, only the sender, so receivers learn just
            // that the send went through.
            WelcomeSendPackageRsp().setSender(sender).post()
        }

        override fun parseHead(value: SendWelcomePackageResp): RpcBaseHead {
            return value.header.run {
                RpcBaseHead(code, msg)
            }
        }
    }
}
