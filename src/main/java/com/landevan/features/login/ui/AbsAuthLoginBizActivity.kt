/*
 * Base login activity that handles third-party auth token results and server login results. Each
 * handler first checks whether the result was sent by this page's pageTag. A successful token
 * saves the login type, shows the shared progress dialog and sends the matching login request. A
 * login result for this page then hides the dialog and either finishes the activity or reports the
 * error. A successful result from another page also finishes this one.
 */
package com.landevan.features.login.ui

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.LoginRequests
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.api.rspentity.sign.LoginResult
import com.ixsato.net.BaseApiErrorCode
import com.ixsato.stat.mtd.StatMtdLoginUtils
import com.ixsato.stat.mtd.StatMtdLoginUtils.ClickTab
import com.ixsato.stat.mtd.StatMtdLoginUtils.Scene
import com.ixsato.vo.login.LoginType
import com.landevan.features.login.model.AuthTokenResult
import com.landevan.features.login.ui.dialog.LoginRetentionDialog
import com.landevan.features.login.utils.LoginInfoUtils
import com.landevan.features.login.utils.ThirdPartyAuth
import com.lanvalix.R
import com.lanvalix.protobuf.PbLogin
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.NetworkUtils
import com.braravan.common.utils.toast.ToastUtil
import app.dialog2.CustomProgressDialog
import kotlinx.coroutines.launch
import libx.auth.base.login.AuthFailedType
import app.log3.LoginLog
import app.h5.H5ActionRouter
import session.LoginSession
import app.ralrolix.ErrorToast

abstract class AbsAuthLoginBizActivity : BaseCommonToolbarActivity() {
    /**
     * Created lazily in showProgressDialog, reused on later calls, and set to null in onDestroy.
     */
    private var progressDialog: CustomProgressDialog? = null

    private fun handleForeignLoginResult(loginResult: LoginResult) {
        // The other page's login succeeded, so this page closes as well, but only when a response
        // body is present.
        if (loginResult.flag && !StringUtils.isEmpty(loginResult.loginRsp)) {
            finishActual()
            LoginLog.logInfo("登录响应请求非当前页面发出：$pageTag， 发出页面为：${loginResult.sender}")
        }
    }

    private fun handleThirdAuthSuccess(tokenResult: AuthTokenResult) {
        val type = tokenResult.loginType
        // The type is saved before the request is sent, whatever its outcome.
        LoginSession.saveLoginType(type.value())
        lifecycleScope.launch {
            val openId = tokenResult.userId
            val token = tokenResult.authToken

            showProgressDialog()
            LoginLog.logInfo(String.format("通过第三方登录：type=$type, openId=$openId"))
            when (type) {
                LoginType.Facebook -> {
                    // token!! throws if the token is null; login types not listed below send no
                    // request.
                    LoginRequests.loginWithFacebook(pageTag, token!!)
                }

                LoginType.Google -> {
                    LoginRequests.loginWithGoogle(pageTag, token!!)
                }

                LoginType.Snapchat -> {
                    LoginRequests.loginWithSnapchat(pageTag, token!!)
                }

                LoginType.TikTok -> {
                    LoginRequests.loginWithTiktok(pageTag, token!!)
                }

                else -> {}
            }
        }
    }

    private fun showLoginErrorDialog(content: String) {
        AudioDialogHelper.alertSingleButtonWithText(
            this,
            getString(R.string.login_error),
            content,
            getString(R.string.string_retry)
        ) { _, _, _ -> }
    }

    /**
     * Ignores results sent by other pages. On failure, CANCEL shows the unauthorized toast; any
     * other failure type, or a null one, shows the Google failure toast.
     */
    protected open fun handleAuthTokenResult(authTokenResult: AuthTokenResult) {
        if (!authTokenResult.isSenderEqualTo(pageTag)) {
            return
        }
        if (!authTokenResult.flag) {
            authTokenResult.authFailedType?.let {
                if (it == AuthFailedType.CANCEL) {
                    ToastUtil.showToastRes(R.string.login_unauthorized_v2)
                    return
                }
                else {
                    ToastUtil.showToastRes(R.string.login_google_failed)
                    return
                }
            } ?: apply {
                ToastUtil.showToastRes(R.string.login_google_failed)
            }
        } else if (authTokenResult.flag) {
            handleThirdAuthSuccess(authTokenResult)
        }
    }

    protected fun handleLoginResult(result: LoginResult) {
        // A result from another page does not touch this page's progress dialog.
        if (!result.isSenderEqualTo(pageTag)) {
            handleForeignLoginResult(result)
            return
        }
        dismissProgressDialog()
        // Success needs both the flag and a non-empty response; a true flag with an empty response
        // takes the failure branch.
        if (result.flag && StringUtils.isNotEmpty(result.loginRsp)) {
            val info = result.loginRsp?.let {
                LoginInfoUtils.describe(it)
            }
            LoginLog.logInfo("登录成功，登录方式：${result.accountType}, 信息：$info")
            H5ActionRouter.tryFinish(this, false)
            H5ActionRouter.updateUserInfo(null)
            finishActual()
        } else {
            val networkStatus = NetworkUtils.isNetworkConnected()
            val errMsg = String.format(
                "登录失败，登录方式：${result.accountType}, 信息：code=%s, msg=%s 网络链接=%s",
                result.errorCode,
                result.msg,
                networkStatus
            )
            LoginLog.logInfo(errMsg)

            if (result.accountType == PbLogin.AccountType.ACCOUNT_TYPE_GOOGLE) {
                // For Google, the third-party login failure code is logged again at error level.
                if (result.errorCode == BaseApiErrorCode.CODE_THRID_LOGIN_FAIL.value) {
                    LoginLog.logError("登录失效 $errMsg")
                }
            }
            // Code 100 is shown as a dialog whose single button has an empty callback; every other
            // code is shown as a toast.
            if (result.errorCode == 100) {
                showLoginErrorDialog(result.msg)
            } else {
                ErrorToast.show(result.errorCode, result.msg);
            }
            // Every failure reaches this point and is reported with the SERVER error type.
            StatMtdLoginUtils.reportLoginError(
                StatMtdLoginUtils.toClickLocation(result.accountType),
                StatMtdLoginUtils.ErrorType.SERVER,
                result.msg, result.errorCode.toString()
            );
        }
    }

    open fun dismissProgressDialog() {
        // A null or hidden dialog makes this a no-op.
        if (progressDialog?.isShowing == true) {
            CustomProgressDialog.hideDialog(progressDialog)
        }
    }

    open fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = CustomProgressDialog(this)
        }
        // Prevents a second show call while the dialog is already visible.
        if (progressDialog?.isShowing != true) {
            CustomProgressDialog.showDialog(progressDialog)
        }
    }

    /**
     * Continue reports the CANCLE tab and finishes the activity, and leave only reports SURE.
     * Picking a login type starts third-party auth, passing the same pageTag that the handlers
     * here compare senders against.
     */
    protected fun showLoginRetentionDialog(scene: Scene) {
        StatMtdLoginUtils.reportPhoneRetentionShow(scene)
        LoginRetentionDialog.newInstance(object : LoginRetentionDialog.LoginRetentionListener {
            override fun onContinue() {
                StatMtdLoginUtils.reportPhoneRetentionClick(ClickTab.CANCLE, scene)
                finishActual()
            }

            override fun onLeave() {
                StatMtdLoginUtils.reportPhoneRetentionClick(ClickTab.SURE, scene)
            }

            override fun onLoginTypeSelected(loginType: LoginType) {
                val tab = when (loginType) {
                    LoginType.Facebook -> ClickTab.FACEBOOK
                    LoginType.TikTok -> ClickTab.TIKTOK
                    LoginType.Snapchat -> ClickTab.SNAPCHAT
                    else -> ClickTab.GOOGLE
                }
                StatMtdLoginUtils.reportPhoneRetentionClick(tab, scene)
                ThirdPartyAuth.login(this@AbsAuthLoginBizActivity, pageTag, loginType)
            }
        }).showWithSimpleName(supportFragmentManager)
    }

    override fun onDestroy() {
        // A dismiss failure is caught and logged, so the field is still cleared and
        // super.onDestroy still runs.
        try {
            progressDialog?.dismiss()
        } catch (e: Throwable) {
            LoginLog.logError("authLogin ProgressDialog.dismiss error: ${e.message}")
        }
        progressDialog = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls return it instead of the one that started
        // the activity.
        setIntent(intent)
    }
}
