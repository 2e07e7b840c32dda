/*
 * Receives the app start reply sent by EventReporter.reportAppStart. When the reply carries a
 * ufid, that ufid is stored in UserInfoStore and then bound through LoginResultHandler. Failures
 * are only logged as warnings.
 */
package com.dalravik.net

import app.cache.UserInfoStore
import app.log3.AppLog
import app.log3.RpcNetworkLog
import com.ixsato.net.rpc.LoginResultHandler
import com.lanvalix.protobuf.PbLogin.AppStartResp
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler

class AppStartCallback : GrpcBaseReqHandler<AppStartResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RpcNetworkLog.logWarn("EventService.appStart() error:($errorCode)$errorMsg")
    }

    override fun handleData(value: AppStartResp) {
        if (value.ufid != null) {
            UserInfoStore.setUfid(value.ufid)
            LoginResultHandler.bindUfid(value.ufid, "reportAppStart.onSuccess")
        }
        // This runs even when the reply has no ufid, and then the stored value it prints is
        // whatever UserInfoStore held before.
        AppLog.logInfo("reportAppStart onSuccess  rsp.ufid=${value.ufid}  UserPref.getUfid()=${UserInfoStore.getUfid()}")
    }

    override fun parseHead(value: AppStartResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
