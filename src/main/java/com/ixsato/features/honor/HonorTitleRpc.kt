/*
 * Sends honor-title requests through the stub from RpcStubUtils and turns each reply into a result
 * object that carries the caller's sender. The gallery fetch builds a request from a uid. Its
 * anonymous handler then either maps the response into a GetHonorTitleGalleryResult or builds an
 * empty result marked with the error, and posts it in both cases. The pin toggle sends an id and a
 * flag, and gives the reply to SetTopMarkCallback together with that flag and the sender.
 */
package com.ixsato.features.honor

import com.ixsato.features.honor.data.GetHonorTitleGalleryResult
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.ixsato.features.honor.data.HonorUserInfo
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.goods.honor_title.`GoodsHonorTitle$GetHonorTitleGalleryReq` as GetHonorTitleGalleryReq
import grpc.goods.honor_title.`GoodsHonorTitle$GetHonorTitleGalleryResp` as GetHonorTitleGalleryResp
import grpc.goods.honor_title.`GoodsHonorTitle$SetHonorTitleTopReq` as SetHonorTitleTopReq

internal object HonorTitleRpc {
    /**
     * 获取指定用户的称号图鉴，结果连同 sender 一起发出
     */
    fun fetchHonorTitleGallery(
        sender: Any?,
        uid: Long
    ) {
        RpcStubUtils.getHonorTitleServiceStub().getHonorTitleGallery(
            GetHonorTitleGalleryReq.newBuilder()
                .setUid(uid)
                .build(),
            object :
                GrpcBaseReqHandler<GetHonorTitleGalleryResp>() {

                override fun onFailure(
                    errorCode: Int,
                    errorMsg: String?
                ) {
                    // A failed call still posts a result, with an empty title list and null
                    // userInfo, tagged with the error code, message and sender.
                    GetHonorTitleGalleryResult(emptyList(), null)
                        .apply { setError(errorCode, errorMsg, sender) }
                        .post()
                }

                override fun handleData(rsp: GetHonorTitleGalleryResp) {
                    GetHonorTitleGalleryResult(
                        rsp.honorTitleListList
                            .map {
                                HonorTitleInfoData.fromProto(it)
                            },
                        HonorUserInfo.fromProto(rsp.userInfo)
                    )
                        .apply { setSender(sender) }
                        .apply {
                            // topMarkSize counts the pinned titles after mapping; for example,
                            // titles with topMark true, false, true give 2.
                            topMarkSize = honorTitleInfoList.filter { it.topMark }.size
                        }
                        .post()
                }

                // Exposes the response header's code and msg to the base handler as an
                // RpcBaseHead.
                override fun parseHead(value: GetHonorTitleGalleryResp): RpcBaseHead {
                    return value.header.run {
                        RpcBaseHead(code, msg)
                    }
                }
            }
        )
    }

    /**
     * 设置或取消称号置顶
     */
    fun setTopMark(
        sender: Any?,
        id: Long,
        isTopMark: Boolean
    ) {
        // Nothing is posted from here; the reply is handled by SetTopMarkCallback, which receives
        // isTopMark and sender.
        RpcStubUtils.getHonorTitleServiceStub().setHonorTitleTop(
            SetHonorTitleTopReq.newBuilder()
                .setId(id)
                .setTopMark(isTopMark)
                .build(),
            SetTopMarkCallback(isTopMark, sender)
        )
    }
}
