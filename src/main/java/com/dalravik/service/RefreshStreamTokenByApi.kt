/*
 * Renews the stream token through the API using the room's uid and roomId. If the reply code is 0,
 * or an error reply still carries a non-blank token, the token goes to CylaRaAvService and the
 * callback runs. Otherwise the failure is reported through
 * CylaRaService.apiRefreshStreamTokenFail.
 */
package com.dalravik.service

import app.apiresult.ApiResource
import app.log3.LiveRoomLog
import com.dalravik.net.ApiCylaRaService
import com.dalravik.net.RoomInfo
import grpc.msg.Msg.AudioRefreshZegoTokenRsp

suspend fun refreshStreamTokenByApi(source: String?, info: RoomInfo, callback: (() -> Unit)?) {
    LiveRoomLog.logInfo("api发起刷新流token，source:$source")
    when (val result = ApiCylaRaService.renewToken(info.uid, info.roomId)) {
        is ApiResource.Success -> {
            val rsp = result.data as AudioRefreshZegoTokenRsp
            if (rsp.rspHead.code == 0) {
                val token = rsp.zegoToken
                CylaRaAvService.instance.refreshStreamToken(token, info.roomId.toString())
                callback?.invoke()
            } else {
                // An error reply with a non-blank token is still applied, but the error is logged
                // either way.
                if (rsp.zegoToken.isNotBlank()) {
                    CylaRaAvService.instance.refreshStreamToken(rsp.zegoToken, info.roomId.toString())
                    callback?.invoke()
                } else {
                    CylaRaService.apiRefreshStreamTokenFail()
                }
                LiveRoomLog.logError("无法刷新流token，接口报错：${rsp.rspHead.code} - ${rsp.rspHead.desc}")
            }
        }
        is ApiResource.Failure -> {
            LiveRoomLog.logError("无法刷新流token，长链报错：${result.errorCode} - ${result.msg}")
            CylaRaService.apiRefreshStreamTokenFail()
        }
        else -> {}
    }
}
