/*
 * Bridges the upload config RPC to the coroutine in getUploadConfigSuspend by resuming the stored
 * continuation through RequestHelper.resumeSafely. Success carries the reply's info object as is;
 * failure carries the error code and message, with the wrapper typed for UploadFileInfo.
 */
package com.dalravik.net

import com.dalravik.net.rspEntity.ApiResourceWrap
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.Config
import grpc.config.`Config$UploadFileResp` as UploadFileResp
import kotlinx.coroutines.CancellableContinuation
import app.apiresult.ApiResource

class UploadFileHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<ApiResourceWrap<*>>
) : GrpcBaseReqHandler<UploadFileResp>() {

    /**
     * A null scene is reported as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errCode: Int, errMsg: String?) {
        RequestHelper.resumeSafely(
            cont,
            ApiResourceWrap<Config.UploadFileInfo>(ApiResource.Failure(errCode, errMsg))
        )
    }

    override fun handleData(rsp: UploadFileResp) {
        RequestHelper.resumeSafely(
            cont,
            ApiResourceWrap(ApiResource.Success(rsp.info))
        )
    }

    override fun parseHead(value: UploadFileResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
