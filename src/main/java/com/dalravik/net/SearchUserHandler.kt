/*
 * Posts user search results. ProfileConverter builds the entity, sender included, from the
 * response. On failure, an AudioContactSearchResultEntity is posted with false and the error code
 * and message.
 */
package com.dalravik.net

import app.user.profile.ProfileConverter
import com.ixsato.vo.audio.AudioContactSearchResultEntity
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$SearchUserResp` as SearchUserResp

class SearchUserHandler(
    private val sender: Any?,
) : GrpcBaseReqHandler<SearchUserResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AudioContactSearchResultEntity(sender, false, errorCode, errorMsg).post()
    }

    override fun handleData(rsp: SearchUserResp) {
        ProfileConverter.convertSearchResult(rsp, sender).post()
    }

    override fun parseHead(value: SearchUserResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
}
