/*
 * Sends the app's login and account RPCs through the login service stub and reports each outcome
 * as a posted result event or as a call into a shared login handler. Every public method builds a
 * protobuf request, often with a "prefix-phone" target from formatTarget, and passes an anonymous
 * GrpcBaseReqHandler whose parseHead supplies the response header's code and msg. In each
 * callback, handleData or onFailure either posts a result object carrying the caller's sender or
 * forwards to LoginResultHandler, TokenRefresher or RegisterConfigHelper. The phone methods echo
 * their input fields into both success and failure results, so a receiver can continue a
 * multi-step flow without keeping its own copy. Login, bind and password responses update the
 * session through LoginResultHandler before any result is posted.
 */
package com.dalravik.net

import com.ixsato.api.handler.sign.CheckPhoneValidResult
import com.ixsato.api.handler.sign.SmsConfigResult
import com.ixsato.api.rspentity.BindPhoneTipRsp
import com.ixsato.api.rspentity.sign.BindPhoneResult
import com.ixsato.api.rspentity.sign.BindThirdResult
import com.ixsato.api.rspentity.sign.GetAccountTypeResult
import com.ixsato.api.rspentity.sign.GetVerifyCodeResult
import com.ixsato.api.rspentity.sign.ModifyBindPhoneResult
import com.ixsato.api.rspentity.sign.PhoneAccountExistResult
import com.ixsato.api.rspentity.sign.PhoneBindStatusResult
import com.ixsato.api.rspentity.sign.ResetPasswordResult
import com.ixsato.api.rspentity.sign.UnbindResult
import com.ixsato.api.rspentity.sign.VerifyCodeResult
import com.ixsato.net.rpc.LoginResultHandler
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.net.rpc.TokenRefresher
import com.ixsato.vo.audio.AudioCheckPhoneTypeEntity
import com.ixsato.vo.audio.AudioCheckUserTypeEntity
import com.landevan.features.login.model.SmsCodeChannelBinding
import com.landevan.features.login.utils.RegisterConfigHelper
import com.landevan.features.login.utils.SmsVerifyHelper
import com.lanvalix.protobuf.PbLogin.*
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import com.braravan.common.utils.Md5Utils
import com.braravan.common.utils.device.SimInfoUtils
import java.util.Locale
import app.log3.AppLog
import app.log3.LoginLog

/**
 * 登录相关的 RPC 请求，结果通过 post 事件返回。
 */
object LoginRequests {

    /**
     * Joins prefix and number with a dash; for example, prefix "44" and number "7700900123" give
     * "44-7700900123". Every phone request in this object uses this form as its target or account,
     * and cachePrefix splits it apart again.
     */
    private fun formatTarget(prefix: String, phoneNum: String): String {
        return String.format(Locale.ENGLISH, "%s-%s", prefix, phoneNum)
    }

    /**
     * Recovers the prefix from a "prefix-number" target and persists it. For example,
     * "44-7700900123" splits into two parts and "44" is stored. "1-800-555" splits into three
     * parts and "-7700900123" has a blank prefix, so nothing is stored in either case.
     */
    private fun cachePrefix(target: String) {
        if (target.contains("-")) {
            val list = target.split("-")
            if (list.size == 2) {
                val prefix = list[0]
                if (prefix.isNotBlank()) {
                    LoginResultHandler.persistPrefix(prefix)
                }

            }
        }
    }

    /**
     * Shared by the four third-party login wrappers at the end of this object. It differs from a
     * phone login only in the token and account type it sends. On success it passes a null prefix,
     * because no phone number is involved.
     */
    private fun doThirdLogin(sender: Any?, token: String, loginType: AccountType) {
        val req = ThirdLoginReq.newBuilder()
            .setAccType(loginType)
            .setToken(token)

        // Attaches one MccInfo per SIM entry that has a country code. SIM entries without a
        // country code are dropped, and with no usable SIM the list is simply empty.
        req.addAllMccInfos(SimInfoUtils.getSimInformation().filter { it.countryCode != null }.map {
            MccInfo.newBuilder().setMcc(it.mcc).setMnc(it.mnc).setCountryCode(it.countryCode)
                .setSimOperatorName(it.simOperatorName).setNetworkOperatorName(it.networkOperatorName).build()
        })
        RpcStubUtils.getLoginServiceStub().thirdLogin(req.build(), object : GrpcBaseReqHandler<LoginResp>() {

            override fun parseHead(value: LoginResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: LoginResp) {
                // Success and failure both go to LoginResultHandler with the same sender and
                // loginType, so no result event is posted from here.
                LoginResultHandler.onLoginResponse(rsp, sender, loginType, null)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LoginResultHandler.onLoginFailed(errorCode, errorMsg, sender, loginType)
            }
        })
    }

    /**
     * 验证手机验证码，手机号和验证码
     *
     * @param countryCode       国家代码
     * @param smsCode           验证码
     */
    fun verifyPhoneCode(sender: Any?, prefix: String, phoneNum: String, countryCode: String, smsCode: String, channel: SmsCodeChannelBinding) {
        // The channel is converted from the caller's SmsCodeChannelBinding to the protobuf enum by
        // its numeric value.
        val req = VerifyCodeReq.newBuilder()
            .setCountryCode(countryCode)
            .setTarget(formatTarget(prefix, phoneNum))
            .setVerifyCode(smsCode)
            .setSmsChannel(SmsCodeChannel.forNumber(channel.value))
            .build()
        RpcStubUtils.getLoginServiceStub().verifyCode(req, object : GrpcBaseReqHandler<VerifyCodeResp>() {

            override fun parseHead(value: VerifyCodeResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // The token returned here is what the bind, register, change-bind and change-password
            // calls later take as their token argument.
            override fun handleData(rsp: VerifyCodeResp) {
                val token = rsp.token
                VerifyCodeResult(sender, true, 0, "", prefix, phoneNum, countryCode, token).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure posts an empty token alongside the error, so receivers must check the
                // success flag rather than the token.
                VerifyCodeResult(sender, false, errorCode, errorMsg, prefix, phoneNum, countryCode, "").post()
            }
        })
    }

    /**
     * 当App回到前台时调用
     */
    fun bringAppToForeground() {
        LoginLog.logInfo("appBringToForeground")
        // Sends an empty request. A successful response is deliberately ignored, and a failure is
        // only logged.
        val req = AppBringToForegroundReq.newBuilder().build()
        RpcStubUtils.getLoginServiceStub().appBringToForeground(req, object : GrpcBaseReqHandler<AppBringToForegroundResp>() {

            override fun parseHead(value: AppBringToForegroundResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: AppBringToForegroundResp) {
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LoginLog.logInfo("appBringToForeground:onFailed:errorMsg = " + errorMsg)
            }
        })
    }

    /**
     * 绑定当前登录用户的手机号
     *
     * @param countryCode  国家代码
     * @param token        绑定用的token
     * @param password     密码，发送前做hash
     */
    fun bindPhone2(sender: Any?, prefix: String, phoneNum: String, countryCode: String, token: String?, password: String?) {
        // The password is hashed with Md5Utils.md5 before it is placed in the request, so the
        // plain value is never set on it. The source is fixed to the bind-phone verify source.
        val req = BindPhoneReq.newBuilder()
            .setAccount(formatTarget(prefix, phoneNum))
            .setCountryCode(countryCode)
            .setToken(token)
            .setHashPassword(Md5Utils.md5(password))
            .setSource(VerifyCodeSource.VERIFY_CODE_SOURCE_BIND_PHONE)
            .build()
        RpcStubUtils.getLoginServiceStub().bindPhone(req, object : GrpcBaseReqHandler<LoginResp>() {

            override fun parseHead(value: LoginResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // The prefix is persisted and the session is refreshed from the LoginResp before
            // BindPhoneResult is posted. As a result, listeners see the updated login state by the
            // time they receive the event.
            override fun handleData(rsp: LoginResp) {
                LoginResultHandler.persistPrefix(prefix)
                LoginResultHandler.onLogin(rsp)
                BindPhoneResult(sender, rsp).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                BindPhoneResult(sender, errorCode, errorMsg).post()
            }
        })

    }

    /**
     * 绑定当前登录用户的第三方账户
     *
     * @param accountType  绑定的第三方类型
     * @param token        绑定的第三方token
     */
    fun bindThirdAccount(sender: Any?, accountType: AccountType, token: String) {
        val req = BindThirdReq.newBuilder()
            .setAccType(accountType)
            .setToken(token)
            .build()
        // Only the sender travels in the result. Nothing from BindThirdResp is read on success.
        RpcStubUtils.getLoginServiceStub().bindThird(req, object : GrpcBaseReqHandler<BindThirdResp>() {

            override fun parseHead(value: BindThirdResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: BindThirdResp) {
                BindThirdResult(sender).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                BindThirdResult(sender, errorCode, errorMsg).post()
            }
        })
    }

    /**
     * 查询某手机号是否已被绑定
     *
     * @param countryCode  国家代码
     */
    fun checkPhoneBound(sender: Any?, prefix: String, phoneNum: String, countryCode: String, smsCodeChannelBinding: SmsCodeChannelBinding?) {
        val req = ExistBindPhoneReq.newBuilder()
            .setCountryCode(countryCode)
            .setUserPhone(formatTarget(prefix, phoneNum))
            .build()
        RpcStubUtils.getLoginServiceStub().existBindPhone(req, object : GrpcBaseReqHandler<ExistBindPhoneResp>() {

            override fun parseHead(value: ExistBindPhoneResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // The server's bindStatus is wrapped in an AudioCheckPhoneTypeEntity. The caller's
            // prefix, number, country code and channel binding are echoed back so the receiver can
            // carry on with the same phone.
            override fun handleData(rsp: ExistBindPhoneResp) {
                val entity = AudioCheckPhoneTypeEntity()
                entity.bind_status = rsp.bindStatus
                PhoneBindStatusResult(sender, true, 0, "", entity, prefix, phoneNum, countryCode, smsCodeChannelBinding).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // On failure the entity is null while the echoed phone fields are still filled in.
                PhoneBindStatusResult(sender, false, errorCode, errorMsg, null, prefix, phoneNum, countryCode, smsCodeChannelBinding).post()
            }
        })
    }

    /**
     * 查询当前用户的账号类型和安全等级
     */
    fun getAccountType2(sender: Any?) {
        val req = GetAccountTypeReq.newBuilder().build()
        RpcStubUtils.getLoginServiceStub().getAccountType(req, object : GrpcBaseReqHandler<GetAccountTypeResp>() {

            override fun parseHead(value: GetAccountTypeResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // The account target from the server is expected in "prefix-number" form. Passing it
            // to cachePrefix stores its prefix as a side effect before the result is posted.
            override fun handleData(rsp: GetAccountTypeResp) {
                rsp.target?.let {
                    cachePrefix(it)
                }
                AppLog.logInfo("检测账号安全成功  等级=" + rsp.securityLevel)
                val result = GetAccountTypeResult(sender)
                val entity = AudioCheckUserTypeEntity()
                entity.user_phone = rsp.target
                entity.securityLevel = rsp.securityLevel
                // Each raw account-type number in the response is mapped through
                // AudioCheckUserAccountType.forNumber, so the list keeps the response's order and
                // length.
                entity.acc_type = rsp.accTypeValueList.map {
                    com.ixsato.vo.audio.AudioCheckUserAccountType.forNumber(it)
                }
                result.entity = entity
                result.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                AppLog.logInfo("检测账号安全失败 errorCode=" + errorCode + "  errorMsg=" + errorMsg)
                val result = GetAccountTypeResult(sender, errorCode, errorMsg)
                result.post()
            }
        })
    }

    /**
     * 获取注册配置
     */
    fun getRegisterConfig2() {
        // Has no sender and posts no event. On success the response goes straight to
        // RegisterConfigHelper, and on failure it is only logged.
        val req = GetRegisterConfigReq.newBuilder()
            .build()
        RpcStubUtils.getLoginServiceStub().getRegisterConfig(req, object : GrpcBaseReqHandler<GetRegisterConfigResp>() {

            override fun parseHead(value: GetRegisterConfigResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: GetRegisterConfigResp) {
                RegisterConfigHelper.updateRegisterConfig(rsp)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LoginLog.logInfo("getRegisterConfig:onFailed:errorMsg = " + errorMsg)
            }
        })

    }

    /**
     * 获取某手机接受验证码的方式
     */
    fun getSmsConfig(sender: Any?, prefix: String, phoneNum: String, countryCode: String, authTag: Int, smsCodeChannelBinding: SmsCodeChannelBinding? = null) {
        // authTag is turned into a VerifyCodeSource by SmsVerifyHelper before it is sent. The
        // original authTag is still echoed back in the result.
        val req = GetSmsCfgReq.newBuilder()
            .setCountryCode(countryCode)
            .setTarget(formatTarget(prefix, phoneNum))
            .setSource(SmsVerifyHelper.toVerifyCodeSource(authTag))
            .build()
        RpcStubUtils.getLoginServiceStub().getSmsCfg(req, object : GrpcBaseReqHandler<GetSmsCfgResp>() {

            override fun parseHead(value: GetSmsCfgResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: GetSmsCfgResp) {
                val result = SmsConfigResult(sender)
                result.prefix = prefix
                result.number = phoneNum
                result.countryCode = countryCode
                result.authTag = authTag
                // The available channels are passed on as raw numeric values taken from the
                // response.
                result.channelList = rsp.channelsValueList
                result.smsCodeChannelBinding = smsCodeChannelBinding
                result.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // The failure result carries the same echoed fields as the success result but
                // leaves channelList unset.
                val result = SmsConfigResult(sender, false, errorCode, errorMsg)
                result.prefix = prefix
                result.number = phoneNum
                result.countryCode = countryCode
                result.authTag = authTag
                result.smsCodeChannelBinding = smsCodeChannelBinding
                result.post()
            }
        })
    }

    /**
     * 指定手机号发验证码
     *
     * @param countryCode 国家代码
     */
    fun getVerifyCode2(sender: Any?, prefix: String, phoneNum: String, countryCode: String, source: VerifyCodeSource, channelValue: Int, validate: String?) {
        // The builder is kept unbuilt so the optional captcha validation string can be added
        // conditionally below.
        val request = GetVerifyCodeReq.newBuilder()
            .setCountryCode(countryCode)
            .setTarget(formatTarget(prefix, phoneNum))
            .setSource(source)
            .setSmsChannelValue(channelValue)
        // The validation string is only set when it is present, because protobuf builder setters
        // throw on null.
        if (validate != null) {
            request.neteaseCaptchaValidate = validate
        }
        RpcStubUtils.getLoginServiceStub().getVerifyCode(request.build(), object : GrpcBaseReqHandler<GetVerifyCodeResp>() {

            override fun parseHead(value: GetVerifyCodeResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: GetVerifyCodeResp) {
                val result = GetVerifyCodeResult(sender)
                // The channel the code was requested on is echoed back so the receiver knows which
                // one to show or retry.
                result.channelValue = channelValue
                // retCode 为 1 时需要网易验证码
                result.showNetEaseCaptcha = (rsp.retCode == 1)
                result.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                GetVerifyCodeResult(sender, errorCode, errorMsg).post()
            }
        })
    }

    /**
     * 查询某手机号是否已有账号注册
     *
     * @param countryCode  国家代码
     */
    fun checkPhoneAccountExist(sender: Any?, prefix: String, phoneNum: String, countryCode: String, smsCodeChannelBinding: SmsCodeChannelBinding?) {
        val req = ExistPhoneAccountReq.newBuilder()
            .setTarget(formatTarget(prefix, phoneNum))
            .setCountryCode(countryCode)
            .build()
        RpcStubUtils.getLoginServiceStub().existPhoneAccount(req, object : GrpcBaseReqHandler<ExistPhoneAccountResp>() {

            override fun parseHead(value: ExistPhoneAccountResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // Both exist and needDeviceVerify are taken from the response, and the phone fields
            // are echoed back.
            override fun handleData(rsp: ExistPhoneAccountResp) {
                PhoneAccountExistResult(sender, true, 0, null, prefix, phoneNum, countryCode, rsp.exist, smsCodeChannelBinding, rsp.needDeviceVerify).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure reports exist and needDeviceVerify as false. Receivers must therefore
                // check the success flag before treating false as "no account".
                PhoneAccountExistResult(sender, false, errorCode, errorMsg, prefix, phoneNum, countryCode, false, smsCodeChannelBinding, false).post()
            }
        })
    }

    /**
     * 验证是否合法手机号
     *
     * @param countryCode  国家代码
     */
    fun checkPhoneFormat(sender: Any?, prefix: String, phoneNum: String, countryCode: String, smsCodeChannelBinding: SmsCodeChannelBinding?) {
        val req = IsValidPhoneFormatReq.newBuilder()
            .setTarget(formatTarget(prefix, phoneNum))
            .setCountryCode(countryCode)
            .build()
        RpcStubUtils.getLoginServiceStub().isValidPhoneFormat(req, object : GrpcBaseReqHandler<IsValidPhoneFormatResp>() {

            override fun parseHead(value: IsValidPhoneFormatResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // Copies the server's valid flag into the result together with the echoed phone
            // fields.
            override fun handleData(rsp: IsValidPhoneFormatResp) {
                val result = CheckPhoneValidResult(sender)
                result.prefix = prefix
                result.number = phoneNum
                result.countryCode = countryCode
                result.valid = rsp.valid
                result.smsCodeChannelBinding = smsCodeChannelBinding
                result.post()
            }

            // The failure result leaves valid at its default, so the success flag decides whether
            // that value means anything.
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                val result = CheckPhoneValidResult(sender, false, errorCode, errorMsg)
                result.prefix = prefix
                result.number = phoneNum
                result.countryCode = countryCode
                result.smsCodeChannelBinding = smsCodeChannelBinding
                result.post()
            }
        })
    }

    /**
     * 更换已绑定的手机号
     *
     * @param countryCode  国家代码
     * @param newToken     新手机号对应的token
     * @param oldToken     旧手机号对应的token
     */
    fun changeBindPhone2(sender: Any?, prefix: String, phoneNum: String, countryCode: String, newToken: String, oldToken: String) {
        // The account string is computed once and reused in the request and in both the success
        // and failure results. That way the receiver can match the result to the number it
        // submitted.
        val account = formatTarget(prefix, phoneNum)
        val req = ChangeBindPhoneReq.newBuilder()
            .setAccount(account)
            .setCountryCode(countryCode)
            .setToken(newToken)
            .setOldToken(oldToken)
            .build()
        // newToken and oldToken are both sent in the request.
        RpcStubUtils.getLoginServiceStub().changeBindPhone(req, object : GrpcBaseReqHandler<LoginResp>() {

            override fun parseHead(value: LoginResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // Persists the prefix before posting, but unlike bindPhone2 it does not pass the
            // LoginResp to LoginResultHandler.onLogin here.
            override fun handleData(rsp: LoginResp) {
                LoginResultHandler.persistPrefix(prefix)
                val result = ModifyBindPhoneResult(sender, rsp)
                result.account = account
                result.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                val result = ModifyBindPhoneResult(sender, errorCode, errorMsg)
                result.account = account
                result.post()
            }
        })
    }

    /**
     * 是否展示绑定手机号弹窗
     */
    fun checkShowBindTips() {
        // Has no sender. The outcome is a BindPhoneTipRsp event carrying the server's isShow flag.
        val req = IsShowBindTipsReq.newBuilder()
            .build()
        RpcStubUtils.getLoginServiceStub().isShowBindTips(req, object : GrpcBaseReqHandler<IsShowBindTipsResp>() {

            override fun parseHead(value: IsShowBindTipsResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: IsShowBindTipsResp) {
                BindPhoneTipRsp(rsp.isShow).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure posts the tip as not shown, with the error attached.
                BindPhoneTipRsp(false).setError(errorCode, errorMsg).post()
            }
        })
    }

    /**
     * 使用手机号登录
     *
     * @param countryCode 国家代码
     * @param password    密码，发送前做hash
     */
    fun loginWithPhone(sender: Any, prefix: String, phoneNum: String, countryCode: String, password: String) {
        // The password is hashed with Md5Utils.md5 before sending. SIM information is attached
        // below in the same way as in doThirdLogin.
        val req = PhoneLoginReq.newBuilder()
            .setAccount(formatTarget(prefix, phoneNum))
            .setCountryCode(countryCode)
            .setHashPassword(Md5Utils.md5(password))

        req.addAllMccInfos(SimInfoUtils.getSimInformation().filter { it.countryCode != null }.map {
            MccInfo.newBuilder().setMcc(it.mcc).setMnc(it.mnc).setCountryCode(it.countryCode)
                .setSimOperatorName(it.simOperatorName).setNetworkOperatorName(it.networkOperatorName).build()
        })
        RpcStubUtils.getLoginServiceStub().phoneLogin(req.build(), object : GrpcBaseReqHandler<LoginResp>() {

            override fun parseHead(value: LoginResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: LoginResp) {
                // The account type is fixed to phone. The prefix is passed so LoginResultHandler
                // can keep it for this account.
                LoginResultHandler.onLoginResponse(rsp, sender, AccountType.ACCOUNT_TYPE_PHONE, prefix)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LoginResultHandler.onLoginFailed(errorCode, errorMsg, sender, AccountType.ACCOUNT_TYPE_PHONE)
            }
        })
    }

    /**
     * 刷新token
     */
    fun refreshToken2(refreshToken: String) {
        // The current uid is read once and used both in the log line and in the request.
        val uid = UserInfoService.getMeUid()
        LoginLog.logInfo(java.lang.String.format("请求刷新token：uid=%s", uid))
        val req = RefreshTokenReq.newBuilder()
            .setRefreshToken(refreshToken)
            .setUid(uid)
            .build()
        RpcStubUtils.getLoginServiceStub().refreshToken(req, object : GrpcBaseReqHandler<RefreshTokenResp>() {

            override fun parseHead(value: RefreshTokenResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // Both outcomes are handed to TokenRefresher, so this method posts no event of its
            // own.
            override fun handleData(rsp: RefreshTokenResp) {
                TokenRefresher.onRefreshSuccess(rsp)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                TokenRefresher.onRefreshError(errorCode, errorMsg)
            }
        })
    }

    /**
     * 注册手机号账号
     *
     * @param countryCode    国家代码
     * @param password       密码，发送前做hash
     */
    fun registerWithPhone(sender: Any?, prefix: String, phoneNum: String, countryCode: String, token: String?, password: String?) {
        // token and password may be null here. The password is hashed with Md5Utils.md5, and the
        // token is the one obtained from verifyPhoneCode.
        val req = PhoneRegisterReq.newBuilder()
            .setAccount(formatTarget(prefix, phoneNum))
            .setCountryCode(countryCode)
            .setToken(token)
            .setHashPassword(Md5Utils.md5(password))

        req.addAllMccInfos(SimInfoUtils.getSimInformation().filter { it.countryCode != null }.map {
            MccInfo.newBuilder().setMcc(it.mcc).setMnc(it.mnc).setCountryCode(it.countryCode)
                .setSimOperatorName(it.simOperatorName).setNetworkOperatorName(it.networkOperatorName).build()
        })
        RpcStubUtils.getLoginServiceStub().phoneRegister(req.build(), object : GrpcBaseReqHandler<LoginResp>() {

            override fun parseHead(value: LoginResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            override fun handleData(rsp: LoginResp) {
                // Registration outcomes use LoginResultHandler's register callbacks rather than
                // the login ones, with the prefix passed on success.
                LoginResultHandler.onRegisterResponse(rsp, sender, prefix)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LoginResultHandler.onRegisterFailed(errorCode, errorMsg, sender)
            }
        })
    }

    /**
     * 使用token，设置新密码
     *
     * @param countryCode 国家代码
     * @param newPassword 新密码，发送前做hash
     * @param isForget    是否为忘记密码流程
     */
    fun changePassword2(sender: Any?, prefix: String, phoneNum: String, countryCode: String, token: String, newPassword: String, isForget: Boolean) {
        // isForget chooses the raw source value sent with the request: 1 when it is true and 4
        // otherwise.
        val req = ChangePasswordReq.newBuilder()
            .setAccount(formatTarget(prefix, phoneNum))
            .setCountryCode(countryCode)
            .setToken(token)
            .setHashPassword(Md5Utils.md5(newPassword))
            .setSourceValue(if (isForget) 1 else 4)
            .build()
        RpcStubUtils.getLoginServiceStub().changePassword(req, object : GrpcBaseReqHandler<LoginResp>() {

            override fun parseHead(value: LoginResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // Only the forgot-password flow tags the login with the phone account type; otherwise
            // the type is null. The session is updated through onLoginWithPrefix before
            // ResetPasswordResult is posted.
            override fun handleData(rsp: LoginResp) {
                val type = if (isForget) AccountType.ACCOUNT_TYPE_PHONE else null
                LoginResultHandler.onLoginWithPrefix(rsp, type, prefix)
                ResetPasswordResult(sender, rsp).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                ResetPasswordResult(sender, errorCode, errorMsg).post()
            }
        })
    }

    /**
     * 使用facebook账号登录
     */
    fun loginWithFacebook(sender: Any?, token: String) {
        // Thin wrapper; the whole request and its callbacks live in doThirdLogin.
        doThirdLogin(sender, token, AccountType.ACCOUNT_TYPE_FACEBOOK)
    }

    /**
     * 使用google账号登录
     */
    fun loginWithGoogle(sender: Any?, token: String) {
        doThirdLogin(sender, token, AccountType.ACCOUNT_TYPE_GOOGLE)
    }

    /**
     * 使用snapchat账号登录
     */
    fun loginWithSnapchat(sender: Any?, token: String) {
        doThirdLogin(sender, token, AccountType.ACCOUNT_TYPE_SNAPCHAT)
    }

    /**
     * 使用tiktok账号登录
     */
    fun loginWithTiktok(sender: Any?, token: String) {
        doThirdLogin(sender, token, AccountType.ACCOUNT_TYPE_TIKTOK)
    }

    /**
     * 解绑第三方账号
     */
    fun unbindAccount(sender: Any?, accountTypeValue: Int) {
        // The account type is sent as its raw numeric value, so the caller must pass a value the
        // AccountType enum defines.
        val req = UnbindReq.newBuilder().setAccTypeValue(accountTypeValue).build()
        RpcStubUtils.getLoginServiceStub().unbind(req, object : GrpcBaseReqHandler<LoginResp>() {

            override fun parseHead(value: LoginResp): RpcBaseHead = with(value.header) {
                RpcBaseHead(code, msg)
            }

            // The returned LoginResp refreshes the session through onLogin before UnbindResult is
            // posted, in the same order as bindPhone2.
            override fun handleData(rsp: LoginResp) {
                LoginResultHandler.onLogin(rsp)
                UnbindResult(sender, rsp).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                UnbindResult(sender, errorCode, errorMsg).post()
            }
        })
    }
}
