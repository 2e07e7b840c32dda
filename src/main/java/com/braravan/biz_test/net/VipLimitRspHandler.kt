/*
 * Receives the upgrade-window gRPC reply and resumes the suspended getVipLimitInfo caller. A
 * failure becomes an AudioVipLimitEntity carrying the error code, message and sender. A success
 * copies the title, subtitle, image URL, button text, button URL and second button into a new
 * entity tagged with the sender. parseHead maps the reply header's code and message into an
 * RpcBaseHead.
 */
package com.braravan.biz_test.net

import com.braravan.biz_test.model.AudioVipLimitEntity
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.vip.`Vip$GetUpgradeWindowResp` as GetUpgradeWindowResp
import kotlinx.coroutines.CancellableContinuation
import app.log3.AppLog

class VipLimitRspHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<AudioVipLimitEntity>,
    private val sender: Any?,
): GrpcBaseReqHandler<GetUpgradeWindowResp>() {
    /**
     * A null scene falls back to 0.
     */
    override fun getScene(): Int { return scene ?: 0 }

    override fun onFailure(errCode: Int, errMsg: String?) {
        AppLog.logInfo("vip通用阻拦弹窗 接口失败 errCode="+errCode+" errMsg="+errMsg)
        val entity = AudioVipLimitEntity()
        entity.setError(errCode, errMsg, sender)
        continuation.resumeSafely(entity)
    }

    override fun handleData(t: GetUpgradeWindowResp) {
        AppLog.logInfo("vip通用阻拦弹窗 接口成功")
        val result = AudioVipLimitEntity(
            title = t.title,
            subTitle = t.subTitle,
            imgUrl = t.imgUrl,
            buttonText = t.buttonText,
            buttonUrl = t.buttonUrl,
            secondButton = t.secondButton
        )
        result.setSender(sender)
        continuation.resumeSafely(result)
    }

    override fun parseHead(t: GetUpgradeWindowResp): RpcBaseHead {
        return RpcBaseHead(t.header.code, t.header.msg)
    }
}
