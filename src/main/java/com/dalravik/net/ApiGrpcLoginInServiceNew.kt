/*
 * Logs a user in with a phone number and a verification code sent by SMS or WhatsApp over gRPC,
 * suspending the caller until a reply arrives. The suspend function maps the channel binding to
 * the protobuf enum and gathers SIM details. It then builds the request on the IO dispatcher and
 * passes a handler to the login stub while waiting on a cancellable continuation. The handler
 * turns either the reply or a failure into a VerificationCodeLoginResult and resumes that
 * continuation through RequestHelper.resumeSafely.
 */
package com.dalravik.net

import com.ixsato.net.rpc.LoginResultHandler
import com.ixsato.net.rpc.RpcStubUtils
import com.landevan.features.login.model.SmsCodeChannelBinding
import com.lanvalix.protobuf.PbLogin
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.utils.device.SimInfoUtils
import java.util.Locale
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 验证码登录接口（New版本）
 */
object ApiGrpcLoginInServiceNew {

    /**
     * Joins the prefix and the number with a hyphen; for example, "86" and "13800000000" give
     * "86-13800000000".
     */
    private fun buildAccount(prefix: String, phoneNum: String): String {
        return String.format(Locale.ENGLISH, "%s-%s", prefix, phoneNum)
    }

    suspend fun verificationCodeLogin(
        sender: Any?,
        prefix: String,
        phoneNum: String,
        countryCode: String,
        verifyCode: String,
        smsCodeChannelBinding: SmsCodeChannelBinding?
    ): VerificationCodeLoginResult {
        // A null binding or an unmatched value falls to UNKNOWN, so the request always carries a
        // channel.
        val smsCodeChannel = when (smsCodeChannelBinding?.value) {
            SmsCodeChannelBinding.SMSCHANNEL_UNKNOWN.value -> PbLogin.SmsCodeChannel.SMS_CODE_CHANNEL_UNKNOWN
            SmsCodeChannelBinding.SMSCHANNEL_SMS.value -> PbLogin.SmsCodeChannel.SMS_CODE_CHANNEL_SMS
            SmsCodeChannelBinding.SMSCHANNEL_WHATSAPP.value -> PbLogin.SmsCodeChannel.SMS_CODE_CHANNEL_WHATSAPP
            else -> PbLogin.SmsCodeChannel.SMS_CODE_CHANNEL_UNKNOWN
        }

        // 收集 SIM 卡信息
        val mccInfos = SimInfoUtils.getSimInformation()
        val stub = RpcStubUtils.getLoginServiceStub()

        // 在调度线程上构建请求
        val req = withContext(Dispatchers.IO) {
            // SIM entries with a null country code are dropped; each remaining entry's operator
            // fields are copied into a MccInfo.
            PbLogin.PhoneLoginWithVerifyCodeReq.newBuilder()
                .setAccount(buildAccount(prefix, phoneNum))
                .setCountryCode(countryCode)
                .setVerifyCode(verifyCode)
                .setSmsChannel(smsCodeChannel)
                .addAllMccInfos(mccInfos.filter { it.countryCode != null }.map {
                    PbLogin.MccInfo.newBuilder()
                        .setMcc(it.mcc)
                        .setMnc(it.mnc)
                        .setCountryCode(it.countryCode)
                        .setSimOperatorName(it.simOperatorName)
                        .setNetworkOperatorName(it.networkOperatorName)
                        .build()
                })
                .build()
        }

        // The stub call returns at once, and the coroutine stays suspended until the handler
        // resumes cont.
        return suspendCancellableCoroutine { cont ->
            stub.phoneLoginWithVerifyCode(
                req,
                VerificationCodeLoginHandler(cont, prefix, sender)
            )
        }
    }

    /**
     * Keeps the prefix for LoginResultHandler and the sender to attach to every result.
     */
    private class VerificationCodeLoginHandler(
        val cont: CancellableContinuation<VerificationCodeLoginResult>,
        val prefix: String,
        val sender: Any?
    ) : GrpcBaseReqHandler<PbLogin.LoginResp>() {
        /**
         * Failures produce a result with uid 0, carrying the failure code and message.
         */
        override fun onFailure(code: Int, msg: String?) {
            val result = VerificationCodeLoginResult(0L)
            result.setError(code, msg, sender)
            RequestHelper.resumeSafely(cont, result)
        }

        override fun handleData(data: PbLogin.LoginResp) {
            val result: VerificationCodeLoginResult
            // A uid of 0 counts as an error even when the reply parsed; only a nonzero uid runs
            // LoginResultHandler before the result is returned.
            if (data.uid != 0L) {
                LoginResultHandler.onLoginWithPrefix(data, PbLogin.AccountType.ACCOUNT_TYPE_PHONE, prefix)
                result = VerificationCodeLoginResult(data.uid)
                result.setSender(sender)
            } else {
                result = VerificationCodeLoginResult(0L)
                result.setError(0, "uid is 0", sender)
            }
            RequestHelper.resumeSafely(cont, result)
        }

        /**
         * Supplies the reply header's code and message to the base handler.
         */
        override fun parseHead(data: PbLogin.LoginResp): GrpcBaseReqHandler.RpcBaseHead {
            return GrpcBaseReqHandler.RpcBaseHead(data.header.code, data.header.msg)
        }

        override fun getScene(): Int = 0
    }
}
