/*
 * Wraps three task service calls: fetching the daily check-in list, checking in, and marking an H5
 * pop dock as viewed. Each call uses an anonymous GrpcBaseReqHandler. Both check-in calls convert
 * the protobuf with fromPb and post a result carrying sender, a success flag, code, message and
 * data. On success the code is 0 and the message empty. After posting, a fetched list is handed to
 * DailyCheckInProcessor, and a successful check-in cancels the NO_CHECK local push.
 */
package com.dalravik.net

import app.dialog.processor.DailyCheckInProcessor
import com.dalravik.net.handler.DailyCheckInResult
import com.dalravik.net.handler.GetDailyCheckInResult
import com.dalravik.net.rspEntity.DailyCheckInRsp
import com.dalravik.net.rspEntity.GetDailyCheckInRsp
import com.ixsato.common.notify.local.push.IPushCase
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.task.`Task$DailyCheckinReq` as DailyCheckinReq
import grpc.task.`Task$DailyCheckinResp` as DailyCheckinResp
import grpc.task.`Task$GetDailyCheckinReq` as GetDailyCheckinReq
import grpc.task.`Task$GetDailyCheckinResp` as GetDailyCheckinResp
import grpc.task.`Task$GlobalH5PopDockViewedReq` as GlobalH5PopDockViewedReq
import grpc.task.`Task$GlobalH5PopDockViewedResp` as GlobalH5PopDockViewedResp
import localpush.LocalPushManager

object TaskRpc {
    /** A fetched check-in also goes to the check-in dialog, through DailyCheckInProcessor. */
    @JvmStatic
    fun fetchDailyCheckIn(sender: Any?) {
        val req = GetDailyCheckinReq.newBuilder().build()
        RpcStubUtils.getTaskServiceStubNew().getDailyCheckinList(req, object : GrpcBaseReqHandler<GetDailyCheckinResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure posts false with the server's code and message and null data.
                GetDailyCheckInResult(sender, false, errorCode, errorMsg, null).post()
            }

            override fun handleData(rsp: GetDailyCheckinResp) {
                val checkInRsp = GetDailyCheckInRsp.fromPb(rsp)
                GetDailyCheckInResult(sender, true, 0, "", checkInRsp).post()
                // This runs only on success and after the result is posted, so listeners of
                // GetDailyCheckInResult are notified before the dialog processing starts.
                DailyCheckInProcessor(checkInRsp).process()
            }

            override fun parseHead(value: GetDailyCheckinResp): RpcBaseHead {
                return value.header.let { h -> RpcBaseHead(h.code, h.msg) }
            }

        })
    }

    @JvmStatic
    fun markH5PopDockViewed(sender: Any?, id: Long) {
        val req = GlobalH5PopDockViewedReq.newBuilder()
            .setId(id)
            .build()
        RpcStubUtils.getTaskServiceStubNew().globalH5PopDockViewed(req, object : GrpcBaseReqHandler<GlobalH5PopDockViewedResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
            }

            override fun handleData(rsp: GlobalH5PopDockViewedResp) {
            }

            override fun parseHead(value: GlobalH5PopDockViewedResp): RpcBaseHead {
                return value.header.let { RpcBaseHead(it.code, it.msg) }
            }

        })
    }

    @JvmStatic
    fun dailyCheckIn(sender: Any?) {
        val req = DailyCheckinReq.newBuilder().build()
        RpcStubUtils.getTaskServiceStubNew().dailyCheckin(req, object : GrpcBaseReqHandler<DailyCheckinResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                DailyCheckInResult(sender, false, errorCode, errorMsg, null).post()
            }

            override fun handleData(rsp: DailyCheckinResp) {
                val checkInRsp = DailyCheckInRsp.fromPb(rsp)
                DailyCheckInResult(sender, true, 0, "", checkInRsp).post()
                // Only a successful check-in cancels the NO_CHECK local push, and a failed one
                // leaves it untouched.
                LocalPushManager.cancel(IPushCase.Type.NO_CHECK)
            }

            override fun parseHead(value: DailyCheckinResp): RpcBaseHead {
                return value.header.let { h -> RpcBaseHead(h.code, h.msg) }
            }

        })
    }
}
