/*
 * Runs the screen where a user types a phone verification code, from requesting the code to acting
 * on the check result. initView reads the phone number, dial code, country code, channel and
 * phoneAuthTag from the intent; every later request reads these fields, so it must run before
 * anything else. A code request goes out through LoginRequests, and replies come back as Otto
 * events handled by the @Subscribe methods, each kept only when it carries this page's pageTag. A
 * reply may ask for a captcha, whose token is sent with a second request. A full code is checked
 * either through the view model (tag 10, observed in initObserver) or through LoginRequests, and
 * the outcome is routed by phoneAuthTag.
 */
package com.landevan.features.login.ui.phone

import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.cache.ManagerStore
import com.dalravik.net.LoginRequests
import com.dalravik.net.VerificationCodeLoginResult
import com.ixsato.api.rspentity.sign.GetVerifyCodeResult
import com.ixsato.api.rspentity.sign.LoginResult
import com.ixsato.api.rspentity.sign.ModifyBindPhoneResult
import com.ixsato.api.rspentity.sign.VerifyCodeResult
import com.ixsato.stat.mtd.StatMtdLoginUtils
import com.ixsato.vo.login.LoginType
import com.landevan.features.login.event.PhoneAuthEvent
import com.landevan.features.login.model.AuthTokenResult
import com.landevan.features.login.model.SmsCodeChannelBinding
import com.landevan.features.login.ui.AbsAuthLoginBizActivity
import com.landevan.features.login.ui.dialog.ConfirmOpenWhatsAppDialog
import com.landevan.features.login.utils.PhoneNumberUtils
import com.landevan.features.login.utils.SmsVerifyHelper
import com.landevan.features.login.utils.ThirdPartyAuth
import com.landevan.features.login.utils.WhatsAppHelper
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAuthPhoneVerificationLayoutBinding
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import com.squareup.otto.Subscribe
import com.braravan.common.apm.reportApmStat
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.ui.common.AppDialogs
import events.EventHolder
import app.h5.H5ActionRouter
import io.grpc.Status
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.log3.LoginLog
import app.info.DisplayUtils as ResUtils
import sms.SendCodeTimeUtils
import app.ralrolix.ErrorToast

class MicoPhoneCodeVerifyActivity : AbsAuthLoginBizActivity(), View.OnClickListener {
    /**
     * Lazy, so the binding is inflated on first use; the Countdown class and the event handlers
     * also use it.
     */
    private val binding by lazy { ActivityAuthPhoneVerificationLayoutBinding.inflate(layoutInflater) }
    private val viewModel: MicoPhoneCodeVerifyMviViewModel by viewModels()
    /**
     * Timing data for one captcha run, reused across runs and reset in showCaptcha.
     */
    private val captchaApmData by lazy { CaptchaApmData() }

    /**
     * Holds only the latest countdown; startCountDown cancels the old one first, so two timers
     * never write the send button's label at once.
     */
    private var countDownTimer: CountDownTimer? = null
    /** 手机登录触发点 */
    private var phoneAuthTag = 0
    /**
     * Set up in initCaptcha and called in showCaptcha; it stays null if setup never ran.
     */
    private var captcha: Captcha? = null

    /**
     * Filled from the intent in initView and read by every request; each stays empty if initView
     * closes the page early.
     */
    private var phoneNumber = ""
    private var dialCode = ""
    private var countryCode = ""
    /**
     * Defaults to SMS when the intent has no extra, or an extra of another type.
     */
    private var smsChannel: SmsCodeChannelBinding = SmsCodeChannelBinding.SMSCHANNEL_SMS

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs first because it fills the fields that requestVerifyCode reads. It may
        // already send a request before the observers and the captcha are set up.
        setContentView(binding.root)
        initView()
        initObserver()
        ViewUtils.setOnClickListener(
            this,
            binding.authPhoneMoreRoot.idFbIv,
            binding.authPhoneMoreRoot.idGoogleIv,
            binding.authPhoneMoreRoot.idSnapchatIv,
            binding.authPhoneMoreRoot.idTtIv,
            binding.idPhoneVerificationSendCodeTv,
            binding.idPhoneVerificationRootView,
            binding.idPhonePhoneNumTv
        )
        initCaptcha()
    }

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(false, false)
        )
    }

    override fun finish() {
        // For tag 2, back or finish shows a retention dialog instead of closing. closePage calls
        // super.finish, which bypasses this check.
        if (phoneAuthTag != 2) {
            closePage()
        } else {
            showLoginRetentionDialog(StatMtdLoginUtils.Scene.VERIFY_CODE_FILL)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.id_fb_iv -> ThirdPartyAuth.login(
                this,
                pageTag,
                LoginType.Facebook
            )

            R.id.id_google_iv -> ThirdPartyAuth.login(
                this,
                pageTag,
                LoginType.Google
            )

            R.id.id_snapchat_iv -> ThirdPartyAuth.login(
                this,
                pageTag,
                LoginType.Snapchat
            )

            R.id.id_tt_iv -> ThirdPartyAuth.login(
                this,
                pageTag,
                LoginType.TikTok
            )

            // Tapping the code boxes focuses the hidden input and opens the keyboard, because the
            // boxes only mirror that field.
            R.id.id_phone_verification_rootView -> {
                val inputNum = binding.idPhoneVerificationEt
                inputNum.isFocusable = true
                inputNum.requestFocus()
                KeyboardUtils.showKeyboard(inputNum)
            }

            R.id.id_phone_verification_sendcode_tv -> {
                // Only requests a code when the button view exists. The button is disabled while
                // the countdown runs, so this click cannot fire during that time.
                if (StringUtils.isNotNull(binding.idPhoneVerificationSendCodeTv)) {
                    requestVerifyCode()
                }
            }

            // Tapping the number text closes the page only for tags 1, 2, 3, 5 and 6, which lets
            // the user go back and edit the number.
            R.id.id_phone_phoneNum_tv -> if (2 == phoneAuthTag || 1 == phoneAuthTag || 3 == phoneAuthTag || 6 == phoneAuthTag || 5 == phoneAuthTag) {
                closePage()
            }
        }
    }

    private fun initView() {
        val numInt = intent.getStringExtra("num")
        val codeInt = intent.getStringExtra("code")
        val countryCodeInt = intent.getStringExtra("countryCode")
        // A tag of 0 (no extra) makes the check below close the page.
        phoneAuthTag = intent.getIntExtra("PHONE_AUTH_TAG", 0)
        val smsChannelExtra = intent.getSerializableExtra("sms_channel")
        smsChannel = if (smsChannelExtra is SmsCodeChannelBinding) {
            smsChannelExtra
        } else {
            SmsCodeChannelBinding.SMSCHANNEL_SMS
        }
        LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity:" + codeInt + "," + numInt + "," + phoneAuthTag)
        // All three strings must be present and the tag non-zero, or the page closes at once.
        // onCreate still goes on to set up the observers and the captcha after that.
        if (numInt.isNullOrBlank() || codeInt.isNullOrBlank() || countryCodeInt.isNullOrBlank() || StringUtils.isZero(
                phoneAuthTag
            )
        ) {
            closePage()
            return
        }
        this.dialCode = codeInt
        this.phoneNumber = numInt
        this.countryCode = countryCodeInt
        // Builds the shown number, for example "+86 13800000000". For tags 6 and 7 the number
        // passes through PhoneNumberUtils.mask instead.
        val sb = StringBuilder().apply {
            append("+")
            append(codeInt)
            append(" ")
            append(
                if (phoneAuthTag == 6 || phoneAuthTag == 7) {
                    PhoneNumberUtils.mask(numInt)
                } else {
                    numInt
                }
            )
        }
        // The WhatsApp channel shows a fixed text without the number; other channels put the
        // number into the prompt.
        if (smsChannel == SmsCodeChannelBinding.SMSCHANNEL_WHATSAPP) {
            TextViewUtils.setText(
                binding.idPhonePhoneNumTv,
                ResUtils.formatString(getString(R.string.string_whatsapp_send_code_desc))
            )
        } else {
            TextViewUtils.setText(
                binding.idPhonePhoneNumTv,
                ResUtils.getResStringFormat(R.string.string_common_please_fill_the_sent_code, sb)
            )
        }
        //初始化验证码输入框和计时器
        initInputWatcher()
        // The last send time is kept per dial code and number by saveSendTime in
        // onPhoneVerifyCodeGetEvent, so reopening the page resumes the earlier wait.
        val lastTime = SendCodeTimeUtils.lastSendTime(codeInt, numInt)
        val currentTime = System.currentTimeMillis()
        // If 60 s or more have passed since the last send, a new code is requested right away.
        // Otherwise the countdown resumes: a send 20 s ago gives downTime 40000, so the countdown
        // runs 40 s.
        if (currentTime - lastTime >= 60000L) {
            TextViewUtils.setText(
                binding.idPhoneVerificationSendCodeTv,
                ResUtils.getResString(R.string.string_common_send_code_unable)
            ) //发送验证码
            ViewUtils.setEnabled(binding.idPhoneVerificationSendCodeTv, true)
            // 处于可发送验证码状态时，立即请求一次验证码
            requestVerifyCode()
        } else {
            val downTime = 60000 - (currentTime - lastTime)
            // downTime is above 0 here unless lastTime lies in the future, in which case a full 60
            // s wait is used.
            startCountDown(if (downTime > 0) downTime else 60000L)
        }
        hideAuthPhoneMore()
    }

    private fun hideAuthPhoneMore() {
        binding.authPhoneMoreRoot.idAuthPhoneMore.visibility = View.GONE
    }

    private fun initCaptcha() {
        // The captcha id comes from ManagerStore. The listener below feeds the captcha outcome
        // back into requestVerifyCode and into the timing report.
        val configuration = CaptchaConfiguration.Builder()
            .captchaId(ManagerStore.getCaptchaKey())
            .listener(object : CaptchaListener {
                // Time from reset in showCaptcha until the captcha appears is reported as the
                // finish duration, with result still true.
                override fun onCaptchaShow() {
                    LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity onCaptchaShow")
                    captchaApmData.run {
                        durationFinish = System.currentTimeMillis() - startTime
                        uploadCaptchaApm(this)
                    }
                }

                override fun onValidate(
                    result: String,
                    validate: String,
                    msg: String,
                    captchaType: String,
                    errorValidate: String
                ) {
                    LoginLog.logInfo(
                        "PhoneBaseAuthVcodeVerifyActivity onValidate:" +
                                "result = $result" +
                                "---validate = $validate" +
                                "---msg = $msg" +
                                "---captchaType = $captchaType" +
                                "---errorValidate = $errorValidate"
                    )
                    // A non-empty validate token means the captcha passed, so the code is
                    // requested again with that token. An empty token does nothing, and the user
                    // can tap send again.
                    if (validate.isNotEmpty()) {
                        requestVerifyCode(validate)
                    }
                }

                override fun onClose(closeType: Captcha.CloseType) {}
                // A captcha error is shown as a toast and reported with result false and the
                // elapsed time since showCaptcha.
                override fun onError(code: Int, msg: String) {
                    LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity onError:code = $code---msg = $msg")
                    ToastUtil.showToast(msg)
                    captchaApmData.run {
                        result = false
                        errorMsg = msg
                        durationFinish = System.currentTimeMillis() - startTime
                        uploadCaptchaApm(this)
                    }
                }


            })
            .build(this)
        captcha = Captcha.getInstance()
        captcha?.init(configuration)
    }

    private fun initObserver() {
        // Both collectors read the same uiState, each mapped to one field.
        val loadingState = viewModel.uiState
        lifecycleScope.launch {
            // These variables live outside repeatOnLifecycle, so they survive each stop and
            // restart. distinctUntilChanged starts fresh on every restart and would let the
            // current value through again; the check below skips it when it equals the last
            // handled value.
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<Boolean>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                loadingState
                    .map { it.isLoading }
                    .distinctUntilChanged()
                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                    .collect { isLoading ->
                        // 与上一次已处理的值相同时跳过
                        val oldValue = lastEmittedValueRef?.get()
                        // If the weak reference has been cleared, oldValue is null, so a true or
                        // false value is handled again.
                        if (hasLastEmitted && oldValue == isLoading) {
                            AppLog.logVerbose("action 相同值 过滤 刷新UI_$isLoading")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(isLoading)
                        AppLog.logVerbose("action 刷新UI_$isLoading oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // The loading flag alone drives the progress dialog for the view-model
                        // path.
                        if (isLoading) {
                            showProgressDialog()
                        } else {
                            dismissProgressDialog()
                        }
                    }
            }
        }
        val loginResultState = viewModel.uiState
        lifecycleScope.launch {
            var hasLastEmitted = false
            // Same restart-proof duplicate filter as above. A null result repeated after a restart
            // is skipped because null equals the null oldValue.
            var lastEmittedValueRef: WeakReference<VerificationCodeLoginResult?>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                loginResultState
                    .map { it.verificationCodeLoginResult }
                    .distinctUntilChanged()
                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                    .collect { loginResult ->
                        // 与上一次已处理的值相同时跳过
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == loginResult) {
                            AppLog.logVerbose("action 相同值 过滤 刷新UI_$loginResult")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(loginResult)
                        AppLog.logVerbose("action 刷新UI_$loginResult oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // Results from other senders, and the initial null, are ignored; only this
                        // page's own login result is handled.
                        if (loginResult != null && loginResult.isSenderEqualTo(pageTag)) {
                            handleVerifyCodeResult(loginResult)
                        }
                    }
            }
        }
    }

    private fun initInputWatcher() {
        // Draws the empty-box state before the watcher is attached.
        updateCodeBoxes(null)
        binding.idPhoneVerificationEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Reads the field's full text instead of the changed slice, so the boxes always
                // show the whole current input.
                val inputText = binding.idPhoneVerificationEt.text.toString()
                updateCodeBoxes(inputText)
            }

            override fun afterTextChanged(s: Editable) {
                // 无需额外处理
            }
        })
    }

    private fun startCountDown(countDownTime: Long) {
        // Cancels any running timer, so a resumed countdown and a fresh 60 s one never overlap.
        countDownTimer?.cancel()
        countDownTimer = null
        countDownTimer = Countdown(countDownTime, this)
        // The send button stays disabled until Countdown.onFinish enables it again.
        ViewUtils.setEnabled(binding.idPhoneVerificationSendCodeTv, false)
        countDownTimer?.start()
    }

    private fun updateCodeBoxes(inputNum: String?) {
        // Null or empty input counts as length 0.
        val inputLength = if (StringUtils.isEmptyString(inputNum)) 0 else inputNum!!.length
        // The number of children in the box container is taken as the code length, so the code is
        // submitted once the input has exactly that many characters.
        val allCodeCount = binding.idPhoneVerificationRootView.childCount
        // Submitting happens before the boxes are redrawn. Tag 10 goes through the view model;
        // other tags are checked with LoginRequests in verifyInputCode.
        if (inputLength == allCodeCount) {
            if (phoneAuthTag == 10) {
                if (inputNum == null) return
                submitVerifyCodeByViewModel(inputNum)
            } else {
                verifyInputCode()
            }
        }
        // With no input, every box that is a ViewGroup hides its digit and shows its cursor, and
        // only the first cursor is enabled. Children that are not ViewGroups are skipped.
        if (inputLength == 0) {
            for (i in 0 until allCodeCount) {
                if (binding.idPhoneVerificationRootView.getChildAt(i) is ViewGroup) {
                    val parentVg =
                        binding.idPhoneVerificationRootView.getChildAt(i) as ViewGroup

                    ViewUtils.setVisible(parentVg.getChildAt(0), false)
                    val cursorView = parentVg.getChildAt(1)
                    cursorView.setVisibleOrGone(true)
                    cursorView.isEnabled = (i == 0)
                }
            }
        } else {
            // If child i is not a ViewGroup, child i+1 is used instead. For example, with 6 boxes
            // and input "123", boxes 0–2 show 1, 2, 3; box 3 has the enabled cursor; boxes 4–5
            // show disabled cursors.
            for (i in 0 until allCodeCount) {
                val childIndex = if (binding.idPhoneVerificationRootView.getChildAt(i) is ViewGroup) {
                    i
                } else {
                    i + 1
                }
                val parentVg =
                    binding.idPhoneVerificationRootView.getChildAt(childIndex) as ViewGroup

                val nameTextView = parentVg.getChildAt(0) as TextView
                val cursorView = parentVg.getChildAt(1)
                if (i < inputLength) {
                    TextViewUtils.setText(nameTextView, inputNum!![i].toString())
                    ViewUtils.setVisible(nameTextView, true)
                    cursorView.setVisibleOrGone(false)
                } else {
                    ViewUtils.setVisible(nameTextView, false)
                    cursorView.setVisibleOrGone(true)
                    cursorView.isEnabled = (i == inputLength)
                }
            }
        }
    }

    /**
     * Login results from the bus are passed to the base class handler.
     */
    @Subscribe
    fun registerLoginInResult(result: LoginResult) {
        handleLoginResult(result)
    }

    @Subscribe
    fun onPhoneVerifycodeCheckEvent(result: VerifyCodeResult) {
        // Ignores the event when the button view is missing, and also ignores events for other
        // senders.
        if (StringUtils.isNull(binding.idPhoneVerificationSendCodeTv)) return
        if (result.isSenderEqualTo(pageTag)) {
            dismissProgressDialog()
            // Clearing the field runs the watcher with empty text, which resets the boxes. With a
            // non-empty container this does not submit, because the length is 0.
            binding.idPhoneVerificationEt.setText("") //过了一次验证码输入之后，就清除当前值
            if (result.flag) {
                LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity onVcodeCheck:" + result.token)
                // On success, tag 7 opens the change-phone flow with the token. Tag 8 rebinds the
                // phone and waits for onModifyPhoneEvent. Tag 9 closes the page and posts an
                // event. Any other tag opens phone auth with the verified number.
                when (phoneAuthTag) {
                    7 -> H5ActionRouter.startChangePhone(this, result.token)
                    8 -> {
                        showProgressDialog()
                        LoginRequests.changeBindPhone2(
                            pageTag,
                            result.prefix,
                            result.number,
                            result.countryCode,
                            result.token,
                            intent.getStringExtra("token") ?: ""
                        )
                    }

                    9 -> {
                        closePage()
                        EventHolder.postEvent()
                    }

                    else -> H5ActionRouter.startPhoneAuth(
                        this,
                        result.prefix,
                        result.number,
                        result.countryCode,
                        result.token,
                        phoneAuthTag
                    )
                }
            } else {
                LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity onVcodeCheck:" + result.errorCode)
                ErrorToast.show(result.errorCode, result.msg)
            }
        }
    }

    /**
     * 获取验证码
     */
    @Subscribe
    fun onPhoneVerifyCodeGetEvent(result: GetVerifyCodeResult) {
        // Checks the sender first, so replies meant for other pages never dismiss this page's
        // progress dialog.
        if (!result.isSenderEqualTo(pageTag)) return
        if (StringUtils.isNull(binding.idPhoneVerificationSendCodeTv)) return

        dismissProgressDialog()
        if (result.flag) {
            // The server may demand a captcha before it sends the code. In that case no countdown
            // starts here; the code is requested again from onValidate.
            if (result.isShowNetEaseCaptcha) {
                showCaptcha()
            } else {
                binding.idPhoneVerificationEt.apply {
                    isFocusable = true
                    requestFocus()
                    KeyboardUtils.showKeyboard(this)
                }
                // The countdown starts and the send time is saved only after the server accepts
                // the request, so a failed request leaves the button usable.
                startCountDown(60000L)
                SendCodeTimeUtils.saveSendTime(dialCode, phoneNumber)
                // 通过 WhatsApp 渠道发送时，提示并询问是否打开 WhatsApp
                val sendInChannel = result.channelValue
                val expectValue = SmsCodeChannelBinding.SMSCHANNEL_WHATSAPP.value
                // The server reports which channel it actually used; the tip is shown only when
                // that value matches the WhatsApp channel value.
                if (sendInChannel != null && sendInChannel.toInt() == expectValue) {
                    showWhatsAppTip()
                }
            }
        } else {
            LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity onPhoneVcodeGet:" + result.errorCode)
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    private fun showWhatsAppTip() {
        ToastUtil.showToastRes(R.string.string_whatsapp_auto_open_tip)
        val isInstalled = WhatsAppHelper.isWhatsAppInstalled()
        // The toast always appears, but the confirm dialog is offered only when WhatsApp is
        // installed.
        if (isInstalled) {
            ConfirmOpenWhatsAppDialog.newInstance()
                .showWithSimpleName(supportFragmentManager)
        }
    }

    private fun showCaptcha() {
        LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity showCaptcha")
        // Resets the timing data and stamps the start time right before the captcha opens, so
        // onCaptchaShow and onError measure from this call.
        captchaApmData.reset()
        captcha?.validate()
    }

    /**
     * 手机认证界面
     */
    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        // The tag here comes from the event, not this page. Tags 2, 3, 5, 6, 7 and 8 close this
        // page, so a flow that ends elsewhere also closes this screen.
        val type = event.phoneAuthTag
        LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity onPhoneAuthEvent:" + type)
        if (3 == type ||
            6 == type ||
            2 == type ||
            5 == type ||
            7 == type ||
            8 == type
        ) {
            closePage()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer because Countdown keeps a reference to this activity and would
        // otherwise keep writing to its views after destroy.
        SamsungBugFixUtils.releaseEditText(binding.idPhoneVerificationEt)
        countDownTimer?.cancel()
        countDownTimer = null
        captcha?.destroy()
    }

    private fun verifyInputCode() {
        val num = binding.idPhoneVerificationEt.text?.toString()
        // Text that fails the number check is not submitted and shows no message; the progress
        // dialog is shown only for a valid code.
        if (num == null || !StringUtils.isValidNumber(num)) return
        showProgressDialog()
        LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity toVerificationCode phoneVcodeCheck")
        submitVerifyCode(num)
    }

    @Subscribe
    fun onModifyPhoneEvent(result: ModifyBindPhoneResult) {
        // Only rebind replies sent for this page's tag are handled.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        dismissProgressDialog()
        LoginLog.logInfo("PhoneBaseAuthVcodeVerifyActivity " + "onModifyPhoneEvent Result:" + result.flag)
        // Success needs both the flag and a login response. The page then posts a PhoneAuthEvent
        // with its own tag and account, which onPhoneAuthEvent uses to close matching screens, and
        // closes itself.
        if (result.flag && StringUtils.isNotNull(result.loginRsp)) {
            PhoneAuthEvent.postPhoneAuthEvent(phoneAuthTag, result.account)
            closePage()
        } else {
            // A gRPC PERMISSION_DENIED code shows the server message in a dialog; any other
            // failure shows a toast.
            if (result.errorCode == Status.Code.PERMISSION_DENIED.value()) {
                AppDialogs.showMessageDialog(this, result.msg)
            } else {
                ErrorToast.show(result.errorCode, result.msg)
            }
        }
    }

    /**
     * Auth token results from the bus are passed to the base class handler.
     */
    @Subscribe
    fun registerAuthTokenEvent(authTokenResult: AuthTokenResult) {
        handleAuthTokenResult(authTokenResult)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On a touch-down, if the code field has focus and the touch lands outside its on-screen
        // bounds, the keyboard is hidden and focus is cleared; the event is still passed on as
        // usual.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            val nv: View = binding.idPhoneVerificationEt
            if (v != null && v == nv) {
                val loc = IntArray(2)
                v.getLocationInWindow(loc)
                val left = loc[0]
                val top = loc[1]
                val bottom = top + v.height
                val right = left + v.width
                // The bounds come from getLocationInWindow plus the view size and are compared
                // with the event's x and y. Points exactly on an edge count as outside.
                if (!(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)) {
                    KeyboardUtils2.hideKeyboard(this, nv)
                    nv.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // Events other than touch-down go to the window first, and reach onTouchEvent only if the
        // window does not use them.
        return if (window.superDispatchTouchEvent(ev)) true else onTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        val inputNum = binding.idPhoneVerificationEt
        // Every resume refocuses the code field and opens the keyboard; onPause hides it again.
        if (StringUtils.isNotNull(inputNum)) {
            inputNum.isFocusable = true
            inputNum.requestFocus()
            KeyboardUtils.showKeyboard(inputNum)
        }
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideKeyboard(this, binding.idPhoneVerificationEt)
    }

    /**
     * Ticks once a second and writes the remaining seconds into the send button. The division
     * truncates, so 39999 ms shows "(39s)".
     */
    class Countdown(millisInFuture: Long, private val activity: MicoPhoneCodeVerifyActivity) : CountDownTimer(millisInFuture, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            TextViewUtils.setText(
                activity.binding.idPhoneVerificationSendCodeTv,
                ResUtils.getResString(R.string.string_common_send_code_unable) + "(" + (millisUntilFinished / 1000).toInt() + "s)"
            )
        }

        /**
         * At the end the label goes back to the plain send text and the button is enabled again
         * for a new request.
         */
        override fun onFinish() {
            TextViewUtils.setText(
                activity.binding.idPhoneVerificationSendCodeTv,
                ResUtils.getResString(R.string.string_common_send_code_unable)
            )
            ViewUtils.setEnabled(activity.binding.idPhoneVerificationSendCodeTv, true)
        }
    }

    /**
     * Timing and outcome of one captcha run, passed to uploadCaptchaApm.
     */
    class CaptchaApmData {
        /**
         * Only reset can set this, so durations always count from the last showCaptcha call.
         */
        var startTime = 0L
            private set
        var durationFinish = 0L
        var result = true
        var errorMsg = ""
        fun reset() {
            result = true
            errorMsg = ""
            durationFinish = 0L
            // Resets the result to success; onError may mark it as failed later.
            startTime = System.currentTimeMillis()
        }

        override fun toString(): String = "result = $result" +
                "---errorMsg = $errorMsg" +
                "durFinish = $durationFinish"
    }

    //region 服务器请求逻辑
    /**
     * 手机号验证码登录
     */
    private fun submitVerifyCode(inputNum: String) {
        // Non-view-model check. The reply arrives as a VerifyCodeResult in
        // onPhoneVerifycodeCheckEvent.
        LoginRequests.verifyPhoneCode(
            pageTag, dialCode, phoneNumber, countryCode, inputNum, smsChannel
        )
    }

    private fun submitVerifyCodeByViewModel(code: String) {
        // Tag 10 path. The result reaches handleVerifyCodeResult through the second collector in
        // initObserver.
        viewModel.sendIntent(
            PhoneLoginAction.VerificationCodeLogin(
                pageTag, dialCode, phoneNumber, countryCode, code, smsChannel
            )
        )
    }

    private fun handleVerifyCodeResult(result: VerificationCodeLoginResult) {
        // The view model's loading flag also controls the dialog, so it is dismissed here as well.
        dismissProgressDialog()
        if (result.flag) {
            LoginLog.logInfo("验证码登录成功 uid=${result.uid}")
            // Only tag 10 posts the auth event and tells the H5 router to finish and refresh user
            // info. Any success then closes this page.
            if (phoneAuthTag == 10) {
                PhoneAuthEvent.postPhoneAuthEvent(phoneAuthTag)
                H5ActionRouter.tryFinish(this, false)
                H5ActionRouter.updateUserInfo(null)
            }
            closePage()
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Calls the parent finish directly so the page closes without the retention dialog in the
     * overridden finish.
     */
    private fun closePage() {
        super.finish()
    }

    /**
     * validate is null for a plain request and holds the captcha token when called from
     * onValidate. The reply arrives in onPhoneVerifyCodeGetEvent.
     */
    private fun requestVerifyCode(validate: String? = null) {
        showProgressDialog()
        // The request source is derived from phoneAuthTag by SmsVerifyHelper.
        val verifyCodeSource = SmsVerifyHelper.toVerifyCodeSource(phoneAuthTag)
        LoginLog.logInfo("获取验证码的入口：${verifyCodeSource.name}")
        LoginRequests.getVerifyCode2(
            pageTag,
            dialCode,
            phoneNumber,
            countryCode,
            verifyCodeSource,
            smsChannel.value,
            validate
        )
    }

    private fun uploadCaptchaApm(captchaApmData: CaptchaApmData) {
        LoginLog.logDebug("uploadCaptchaToApm:captchaApmData = $captchaApmData")
        captchaApmData.run {
            val result: Boolean = this.result
            val errorMsg: String = this.errorMsg
            val durationFinish: Long = this.durationFinish

            val map = HashMap<String, Any>()
            // err is "0" on success and "1" on failure. The duration is sent in whole seconds, so
            // 2500 ms gives 2.
            map["err"] = if (this.result) "0" else "1"
            map["msg"] = this.errorMsg
            map["dur_init_finish"] = this.durationFinish / 1000
            reportApmStat(
                "APM_login_ntes_verify_result",
                "统计短信验证拼图成功失败及耗时",
                result,
                errorMsg,
                durationFinish,
                map
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lets the captcha dialog lay itself out again after a rotation or other configuration
        // change.
        captcha?.changeDialogLayout()
    }
    //endregion

    companion object
}
