/*
 * Posts the user's privacy flags as an AudioUserPrivacyEntity tagged with the requesting sender.
 * On failure it posts an entity carrying the error code, message and sender.
 */
package com.dalravik.net

import com.ixsato.vo.audio.AudioUserPrivacyEntity
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$GetPrivacyResp` as GetPrivacyResp

class PrivacyHandler(
    private val sender: Any?,
) : GrpcBaseReqHandler<GetPrivacyResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AudioUserPrivacyEntity().apply {
            setError(errorCode, errorMsg, this@PrivacyHandler.sender)
        }.post()
    }

    override fun handleData(rsp: GetPrivacyResp) {
        // A response without the userPrivacy block posts nothing, so listeners receive neither
        // data nor an error.
        if  (rsp.hasUserPrivacy()) {
            rsp.userPrivacy.apply {
                // The arguments are positional, so their order must match AudioUserPrivacyEntity's
                // constructor. The enter-room flag and its remaining times both come from the
                // nested hiddenEnterInfo.
                AudioUserPrivacyEntity(
                    hiddenCountry,
                    hiddenLoginTime,
                    hiddenVisitRecord,
                    hiddenEnterInfo.hiddenEnterRoom,
                    hiddenEnterInfo.remainTimes,
                    hiddenWinNty,
                    hiddenSayHi,
                    hiddenRoamMsg,
                    hiddenGlamourLevel,
                    hiddenHostSign,
                    hiddenRankAnonymous,
                    hiddenPrivacy,
                ).apply {
                    this.setSender(this@PrivacyHandler.sender)
                }.post()
            }
        }
    }

    override fun parseHead(value: GetPrivacyResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
}
