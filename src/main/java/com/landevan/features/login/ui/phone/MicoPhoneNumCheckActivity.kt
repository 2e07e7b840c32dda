/*
 * Runs the phone-number step shared by phone login, phone binding and phone change. Intent extras
 * pick the mode and the starting country; if either country extra is missing, a country-list
 * request fills it in later. Tapping next, WhatsApp or SMS sends an account-exists check in login
 * mode, or a bind-status check in bind and change modes. The replies come back as Otto
 * `@Subscribe` events filtered by `pageTag` and lead on to a format check, then an SMS-config
 * request, then either the code-verify screen or a channel chooser. A progress dialog is shown
 * before each request and dismissed in the handlers, and a matching `PhoneAuthEvent` closes the
 * page with `RESULT_OK`.
 */
package com.landevan.features.login.ui.phone

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import app.h5.H5ActionRouter
import app.info.DisplayUtils
import app.log3.AppLog
import app.log3.LoginLog
import input.PhoneInputFilter
import app.ralrolix.ErrorToast
import com.dalravik.net.CommonConfigHandler
import com.dalravik.net.LoginRequests
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.AudioLoginPhoneCheckDialog
import com.dalravik.ui.setting.AudioDebugActivity
import com.ixsato.api.handler.sign.CheckPhoneValidResult
import com.ixsato.api.handler.sign.SmsConfigResult
import com.ixsato.api.rspentity.CountryListResult
import com.ixsato.api.rspentity.sign.LoginResult
import com.ixsato.api.rspentity.sign.PhoneAccountExistResult
import com.ixsato.api.rspentity.sign.PhoneBindStatusResult
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.features.main.home.RoomListAnalytics
import com.ixsato.stat.mtd.StatMtdLoginUtils
import com.ixsato.vo.login.LoginType
import com.landevan.features.login.event.PhoneAuthEvent
import com.landevan.features.login.model.Area
import com.landevan.features.login.model.AuthTokenResult
import com.landevan.features.login.model.SmsCodeChannelBinding
import com.landevan.features.login.ui.AbsAuthLoginBizActivity
import com.landevan.features.login.utils.PhoneInputHelper
import com.landevan.features.login.utils.SmsVerifyHelper
import com.landevan.features.login.utils.ThirdPartyAuth
import com.landevan.features.login.utils.WhatsAppHelper
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAuthPhoneLayoutBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.manager.BindPhoneSourceType
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.SimInfoUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.LongClickHelper
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import language2.LocaleUtils
import libx.android.design.statusbar.SystemBarCompat
import phone.formatPhone

/**
 * 输入手机号页面
 */
class MicoPhoneNumCheckActivity : AbsAuthLoginBizActivity(), View.OnClickListener {

    /**
     * The long-press target opens the debug screen on whichever activity `H5ActionRouter` reports
     * as current, and returns true so the long press is consumed.
     */
    companion object {
        private fun onHintLongClicked(view: View): Boolean {
            ActivityStarter.start(
                H5ActionRouter.getCurrentActivity(),
                AudioDebugActivity::class.java
            )
            return true
        }
    }

    // 是否绑定手机号、更换手机号
    private var linkPhone = false
    
    // 返回时是否弹窗
    private var needRetainPop = false
    
    // 页面验证手机号，还是更换手机号
    private var changePhone = false
  
    //默认不是输入手机号登录注册页面
    private var isPhoneLoginPage = false

    // 是否需要进入设备二次验证
    private var needDeviceVerify = false

    /**
     * This pair is the starting selection. Intent extras, the country-list reply, the SIM or
     * locale lookup or a tap in the country picker can replace it, and the error paths fall back
     * to the same two values.
     */
    private var selectCountryCode: String? = "SA"
    private var selectCode: String?        = "966"

    /**
     * Filled only in change-bind mode and forwarded to SMS verification only when `changePhone` is
     * set; every other mode passes null there.
     */
    private var authToken: String = ""

    /**
     * The layout is inflated lazily on first access, which is the `setContentView` call in
     * `onCreate`, so each later `binding` use gets the same view tree.
     */
    private val binding by lazy { ActivityAuthPhoneLayoutBinding.inflate(layoutInflater) }

    /**
     * Applies edge-to-edge drawing and gives the two views with these resource IDs margin insets,
     * so they stay clear of the system bars.
     */
    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(2131297497, SystemBarCompat.FitsMode.MARGIN),
                SystemBarCompat.FitsView(2131299207, SystemBarCompat.FitsMode.MARGIN)
            )
        )
    }

    // =========================================================================
    // onCreate
    // =========================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // `initView` reads the intent extras and sets the mode flags, so it must run before any
        // request handler depends on `linkPhone`, `changePhone` or `authToken`.
        initView()
        ViewUtils.setClickListener(
            this,
            binding.idPhoneClearButton,
            binding.includeAuthPhoneMoreRoot.idFbIv,
            binding.includeAuthPhoneMoreRoot.idGoogleIv,
            binding.includeAuthPhoneMoreRoot.idTtIv,
            binding.includeAuthPhoneMoreRoot.idSnapchatIv,
            binding.idTvBgWhatsApp,
            binding.idTvSms,
        )
        // The country-code hint opens the debug screen only after a 4000 ms press.
        LongClickHelper.attachLongClick(binding.idPhoneAreaCodeHint, 4000L, :: onHintLongClicked)
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard when the page leaves the foreground; `onResume` focuses the input
        // again and reopens it.
        KeyboardUtils.hide(this, binding.idPhonePhoneNumEt)
    }

    override fun onResume() {
        super.onResume()
        focusPhoneInput()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the phone `EditText` through the helper when the activity is torn down.
        SamsungBugFixUtils.releaseEditText(binding.idPhonePhoneNumEt)
    }

    /**
     * In login mode, calling `finish` shows the retention dialog instead of closing the page. The
     * page then closes only through `finishWithResult` or `superFinish`, which both call
     * `super.finish` directly.
     */
    override fun finish() {
        // 直接登录场景：弹留存弹窗
        if (!linkPhone && !changePhone) {
            showLoginRetentionDialog(StatMtdLoginUtils.Scene.PHONE_FILL)
            return
        }
        // 绑定/换绑场景：返回成功
        finishWithResult()
    }

    /**
     * Only dialog code 1022 is handled here. The negative choice closes the page with `RESULT_OK`,
     * and the positive choice leaves it open.
     */
    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich?, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        if (dialogCode == 1022) {
            val phoneParams: MutableMap<String, String> = HashMap()
            when (dialogWhich) {
                DialogWhich.DIALOG_POSITIVE -> {
                    phoneParams["result"] = "1"
                }

                DialogWhich.DIALOG_NEGATIVE -> {
                    phoneParams["result"] = "0"
                    finishWithResult()
                }

                else -> {}
            }
        }
    }

    /**
     * Reads the `phone_link` extra directly instead of the cached flag. In bind mode the back
     * press shows a dialog: with `needRetainPop` the dialog's callback runs `finishOrReturn`, and
     * otherwise an info dialog opens.
     */
    override fun onPageBack() {
        // 绑定手机号场景：显示确认对话框
        if (intent.getBooleanExtra("phone_link", false)) {
            if (needRetainPop) {
                AudioDialogHelper.alertNeedRetainPop(
                    this,
                    DisplayUtils.getString(2131888192),
                    DisplayUtils.getString(2131888193)
                ) { finishOrReturn(this) }
            } else {
                AudioDialogHelper.alertInfoDialog(this)
            }
        } else {
            // In login and change modes the back press goes to the base class.
            super.onPageBack()
        }
    }

    /**
     * The WhatsApp and SMS buttons pass a fixed channel, while the keyboard's next action (set up
     * in `initView`) passes null and leaves the channel to the server's SMS config.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.id_phoneClearButton -> binding.idPhonePhoneNumEt.setText("")
            R.id.id_fb_iv -> ThirdPartyAuth.login(this, pageTag, LoginType.Facebook)
            R.id.id_google_iv -> ThirdPartyAuth.login(this, pageTag, LoginType.Google)
            R.id.id_tt_iv -> ThirdPartyAuth.login(this, pageTag, LoginType.TikTok)
            R.id.id_snapchat_iv -> ThirdPartyAuth.login(this, pageTag, LoginType.Snapchat)
            R.id.id_tv_bg_whatsApp -> onNextClicked(SmsCodeChannelBinding.SMSCHANNEL_WHATSAPP)
            R.id.id_tv_sms -> onNextClicked(SmsCodeChannelBinding.SMSCHANNEL_SMS)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with request code 454, `RESULT_OK` and non-null data is used; the data's
        // `tag` extra holds the chosen `Area`.
        if (454 == requestCode && Activity.RESULT_OK == resultCode && StringUtils.isNotNull(data)) {
            val selected = data!!.getSerializableExtra("tag") as Area?
            if (StringUtils.isNotNull(selected)) {
                // An area whose `countryCode` is empty is ignored, so the previous selection
                // stays; when it is not empty, `code` is copied as it is.
                if (StringUtils.isNotEmpty(selected!!.countryCode)) {
                    selectCountryCode = selected.countryCode
                    selectCode        = selected.code
                    showSelectedCountryCode()
                }
            }
        }
    }

    /**
     * On `ACTION_DOWN` while the phone input has focus, a touch outside its window rectangle hides
     * the keyboard and clears focus. The comparisons are strict, so for an input at left 40 with
     * width 600, a touch at x = 640 counts as outside.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val focused = currentFocus
            val inputView = binding.idPhonePhoneNumEt
            if (focused != null && focused == inputView) {
                val location = IntArray(2)
                focused.getLocationInWindow(location)
                val left   = location[0]
                val top    = location[1]
                val bottom = top + focused.height
                val right  = left + focused.width
                if (!(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)) {
                    KeyboardUtils2.hideKeyboard(this, inputView)
                    inputView.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // Events other than down go to the window first and then to `onTouchEvent`, the same order
        // `Activity.dispatchTouchEvent` uses for them.
        return window.superDispatchTouchEvent(ev) || onTouchEvent(ev)
    }

    // =========================================================================
    // 私有方法
    // =========================================================================

    private fun initView() {
        val intent = getIntent()
        var needFetchCountry = false

        if (intent != null) {
            val countryCode = intent.getStringExtra("countryCode")
            val code        = intent.getStringExtra("code")

            needFetchCountry = StringUtils.isEmpty(countryCode) || StringUtils.isEmpty(code)
            if (needFetchCountry) {
                CommonConfigHandler.requestCountryList(pageTag)
            }

            needRetainPop = intent.getBooleanExtra("need_retain_pop", false)
            linkPhone     = intent.getBooleanExtra("phone_link",      false)
            changePhone   = intent.getBooleanExtra("change_bind",     false)

            LoginLog.logVerbose(
                "进入区号选择页 countryCode=$countryCode code=$code linkPhone=$linkPhone changePhone=$changePhone"
            )

            // The token is read only in change-bind mode; a missing extra becomes an empty string.
            if (changePhone) authToken = intent.getStringExtra("token") ?: ""

            // Each extra replaces its default on its own. With only one present, the country-list
            // reply still overwrites both values.
            if (StringUtils.isNotEmpty(countryCode)) selectCountryCode = countryCode
            if (StringUtils.isNotEmpty(code))        selectCode        = code

            // 带入手机号到输入框
            val phone = intent.getStringExtra("phone")
            if (!phone.isNullOrBlank()) {
                // Posted to the input's message queue so the text is set after the view is
                // attached; `setPhoneText` also moves the cursor to the end.
                binding.idPhonePhoneNumEt.post { setPhoneText(phone) }
            }

            // Login page means neither the `phone_link` nor the `change_bind` extra is set, the
            // same test `onNextClicked` and `finish` make with the cached flags.
            if (!intent.getBooleanExtra("phone_link", false) &&
                !intent.getBooleanExtra("change_bind", false)) {
                isPhoneLoginPage = true
            }
        }

        if (!needFetchCountry) showSelectedCountryCode()

        // The plain next button starts hidden, and `updateNextButtonState` decides whether to show
        // it based on whether WhatsApp is installed.
        ViewUtils.setVisible(binding.idPhoneNext, false)
        binding.idPhonePhoneNumEt.filters = arrayOf(PhoneInputFilter())
        // The keyboard's next action calls `onNextClicked(null)`, so no SMS channel is forced.
        PhoneInputHelper.bindNextAction(
            binding.idPhonePhoneNumEt,
            binding.idPhoneNext
        ) { onNextClicked(null) }
        // The selector callback receives the tapped view, whose `select_country` tag
        // `onCountryCodeClicked` reads.
        PhoneInputHelper.bindCountrySelector(
            binding.idPhoneAreaCodeTv,
            binding.idPhoneAreaCodeIv
        ) { onCountryCodeClicked(it) }

        // Third-party login icons appear only on the login page; binding and change-bind hide that
        // row.
        if (!isPhoneLoginPage) {
            binding.includeAuthPhoneMoreRoot.idAuthPhoneMore.visibility = View.GONE
        }
        
        // WhatsApp按键状态：有效数据时可看即可点，否则0.3透明度且不可点
        updateNextButtonState()

        val source = getIntent().getStringExtra("source")
        AppLog.logVerbose("进入区号选择页 source=${source ?: ""}")
        // The login page reports a fixed source value, and other modes report the intent's
        // `source` extra; if that extra is null, no show event is reported.
        val finalSource = if (isPhoneLoginPage) {
            BindPhoneSourceType.PHONE_LOGIN_PAGE.value
        } else {
            getIntent().getStringExtra("source")
        }
        finalSource?.let { RoomListAnalytics.reportPhoneBindShow(it) }
    }

    /**
     * `needDeviceVerify` wins over the mode flags. For example, an existing account that needs
     * device verification gets scene 10, and a plain login gets 2. `onPhoneAuthEvent` accepts each
     * of these values as a finish tag.
     */
    private fun getAuthScene(): Int =
        if (needDeviceVerify) 10
        else if (linkPhone)   5
        else if (changePhone) 8
        else                  2

    /**
     * Bind and change-bind path. If the code or the number is empty, it returns before showing any
     * dialog; otherwise the reply arrives in `onCheckPhoneBoundResult`.
     */
    private fun checkPhoneBound(smsCodeChannelBinding: SmsCodeChannelBinding?) {
        val phoneNum = binding.idPhonePhoneNumEt.text.toString()
        if (!StringUtils.isNotEmpty(selectCode) || !StringUtils.isNotEmpty(phoneNum)) return

        KeyboardUtils.hide(this, binding.idPhonePhoneNumEt)
        showProgressDialog()
        AppLog.logVerbose("检测绑定手机号状态 pageTag=$pageTag selectCode=$selectCode mobile=$phoneNum selectCountryCode=$selectCountryCode")
        LoginRequests.checkPhoneBound(pageTag, selectCode ?: "", phoneNum, selectCountryCode ?: "", smsCodeChannelBinding)
    }

    /**
     * Picks the first request by mode: the account-exists check in login mode, and the bind-status
     * check otherwise.
     */
    private fun onNextClicked(smsCodeChannelBinding: SmsCodeChannelBinding?) {
        LoginLog.logVerbose("点击下一步 linkPhone=$linkPhone changePhone=$changePhone")
        if (!linkPhone && !changePhone) {
            requestSmsCode(smsCodeChannelBinding)
        } else {
            checkPhoneBound(smsCodeChannelBinding)
        }
    }

    /**
     * Prefers the country stored in the view tag by `showSelectedCountryCode`, and falls back to
     * the field when the tag is missing or is not a String.
     */
    private fun onCountryCodeClicked(view: View) {
        val currentCountryCode = view.getTag(R.id.select_country) as? String
        AppLog.logVerbose("点击选择区号 currentCountryCode=$currentCountryCode")
        H5ActionRouter.startPhoneAuthFront(
            this,
            currentCountryCode ?: selectCountryCode,
            "PhoneBaseAuthNumCheckAc"
        )
    }

    /**
     * Login path. It checks whether an account exists for the number, and the reply is handled in
     * `onPhoneCheckResult`; empty input returns without a request.
     */
    private fun requestSmsCode(smsCodeChannelBinding: SmsCodeChannelBinding?) {
        val phoneNum = binding.idPhonePhoneNumEt.text.toString()
        if (!StringUtils.isNotEmpty(selectCode) || !StringUtils.isNotEmpty(phoneNum)) return

        KeyboardUtils.hide(this, binding.idPhonePhoneNumEt)
        showProgressDialog()
        LoginRequests.checkPhoneAccountExist(pageTag, selectCode ?: "", phoneNum, selectCountryCode ?: "", smsCodeChannelBinding)
    }

    /**
     * Reached from the format-check handlers and from the device-verify branch. The scene is read
     * at call time, so `needDeviceVerify` must already be updated, and the reply arrives in
     * `onGetSmsConfigResult`.
     */
    private fun requestPhoneAuth(
        code: String,
        phone: String,
        countryCode: String,
        smsCodeChannelBinding: SmsCodeChannelBinding?
    ) {
        showProgressDialog()
        val scene = getAuthScene()
        LoginRequests.getSmsConfig(pageTag, code, phone, countryCode, scene, smsCodeChannelBinding)
    }

    /**
     * Shows the code with a plus sign (for example `+966`) and writes the country into both
     * selector views' tags, so either view can start the picker with the current country.
     */
    private fun showSelectedCountryCode() {
        LoginLog.logVerbose("用户选择的区号 =$selectCode")
        TextViewUtils.setTextOrEmpty(binding.idPhoneAreaCodeTv, "+$selectCode")
        binding.idPhoneAreaCodeIv.setTag(R.id.select_country, selectCountryCode)
        binding.idPhoneAreaCodeTv.setTag(R.id.select_country, selectCountryCode)
    }

    private fun setPhoneText(phone: String) {
        binding.idPhonePhoneNumEt.setText(phone)
        binding.idPhonePhoneNumEt.setSelection(phone.length)
    }

    /**
     * Called on every resume, so returning from the picker or the verify screen puts focus back in
     * the input and shows the keyboard.
     */
    private fun focusPhoneInput() {
        val input = binding.idPhonePhoneNumEt
        input.isFocusable = true
        input.requestFocus()
        KeyboardUtils.showKeyboard(input)
    }

    /**
     * Calls `super.finish` so the retention dialog in this class's `finish` is skipped.
     */
    private fun finishWithResult() {
        setResult(RESULT_OK)
        super.finish()
    }

    /**
     * With the `extra_finish_caller_on_exit` extra set, the caller receives result code 1000
     * instead of `RESULT_OK`.
     */
    private fun finishOrReturn(activity: MicoPhoneNumCheckActivity) {
        val need = activity.intent.getBooleanExtra("extra_finish_caller_on_exit", false)
        if (need) {
            activity.setResult(1000)
            activity.superFinish()
        } else {
            activity.finishWithResult()
        }
    }

    // 绕过本类 finish() 的留存逻辑，仅供 finishOrReturn 调用
    private fun superFinish() {
        super.finish()
    }

    /**
     * Adds one `TextWatcher` per call; `initView` calls it once. When WhatsApp is installed, the
     * WhatsApp and SMS buttons replace the single next button.
     */
    private fun updateNextButtonState() {
        if (WhatsAppHelper.isWhatsAppInstalled()) {
            // 已安装WhatsApp：显示投影区域，隐藏原来的下一步按钮
            setVisibleOrGone(binding.idClNext, true)
            
            // 确保 WhatsApp 按钮在初始状态下是禁用的
            binding.idTvBgWhatsApp.isEnabled = false
            binding.idTvWhatsApp.alpha       = 0.3f
            binding.idIvWhatsApp.alpha       = 0.3f
            binding.idTvSms.alpha           = 0.3f
            
            binding.idPhonePhoneNumEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The buttons are enabled for any non-empty text: one digit gives full opacity
                    // and enables the WhatsApp button, and clearing the text goes back to 0.3
                    // opacity and disabled.
                    val hasValidNumber = (s?.length ?: 0) > 0 && StringUtils.isNotEmpty(binding.idPhonePhoneNumEt.text.toString())
                    
                    // 如果输入框有有效数字，启用 WhatsApp 按钮（无论输入框是否获得焦点）
                    binding.idTvBgWhatsApp.isEnabled = hasValidNumber
                    binding.idTvWhatsApp.alpha       = if (hasValidNumber) 1f else 0.3f
                    binding.idIvWhatsApp.alpha       = if (hasValidNumber) 1f else 0.3f
                    binding.idTvSms.alpha           = if (hasValidNumber) 1f else 0.3f
                }
                override fun afterTextChanged(s: Editable?) {}
            })
            
            // 隐藏原来的下一步按钮
            setVisibleOrGone(binding.idPhoneNext, false)
        } else {
            // 未安装WhatsApp：隐藏投影区域，显示原来的下一步按钮
            setVisibleOrGone(binding.idClNext, false)
            setVisibleOrGone(binding.idPhoneNext, true)
        }
    }

    /**
     * Uses the SIM country, or the locale country when the SIM gives none, and scans a string
     * array for a matching country code ignoring case. When nothing matches, the current selection
     * stays.
     */
    private fun resolveDefaultCountry() {
        try {
            var locale = SimInfoUtils.getSimCountry()
            LoginLog.logDebug("设置默认区号 simCountry:$locale")
            if (StringUtils.isEmpty(locale)) {
                locale = getDefaultCountry()
                LoginLog.logDebug("设置默认区号 locale:$locale")
            }
            if (StringUtils.isNotEmpty(locale)) {
                val array = DisplayUtils.getStringArray(2130903070)
                for (itemStr in array) {
                    // Entries are colon-separated and used only with exactly four parts, read as
                    // code, country code, country name and first character; for example
                    // `1:US:Name:N` gives code `1` and country code `US`.
                    val itemArray = itemStr.split(":").toTypedArray()
                    if (itemArray.size == 4) {
                        val item = Area()
                        item.isTitle     = false
                        item.code        = itemArray[0]
                        item.countryCode = itemArray[1]
                        item.country     = itemArray[2]
                        item.firstChar   = trimSpaces(itemArray[3])
                        if (locale.equals(item.countryCode, ignoreCase = true)) {
                            selectCountryCode = item.countryCode
                            selectCode        = item.code
                            LoginLog.logDebug("PhoneAuthNumCheckselectCountryCode:$selectCountryCode,selectCode:$selectCode")
                            break
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any exception during the lookup resets the selection to the same defaults as the
            // fields.
            selectCountryCode = "SA"
            selectCode        = "966"
            LoginLog.logError("$e" + "PhoneAuthNumCheck")
        }
        LoginLog.logDebug("PhoneAuthNumCheck selectCountryCode:$selectCountryCode,selectCode:$selectCode")
    }

    /**
     * Removes leading and trailing characters at or below the space character, as `String.trim`
     * does; `"  A "` becomes `"A"`, and an input of only spaces becomes empty.
     */
    private fun trimSpaces(firstChar: String): String {
        if (StringUtils.isNotEmpty(firstChar)) {
            var startIdx = 0
            var endIdx = firstChar.length - 1
            var isStart = true
            while (startIdx <= endIdx) {
                val ch = firstChar[if (isStart) startIdx else endIdx]
                val isSpace = ch <= ' '
                if (isStart) {
                    if (!isSpace) isStart = false else startIdx++
                } else {
                    if (isSpace) endIdx-- else break
                }
            }
            return firstChar.subSequence(startIdx, endIdx + 1).toString()
        }
        return firstChar
    }

    /**
     * Takes the part after the underscore when the value splits into exactly two
     * non-trailing-empty parts: `en_US` gives `US`, while `zh_Hans_CN` has three parts and is
     * returned whole. On an exception it returns `SA`.
     */
    private fun getDefaultCountry(): String {
        var defCountry = ""
        try {
            defCountry = LocaleUtils.getDefaultCountryCode()
            AppLog.logDebug("手机区号 defaultCountry:$defCountry")
            if (defCountry.contains("_")) {
                val array = defCountry.split("_")
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                if (array.size == 2) {
                    val country = array[1]
                    if (StringUtils.isNotEmpty(country)) defCountry = country
                }
            }
        } catch (t: Throwable) {
            AppLog.logException(t)
            defCountry = "SA"
        }
        return defCountry
    }

    // =========================================================================
    // 网络事件处理
    // =========================================================================

    @Subscribe
    fun onCountryListResult(result: CountryListResult) {
        // Every handler drops events sent for another page's `pageTag`, because the bus delivers
        // each result to all subscribers.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // On success it takes the server's current country, and each missing value falls back
            // separately; on failure it uses the SIM or locale lookup. Both branches then update
            // the display.
            selectCountryCode = result.currentCountry?.countryCode ?: "SA"
            selectCode        = result.currentCountry?.code        ?: "966"
        } else {
            resolveDefaultCountry()
        }
        showSelectedCountryCode()
        AppLog.logVerbose("设置默认区号 selectCountryCode=$selectCountryCode selectCode=$selectCode")
    }

    @Subscribe
    fun onCheckPhoneFormatResult(result: CheckPhoneValidResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // The dialog is dismissed before branching; `requestPhoneAuth` shows it again for the next
        // request.
        dismissProgressDialog()

        if (result.flag) {
            if (result.valid) {
                requestPhoneAuth(result.prefix, result.number, result.countryCode, result.smsCodeChannelBinding)
            } else {
                // An invalid number is not rejected. The dialog shows the formatted number, and
                // only confirming continues to the SMS-config request with the same values.
                AudioDialogHelper.alertLoginPhoneCheck(
                    this,
                    formatPhone(result.prefix, result.number),
                    object : AudioLoginPhoneCheckDialog.Listener {
                        override fun onConfirm() {
                            requestPhoneAuth(result.prefix, result.number, result.countryCode, result.smsCodeChannelBinding)
                        }
                    }
                )
            }
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onCheckPhoneBoundResult(result: PhoneBindStatusResult) {
        if (!result.isSenderEqualTo(pageTag)) return

        if (result.flag) {
            LoginLog.logDebug("onCheckPhoneBoundResult:${result.rsp!!.bind_status}")
            // A `bind_status` of 0 stops the flow with a toast. Any other value goes on to the
            // format check, and the progress dialog stays open until that reply dismisses it.
            if (result.rsp!!.bind_status == 0) {
                dismissProgressDialog()
                ToastUtil.showToastRes(2131890683)
            } else {
                LoginRequests.checkPhoneFormat(pageTag, result.prefix, result.phoneNum, result.countryCode, result.smsCodeChannelBinding)
            }
        } else {
            dismissProgressDialog()
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onPhoneCheckResult(result: PhoneAccountExistResult) {
        if (!result.isSenderEqualTo(pageTag)) return

        if (result.flag) {
            dismissProgressDialog()
            if (result.exist) {
                // An existing account that needs device verification sets the flag first, so
                // `getAuthScene` yields 10. An existing account without it goes to the phone auth
                // screen with tag 1, which `onPhoneAuthEvent` also accepts. A new number goes to
                // the format check.
                if (result.needDeviceVerify == true) {
                    needDeviceVerify = true
                    requestPhoneAuth(result.prefix, result.phoneNum, result.countryCode, result.smsCodeChannelBinding)
                } else {
                    needDeviceVerify = false
                    H5ActionRouter.startPhoneAuth(this, result.prefix, result.phoneNum, result.countryCode, "", 1)
                }
            } else {
                needDeviceVerify = false
                LoginRequests.checkPhoneFormat(pageTag, result.prefix, result.phoneNum, result.countryCode, result.smsCodeChannelBinding)
            }
        } else {
            // A failed reply clears the device-verify flag, so a later attempt starts from the
            // plain login scene.
            needDeviceVerify = false
            LoginLog.logDebug("PhoneAuthNumCheck errorCode:${result.errorCode}")
            dismissProgressDialog()
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onGetSmsConfigResult(result: SmsConfigResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        dismissProgressDialog()

        if (result.flag) {
            val channelBinding = result.smsCodeChannelBinding
            // A known channel goes straight to code verification. A null or unknown channel opens
            // the chooser with the server's channel list instead. On a failed reply only the log
            // line runs.
            if (null != channelBinding && channelBinding != SmsCodeChannelBinding.SMSCHANNEL_UNKNOWN) {
                H5ActionRouter.startSmsCodeVerify(
                    this, result.prefix, result.number, result.countryCode,
                    result.authTag, channelBinding,
                    if (changePhone) authToken else null
                )
            } else {
                SmsVerifyHelper.showSmsChannelChooser(
                    this, result.prefix, result.number, result.countryCode, result.authTag,
                    result.channelList,
                    if (changePhone) authToken else null
                )
            }
        }
        AppLog.logVerbose("get sms config complete, code: ${result.prefix}, phone:${result.number}, tag: ${result.authTag}")
    }

    @Subscribe
    fun onPhoneAuthEvent(phoneAuthEvent: PhoneAuthEvent) {
        val tag = phoneAuthEvent.phoneAuthTag
        LoginLog.logDebug("PhoneBaseAuthNumCheckActivity onPhoneAuthEvent:$tag")
        // These tags cover each scene `getAuthScene` can return, plus 1 from the existing-account
        // path. Any of them closes the page with `RESULT_OK`, and other tags are ignored.
        if (1 == tag || 2 == tag ||
            5 == tag ||
            8 == tag ||
            10 == tag) {
            finishWithResult()
        }
    }

    /**
     * Login and auth-token results are passed on to the base class handlers.
     */
    @Subscribe fun registerLoginInResult(result: LoginResult) = handleLoginResult(result)
    @Subscribe fun registerAuthTokenEvent(authTokenResult: AuthTokenResult) = handleAuthTokenResult(authTokenResult)
}
