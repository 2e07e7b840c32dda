/*
 * Delivers the country list reply to whoever asked for it. The sender passed in by
 * CommonConfigHandler.requestCountryList is attached to every posted CountryListResult. Failures
 * post the error code and message, and successes post a result built from the proto.
 */
package com.dalravik.net

import app.log3.AppLog
import com.ixsato.api.rspentity.CountryListResult
import com.dalravik.utils.CountryListUploader
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.base.Base.CountryListResp

class CountryListCallback(private val sender: Any?) :
    GrpcBaseReqHandler<CountryListResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AppLog.logDebug("获取区号列表失败 sender=${sender} errorCode=${errorCode}  errorMsg=${errorMsg}")
        CountryListResult(
            sender, errorCode, errorMsg
        ).post()
    }

    override fun handleData(value: CountryListResp) {
        val result = CountryListResult.fromProto(value)
        result.sender = sender
        result.post()

        // The list is saved after posting, so listeners receive the result first.
        CountryListUploader.saveCountryList(result.countryList)
    }

    override fun parseHead(value: CountryListResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
