package com.ixsato.features.welcome

import app.dialog.processor.WelcomePackageProcessor
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.net.rpc.RpcStubUtils
import grpc.reward.`Reward$GetWelcomePackageWindowReq` as GetWelcomePackageWindowReq
import grpc.reward.`Reward$GetWelcomePackageWindowResp` as GetWelcomePackageWindowResp
import grpc.reward.`Reward$ListWelcomePackageReq` as ListWelcomePackageReq
import grpc.reward.`Reward$ListWelcomePackageResp` as ListWelcomePackageResp

/** Asks the reward service for the user's welcome packages; results go out on the event bus. */
object WelcomePackageRepository {

    /** Posts a [ListWelcomePackageResult] tagged with [sender]. */
    fun requestWelcomePackageList(sender: Any?) {
        val req = ListWelcomePackageReq.newBuilder().build()
        RpcStubUtils.getRewardServiceStub().listWelcomePackage(req, ListHandler(sender))
    }

    /**
     * Fetches the window of one held package (a deep link's popup) and queues its dialog; the
     * reply is also posted as a [GetWelcomePackageWindowResult] tagged with [sender].
     */
    fun fetchWelcomePackageWindow(sender: Any?, userPackageId: Long) {
        val req = GetWelcomePackageWindowReq.newBuilder().setUserPackageId2(userPackageId).build()
        RpcStubUtils.getRewardServiceStub().getWelcomePackageWindow(req, WindowHandler(sender))
    }

    private class ListHandler(private val sender: Any?) : GrpcBaseReqHandler<ListWelcomePackageResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            ListWelcomePackageResult().setError(errorCode, errorMsg, sender).post()
        }

        override fun handleData(rsp: ListWelcomePackageResp) {
            val rows = rsp.packageListList.map { WelcomePackageItem(pkg = it) }
            ListWelcomePackageResult(rows, rsp.h5LandingPageUrl, rsp.rulesUrl, rsp.recordUrl)
                .setSender(sender).post()
        }

        override fun parseHead(value: ListWelcomePackageResp): RpcBaseHead {
            return value.header.run { RpcBaseHead(code, msg) }
        }
    }

    private class WindowHandler(private val sender: Any?) : GrpcBaseReqHandler<GetWelcomePackageWindowResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            GetWelcomePackageWindowResult().setError(errorCode, errorMsg, sender).post()
        }

        override fun handleData(rsp: GetWelcomePackageWindowResp) {
            GetWelcomePackageWindowResult(rsp.data).setSender(sender).post()
            WelcomePackageProcessor(rsp.data).process()
        }

        override fun parseHead(value: GetWelcomePackageWindowResp): RpcBaseHead {
            return value.header.run { RpcBaseHead(code, msg) }
        }
    }
}
