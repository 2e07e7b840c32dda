/*
 * Fetches the VIP upgrade window and posts the result as an AudioVipLimitEntity tagged with the
 * caller's sender, so a listener can match the reply to its request. requestUpgradeWindow builds a
 * GetUpgradeWindowReq and passes it to the VIP service stub along with a new UpgradeWindowHandler
 * that holds that sender. On success the handler copies the reply's display and button fields into
 * the entity. On failure it posts an empty entity carrying the error code and message, so a
 * listener receives an entity in both cases.
 */
package com.dalravik.net.vip

import app.log3.AppLog
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.vip.AudioVipLimitEntity
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.vip.`Vip$GetUpgradeWindowReq` as GetUpgradeWindowReq
import grpc.vip.`Vip$GetUpgradeWindowResp` as GetUpgradeWindowResp
import grpc.vip.`Vip$PrivilegeType` as PrivilegeType

/**
 * VIP升级弹窗
 */
object VipUpgradeWindowRequester {

    class UpgradeWindowHandler(private val sender: Any?) : GrpcBaseReqHandler<GetUpgradeWindowResp>() {

        override fun handleData(rsp: GetUpgradeWindowResp) {
            AppLog.logVerbose("vip通用阻拦弹窗 接口成功")
            AudioVipLimitEntity(
                title = rsp.title,
                subTitle = rsp.subTitle,
                imgUrl = rsp.imgUrl,
                buttonText = rsp.buttonText,
                buttonUrl = rsp.buttonUrl,
                secondButton = rsp.secondButton
            ).apply {
                // The qualified label is needed because inside apply `this` is the entity, not the
                // handler.
                this.setSender(this@UpgradeWindowHandler.sender)
            }.post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            AudioVipLimitEntity().apply {
                setError(errorCode, errorMsg, this@UpgradeWindowHandler.sender)
            }.post()
            AppLog.logVerbose("vip通用阻拦弹窗 接口失败 errCode=$errorCode errMsg=$errorMsg")
        }

        override fun parseHead(value: GetUpgradeWindowResp): RpcBaseHead {
            return value.header.run {
                RpcBaseHead(code, msg)
            }
        }
    }

    /**
     * @param vipLevel vip等级
     * @param errCode 阻拦提示码
     * @param privilegeType 特权类型
     */
    fun requestUpgradeWindow(
        sender: Any?,
        vipLevel: Int?,
        errCode: Int?,
        privilegeType: PrivilegeType?
    ) {
        // Each field is set only when its argument is non-null, so a null argument leaves that
        // field unset in the request.
        val req = GetUpgradeWindowReq.newBuilder().apply {
            vipLevel?.let {
                setVipLevel(it)
            }
            errCode?.let {
                setErrCode(it)
            }
            privilegeType?.let {
                setPrivilegeType(it)
            }
        }.build()
        RpcStubUtils.getVipServiceStub()
            .getUpgradeWindow(req, UpgradeWindowHandler(sender))
    }
}
