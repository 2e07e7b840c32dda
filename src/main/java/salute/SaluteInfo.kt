package salute

import app.log3.LiveRoomLog
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.dalravik.net.rspEntity.AudioSaluteInfo
import com.ixsato.features.salute.SaluteHelper
import com.ixsato.net.rpc.RpcStubUtils
import grpc.cannon.`Cannon$CannonMode` as CannonMode
import grpc.cannon.`Cannon$GetCannonDetailReq` as GetCannonDetailReq
import grpc.cannon.`Cannon$GetCannonDetailResp` as GetCannonDetailResp

/**
 * Loads the salute (cannon) info once the account is set up, outside any room, so that the
 * salute levels in [SaluteHelper] are known before a salute notice arrives. A room fetches its own
 * detail again when it opens.
 */
object SaluteInfo {

    @JvmStatic
    fun load() {
        val req = GetCannonDetailReq.newBuilder()
            .setCannonMode(CannonMode.CANNON_MODE_TANKS)
            .build()
        RpcStubUtils.getCannonServiceStub().getCannonDetail(req, LoadHandler())
    }

    private class LoadHandler : GrpcBaseReqHandler<GetCannonDetailResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            LiveRoomLog.logError("SaluteInfo - load() failed code=$errorCode msg=$errorMsg")
        }

        override fun handleData(rsp: GetCannonDetailResp) {
            SaluteHelper.applyInfo(AudioSaluteInfo.fromResponse(rsp))
        }

        override fun parseHead(value: GetCannonDetailResp): RpcBaseHead {
            return value.header.let { RpcBaseHead(it.code, it.msg) }
        }
    }
}
