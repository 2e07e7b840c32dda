/*
 * Requests recharge-task windows over gRPC and posts each response as a result event tagged with
 * the caller's sender. Each request method builds a protobuf request and passes it to the recharge
 * task stub together with a handler. On success, handleData converts the protos into the app's
 * data classes and posts them. On failure, onFailure posts a null-data result carrying the error
 * code, message and sender. parseHead exposes the response header code and msg to the
 * GrpcBaseReqHandler base.
 */
package com.ixsato.features.recharge

import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.task.recharge.TaskRecharge
import grpc.task.recharge.`TaskRecharge$GetRechargeTaskGiftWindowReq` as GetRechargeTaskGiftWindowReq
import grpc.task.recharge.`TaskRecharge$GetRechargeTaskGiftWindowResp` as GetRechargeTaskGiftWindowResp
import grpc.task.recharge.`TaskRecharge$GetRechargeTaskWindowReq` as GetRechargeTaskWindowReq
import grpc.task.recharge.`TaskRecharge$GetRechargeTaskWindowResp` as GetRechargeTaskWindowResp

object RechargeTaskRequester {

    fun requestGiftWindow(sender: Any?) {
        val req = GetRechargeTaskGiftWindowReq.newBuilder().build()
        RpcStubUtils.getRechargeTaskServiceStub()
            .getRechargeTaskGiftWindow(req, GiftWindowHandler(sender))
    }

    fun requestWindow(sender: Any?, isHomePage: Boolean) {
        // The server receives "home" when isHomePage is true and "game" otherwise.
        val req = GetRechargeTaskWindowReq.newBuilder()
            .setPosition(if (isHomePage) "home" else "game")
            .build()
        RpcStubUtils.getRechargeTaskServiceStub()
            .getRechargeTaskWindow(req, WindowHandler(sender))
    }

    /**
     * Keeps the sender so that listeners can match the posted result to the caller that made the
     * request.
     */
    class GiftWindowHandler(private val sender: Any?) : GrpcBaseReqHandler<GetRechargeTaskGiftWindowResp>() {

        override fun handleData(rsp: GetRechargeTaskGiftWindowResp) {
            // Every proto entry is mapped one to one, so an empty window list posts an empty
            // result list.
            val windowList = rsp.windowListList.map {
                GiftRechargeTaskWindowData.fromProto(it)
            }
            RechargeTaskGiftWindowResult(windowList).apply {
                this.setSender(this@GiftWindowHandler.sender)
            }.post()
        }

        /**
         * Hands the response header code and message to the base handler.
         */
        override fun parseHead(value: GetRechargeTaskGiftWindowResp): GrpcBaseReqHandler.RpcBaseHead {
            return GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RechargeTaskWindowResult(null).apply {
                setError(errorCode, errorMsg, this@GiftWindowHandler.sender)
            }.post()
        }

    }

    class WindowHandler(private val sender: Any?) : GrpcBaseReqHandler<GetRechargeTaskWindowResp>() {
        override fun handleData(rsp: GetRechargeTaskWindowResp) {

            // Protobuf getters return the default instance rather than null for an unset message
            // field, so an unset or empty wrapper also counts as having no V2 data and yields
            // null.
            val rechargeTaskGoldV2Data = if(rsp.rechargeV2ResultWrapper == null || rsp.rechargeV2ResultWrapper == TaskRecharge.RechargeV2ResultWrapper.getDefaultInstance()) {
                null
            } else {
                RechargeTaskGoldV2Data.fromProto(rsp.rechargeV2ResultWrapper)
            }


            RechargeTaskWindowResult(
                RechargeTaskWindowData.fromProto(rsp.window, rechargeTaskGoldV2Data)
            ).apply {
                this.setSender(this@WindowHandler.sender)
            }.post()
        }

        override fun parseHead(value: GetRechargeTaskWindowResp): GrpcBaseReqHandler.RpcBaseHead {
            return GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)
        }

        /**
         * Posts a result with null data, carrying the error code, the message and the original
         * sender.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RechargeTaskWindowResult(null).apply {
                setError(errorCode, errorMsg, this@WindowHandler.sender)
            }.post()
        }

    }
}
