package com.ixsato.features.honor

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.features.honor.data.SetHonorTitleTopResult
import grpc.goods.honor_title.`GoodsHonorTitle$SetHonorTitleTopResp` as SetHonorTitleTopResp

/**
 * Posts the answer to pinning (isTopMark true) or unpinning an honor title for sender. The reply
 * carries no header, so any reply is a success; a failed call posts the same result with the error.
 */
internal class SetTopMarkCallback(
    private val isTopMark: Boolean,
    private val sender: Any?,
) : GrpcBaseReqHandler<SetHonorTitleTopResp>() {

    override fun parseHead(rsp: SetHonorTitleTopResp): RpcBaseHead? = null

    override fun handleData(rsp: SetHonorTitleTopResp) {
        SetHonorTitleTopResult(isTopMark)
            .apply { setSender(sender) }
            .post()
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        SetHonorTitleTopResult(isTopMark)
            .apply { setError(errorCode, errorMsg, sender) }
            .post()
    }
}
