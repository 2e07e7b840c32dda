/*
 * Collects and submits a phone-account password for one of several flows, chosen by an integer tag
 * from the launching intent: sign-in (1), registration (2), password reset (3 and 6) and phone
 * binding (5). initView must run first, because it fills prefix, phoneNum, countryCode and token,
 * which every request reads. Each submit shows a progress dialog and calls LoginRequests. The
 * result comes back later as an Otto event. Its handler ignores events from other senders, then
 * either finishes through handleLoginSuccess or shows an error. Success broadcasts a
 * PhoneAuthEvent with the flow tag.
 */
package com.landevan.features.login.ui.phone

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.LoginRequests
import com.ixsato.api.handler.sign.SmsConfigResult
import com.ixsato.api.rspentity.sign.BindPhoneResult
import com.ixsato.api.rspentity.sign.LoginResult
import com.ixsato.api.rspentity.sign.RegisterResult
import com.ixsato.api.rspentity.sign.ResetPasswordResult
import com.ixsato.stat.mtd.StatMtdLoginUtils
import com.ixsato.vo.login.LoginType
import com.landevan.features.login.event.PhoneAuthEvent
import com.landevan.features.login.model.AuthTokenResult
import com.landevan.features.login.ui.AbsAuthLoginBizActivity
import com.landevan.features.login.utils.LoginInfoUtils
import com.landevan.features.login.utils.SmsVerifyHelper
import com.landevan.features.login.utils.ThirdPartyAuth
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAuthPhonePasswordLoginLayoutBinding
import com.lanvalix.protobuf.PbLogin
import com.squareup.otto.Subscribe
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewVisibilityUtils
import com.braravan.libx_ui.utils.GradientUtils
import app.ui.common.AppDialogs
import app.ralrolix.ErrorToast
import io.grpc.Status
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.log3.LoginLog
import app.h5.H5ActionRouter

class MicoPhonePasswordActivity : AbsAuthLoginBizActivity(), View.OnClickListener {

    private var phoneNum: String = ""
    private var prefix: String = ""
    private var countryCode: String = ""
    /**
     * Server token from the caller: reset returns early without it, while register and bind pass
     * it on even when null.
     */
    private var token: String? = null
    /**
     * Selects the flow; 0 counts as invalid, and both initView and onNewIntent close the screen on
     * it.
     */
    private var phoneAuthTag: Int = 0

    /**
     * Inflated on first access, which is the setContentView call in onCreate, before initView
     * touches any view.
     */
    private val binding: ActivityAuthPhonePasswordLoginLayoutBinding by lazy { ActivityAuthPhonePasswordLoginLayoutBinding.inflate(layoutInflater) }

    @Subscribe
    fun onPhoneAuthEvent(phoneAuthEvent: PhoneAuthEvent) {
        val phoneAuthTag = phoneAuthEvent.getPhoneAuthTag()
        LoginLog.logInfo("PhoneBaseAuthPasswordActivity onPhoneAuthEvent:$phoneAuthTag")
        // Any instance closes when a PhoneAuthEvent carrying tag 2 arrives, whatever its own tag
        // is.
        if (2 == phoneAuthTag) {
            closeActivity()
        }
    }

    fun initView() {
        val num = intent.getStringExtra("num")
        val code = intent.getStringExtra("code")
        val countryCode = intent.getStringExtra("countryCode")
        this.token = intent.getStringExtra("token")
        this.phoneAuthTag = intent.getIntExtra("PHONE_AUTH_TAG", 0)
        LoginLog.logInfo("PhoneBaseAuthPasswordActivity initView:" + code + "," + num + "," + phoneAuthTag)

        // Missing phone parts or a zero tag leave nothing to submit, so the screen closes before
        // any listener is attached.
        if (num.isNullOrBlank() || code.isNullOrBlank() || countryCode.isNullOrBlank() || StringUtils.isZero(phoneAuthTag)) {
            closeActivity()
            return
        }

        this.prefix = code
        this.phoneNum = num
        this.countryCode = countryCode

        // The forgot-password link is shown only in the sign-in flow.
        ViewVisibilityUtils.setVisible(binding.idPhoneVerificationForgotPasswordTv, 1 == phoneAuthTag)

        binding.idPhoneVerificationPasswordEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Length is read from the field itself; the minimum of 6 matches submitPassword's
                // lower bound. For example, typing the 6th character switches to the gradient and
                // enables Next, and deleting back to 5 restores the blue shape and disables it.
                // The upper bound of 20 is checked only on submit.
                val length = binding.idPhoneVerificationPasswordEt.text.toString().length
                if (length >= 6) {
                    GradientUtils.setDiagonalGradientBackground(binding.idPhoneNext, 90f)
                    ViewUtils.setViewEnabled(binding.idPhoneNext, true)
                } else {
                    binding.idPhoneNext.setBackgroundResource(R.drawable.shape_btn_blue)
                    ViewUtils.setViewEnabled(binding.idPhoneNext, false)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Next starts disabled because the watcher fires only on later edits.
        ViewUtils.setViewEnabled(binding.idPhoneNext, false)
        binding.idPhoneVerificationPasswordEt.transformationMethod = PasswordTransformationMethod.getInstance()
        // Only sign-in keeps the third-party login row; every other tag hides it.
        when (phoneAuthTag) {
            3, 6 -> hideMoreOptions()
            // Sign-in keeps the third-party login options visible
            1 -> {}
            5 -> hideMoreOptions()
            else -> hideMoreOptions()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.id_phoneVerification_password_show_iv -> togglePasswordVisibility()
            R.id.id_phoneVerification_forgotPassword_tv -> resendSmsCode()
            R.id.id_phoneNext -> submitPassword()
            R.id.id_google_iv -> ThirdPartyAuth.login(this, pageTag, LoginType.Google)
            R.id.id_fb_iv -> ThirdPartyAuth.login(this, pageTag, LoginType.Facebook)
            R.id.id_tt_iv -> ThirdPartyAuth.login(this, pageTag, LoginType.TikTok)
            R.id.id_snapchat_iv -> ThirdPartyAuth.login(this, pageTag, LoginType.Snapchat)
        }
    }

    /**
     * The selected state of the eye icon means plain text is shown. Re-setting the text and moving
     * the selection to its length leaves the cursor after the last character once the
     * transformation changes.
     */
    private fun togglePasswordVisibility() {
        if (StringUtils.isNotNull(binding.idPhoneVerificationPasswordShowIv)) {
            val selected = binding.idPhoneVerificationPasswordShowIv.isSelected
            ViewUtils.setSelectedState(binding.idPhoneVerificationPasswordShowIv, !selected)
            binding.idPhoneVerificationPasswordEt.transformationMethod = if (!selected) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            val password = binding.idPhoneVerificationPasswordEt.text.toString()
            binding.idPhoneVerificationPasswordEt.setText(password)
            binding.idPhoneVerificationPasswordEt.setSelection(password.length)
        }
    }

    private fun resendSmsCode() {
        showProgressDialog()
        // Asks for the SMS channel configuration with auth tag 3; the answer is handled in
        // onGetSmsConfigResult.
        LoginRequests.getSmsConfig(pageTag, prefix, phoneNum, countryCode, 3)
    }

    private fun submitPassword() {
        KeyboardUtils.closeKeyboard(this, binding.idPhoneVerificationPasswordEt)
        val password = binding.idPhoneVerificationPasswordEt.text.toString()
        // Accepts 6 to 20 characters inclusive: a 5- or 21-character password shows a toast and
        // sends nothing.
        if (StringUtils.isEmpty(password) || password.length < 6 || password.length > 20) {
            ToastUtil.showToastRes(R.string.phone_verification_text_incorrect_password)
            return
        }
        LoginLog.logInfo("PhoneBaseAuthPasswordActivity onVerificationPassword:$phoneAuthTag")
        // A tag outside 1, 2, 3, 5 and 6 sends no request and opens no dialog.
        when (phoneAuthTag) {
            1 -> {
                showProgressDialog()
                LoginRequests.loginWithPhone(pageTag, prefix, phoneNum, countryCode, password)
            }
            2 -> {
                showProgressDialog()
                LoginRequests.registerWithPhone(pageTag, prefix, phoneNum, countryCode, token, password)
            }
            3, 6 -> handleResetPassword(password)
            5 -> {
                showProgressDialog()
                LoginRequests.bindPhone2(pageTag, prefix, phoneNum, countryCode, token, password)
            }
        }
    }

    private fun handleResetPassword(password: String) {
        val token = token
        if (token == null) {
            LoginLog.logError("resetPassword() token is null")
            return
        }
        lifecycleScope.launch { showProgressDialog() }
        // The last argument is true only for tag 3, so it tells the two reset flows apart.
        LoginRequests.changePassword2(pageTag, prefix, phoneNum, countryCode, token, password, 3 == this.phoneAuthTag)
    }

    /**
     * Shared success path for the register, reset and bind results; sign-in results go through
     * registerLoginInResult instead. Tags 5 and 6 skip the H5ActionRouter finish and user-info
     * refresh, but every tag broadcasts its PhoneAuthEvent and then closes.
     */
    private fun handleLoginSuccess(r: PbLogin.LoginResp) {
        val info = LoginInfoUtils.describe(r)
        when (this.phoneAuthTag) {
            1 -> LoginLog.logInfo("登录成功 onPhoneSignInEvent:$info")
            2 -> LoginLog.logInfo("注册成功 onPhoneSignUpEvent:$info")
            3, 6 -> LoginLog.logInfo("重置密码成功 onRetPasswordEvent:$info")
            5 -> LoginLog.logInfo("绑定手机号成功 onRetPasswordEvent:$info")
        }

        PhoneAuthEvent.postPhoneAuthEvent(this.phoneAuthTag)

        if (5 != this.phoneAuthTag && 6 != this.phoneAuthTag) {
            H5ActionRouter.tryFinish(this, false)
            H5ActionRouter.updateUserInfo(null)
        }
        closeActivity()
    }

    private fun hideMoreOptions() {
        binding.includeAuthPhoneMoreRoot.idAuthPhoneMore.visibility = View.GONE
    }

    /**
     * When the number is already registered, this screen closes and phone auth restarts with an
     * empty token and tag 1, the sign-in flow.
     */
    private fun handleAccountExists() {
        closeActivity()
        H5ActionRouter.startPhoneAuth(this, prefix, phoneNum, countryCode, "", 1)
    }

    /**
     * Calls super.finish directly, so internal closes bypass the overridden finish and its
     * retention dialog.
     */
    private fun closeActivity() {
        super.finish()
    }

    /**
     * On ACTION_DOWN while the password field has focus, a touch outside its window rectangle
     * hides the keyboard and clears focus. The event is then dispatched normally. Bounds are
     * strict: for a field with left 40 and width 600, x = 40 or x = 640 counts as outside. Other
     * actions go straight to the window and then to onTouchEvent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.action
        if (action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            val et = binding.idPhoneVerificationPasswordEt
            if (v != null && v == et) {
                val location = IntArray(2)
                v.getLocationInWindow(location)
                val left = location[0]
                val top = location[1]
                val bottom = top + v.height
                val right = left + v.width
                if (!(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)) {
                    KeyboardUtils2.hideKeyboard(this, et)
                    et.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * Enables edge-to-edge drawing, with two views kept clear of the system bars by margins.
     */
    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this, SystemBarCompat.Config(
                false, false,
                SystemBarCompat.FitsView(2131297497, SystemBarCompat.FitsMode.MARGIN),
                SystemBarCompat.FitsView(2131299207, SystemBarCompat.FitsMode.MARGIN)
            )
        )
    }

    /**
     * Back or finish during registration shows a retention dialog instead of closing; every other
     * tag closes at once.
     */
    override fun finish() {
        if (phoneAuthTag != 2) {
            this.closeActivity()
        } else {
            this.showLoginRetentionDialog(StatMtdLoginUtils.Scene.PASSWORD_FILL)
        }
    }

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        // Only five views get this listener, so onClick receives only their ids.
        ViewUtils.setClickListeners(this, binding.includeAuthPhoneMoreRoot.idFbIv, binding.includeAuthPhoneMoreRoot.idGoogleIv, binding.idPhoneVerificationForgotPasswordTv, binding.idPhoneVerificationPasswordShowIv, binding.idPhoneNext)
    }

    /**
     * The tag and token are refreshed here, but countryCode is neither re-read nor checked, so it
     * keeps its earlier value.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val num = this.intent.getStringExtra("num")
        val code = this.intent.getStringExtra("code")
        this.token = this.intent.getStringExtra("token")
        this.phoneAuthTag = this.intent.getIntExtra("PHONE_AUTH_TAG", 0)
        // The token is logged only as *** when present, or as null, never in clear text.
        LoginLog.logInfo("PhoneBaseAuthPasswordActivity onNewIntent:$code, $num, ${token?.let { "***" }}, $phoneAuthTag")
        if (num.isNullOrBlank() || code.isNullOrBlank() || StringUtils.isZero(phoneAuthTag)) {
            closeActivity()
            return
        }

        this.prefix = code
        this.phoneNum = num
    }

    override fun onResume() {
        super.onResume()
        // Refocuses the password field and opens the keyboard on every resume; onPause closes the
        // keyboard again.
        focusPasswordInput()
    }

    private fun focusPasswordInput() {
        binding.idPhoneVerificationPasswordEt.isFocusable = true
        binding.idPhoneVerificationPasswordEt.requestFocus()
        KeyboardUtils.showKeyboard(binding.idPhoneVerificationPasswordEt)
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.closeKeyboard(this, binding.idPhoneVerificationPasswordEt)
    }

    override fun onDestroy() {
        super.onDestroy()
        SamsungBugFixUtils.releaseEditText(binding.idPhoneVerificationPasswordEt)
    }

    @Subscribe
    fun registerAuthTokenEvent(authTokenResult: AuthTokenResult) {
        handleAuthTokenResult(authTokenResult)
    }

    /**
     * Runs the base handleLoginResult first. Unlike the other result handlers, this one checks no
     * sender and dismisses no dialog here. Any non-zero code is reported as a server error and
     * stops the flow. PERMISSION_DENIED (7) therefore shows its dialog and is reported too. Only
     * code 0 broadcasts the PhoneAuthEvent.
     */
    @Subscribe
    fun registerLoginInResult(result: LoginResult) {
        handleLoginResult(result)

        LoginLog.logInfo("PhoneBaseAuthPasswordActivity onPhoneSignInEvent Result:${result.errorCode}")

        if (result.errorCode == Status.Code.PERMISSION_DENIED.value()) {
            AppDialogs.showMessageDialog(this@MicoPhonePasswordActivity, result.msg)
        }
        val errorCode = result.errorCode
        if (errorCode != 0) {
            StatMtdLoginUtils.reportLoginError(
                StatMtdLoginUtils.ClickLocation.PHONE,
                StatMtdLoginUtils.ErrorType.SERVER,
                result.msg,
                errorCode.toString()
            )
            return
        }

        PhoneAuthEvent.postPhoneAuthEvent(this.phoneAuthTag)
    }

    @Subscribe
    fun onPhoneSignUpEvent(result: RegisterResult) {
        // Results posted for another page's request are ignored, so the dialog and navigation of
        // this screen stay untouched.
        if (!result.isSenderEqualTo(pageTag)) return
        dismissProgressDialog()
        LoginLog.logInfo("PhoneBaseAuthPasswordActivity onPhoneSignUpEvent Result:${result.errorCode}")

        // Success needs both the flag and a login response; a flagged result without loginRsp
        // falls through to the error branches.
        if (result.flag && StringUtils.isNotNull(result.loginRsp)) {
            handleLoginSuccess(result.loginRsp)
        } else if (result.errorCode == Status.Code.ALREADY_EXISTS.value()) {
            handleAccountExists()
        } else if (result.errorCode == Status.Code.PERMISSION_DENIED.value()) {
            AppDialogs.showMessageDialog(this@MicoPhonePasswordActivity, result.msg)
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onRetPasswordEvent(result: ResetPasswordResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        dismissProgressDialog()
        LoginLog.logInfo("PhoneBaseAuthPasswordActivity onRetPasswordEvent Result:${result.errorCode}")

        if (result.flag && StringUtils.isNotNull(result.loginRsp)) {
            handleLoginSuccess(result.loginRsp)
        } else if (result.errorCode == Status.Code.PERMISSION_DENIED.value()) {
            AppDialogs.showMessageDialog(this@MicoPhonePasswordActivity, result.msg)
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onBindPhoneEvent(result: BindPhoneResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        dismissProgressDialog()
        LoginLog.logInfo("PhoneBaseAuthPasswordActivity onBindPhoneEvent Result:${result.errorCode}")

        if (result.flag && StringUtils.isNotNull(result.loginRsp)) {
            handleLoginSuccess(result.loginRsp)
        } else if (result.errorCode == Status.Code.PERMISSION_DENIED.value()) {
            AppDialogs.showMessageDialog(this@MicoPhonePasswordActivity, result.msg)
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onGetSmsConfigResult(result: SmsConfigResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        dismissProgressDialog()
        // On failure the dialog is dismissed and nothing else is shown. On success the chooser
        // uses the number returned in the result, not this screen's fields.
        if (result.flag) {
            SmsVerifyHelper.showSmsChannelChooser(
                this,
                result.prefix,
                result.number,
                result.countryCode,
                3,
                result.channelList
            )
        }
        LoginLog.logDebug("get sms config complete, code: ${result.prefix}, phone:${result.number}, tag: ${result.authTag}")
    }
}
