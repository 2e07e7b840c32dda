/*
 * Shows the account-security screen: a list of linkable account types with their bound state, a
 * colored security-level banner, and an entry to the account-closing web page. Bound states come
 * from the server. getAccountType2 is sent from initData and onResume, and onAccountTypeResult
 * stores the reply, flips each row's bind flag, redraws, and may move the remembered last login
 * type. Clicking an unbound row first re-authenticates with the last login type (third-party login
 * or an SMS code). That result, tagged with pageTag, starts a second authorization tagged
 * "AUTH_CODE_AGAIN", whose token goes to bindThirdAccount. A successful bind triggers another
 * refresh. Results arrive as Otto events, and userTypeEntity, selectedAccountType and sessionTag
 * carry state between these asynchronous steps.
 */
package com.dalravik.ui.setting

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.LoginRequests
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.adapter.AudioAccountSecurityAdapter
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.handler.sign.SmsConfigResult
import com.ixsato.api.rspentity.sign.BindThirdResult
import com.ixsato.api.rspentity.sign.GetAccountTypeResult
import com.ixsato.api.rspentity.sign.UnbindResult
import com.ixsato.common.activitystart.LoginStarter
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.vo.audio.AudioCheckUserAccountType
import com.ixsato.vo.audio.AudioCheckUserTypeEntity
import com.ixsato.vo.login.LoginType
import com.landevan.features.login.event.PhoneAuthEvent
import com.landevan.features.login.model.AuthTokenResult
import com.landevan.features.login.utils.SmsVerifyHelper
import com.landevan.features.login.utils.ThirdPartyAuth
import com.facebook.AccessToken
import com.google.android.gms.auth.api.Auth
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAccountSecurityBinding
import com.lanvalix.protobuf.PbLogin
import com.squareup.otto.Subscribe
import com.braravan.biz_live.manager.BindPhoneSourceType
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.recyclerview.SimpleDividerItemDecoration
import app.ui.common.AppDialogs
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils
import events.AppForegroundEvent
import events.EventHolder
import io.grpc.Status
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import libx.auth.snapchat.SnapchatAuth
import app.log3.AppLog
import app.log3.LoginLog
import app.dialog2.CustomProgressDialog
import session.LoginSession
import app.text.SpannableUtils
import app.ralrolix.ErrorToast
import app.user.MeUserStore

/**
 * 账号安全页面
 */
class AudioAccountSecurityActivity : BaseCommonToolbarActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later view
     * lookup goes through this same instance.
     */
    private val binding by lazy { ActivityAccountSecurityBinding.inflate(layoutInflater) }

    // Loading 对话框
    private var loadingDialog: CustomProgressDialog? = null

    // RecyclerView 适配器
    private var adapter: AudioAccountSecurityAdapter? = null

    // 业务数据
    private val accountItems = mutableListOf<AudioAccountSecurityAdapter.AccountSecurityItemState>()
    /**
     * The latest entity from a successful onAccountTypeResult. While it is null, the banner is not
     * drawn and openCloseAccountPage, confirmUnbind and sendPhoneVerification do nothing.
     */
    private var userTypeEntity: AudioCheckUserTypeEntity? = null
    private var initialUserTypeEntity: AudioCheckUserTypeEntity? = null
    /**
     * Filled from MeUserStore.getMeCountry() at the end of initData and later passed to
     * openAccountBound and getSmsConfig; it stays empty until then.
     */
    private var sessionTag: String = ""

    // 当前操作的账号类型
    private var selectedAccountType: AudioCheckUserAccountType = AudioCheckUserAccountType.INVALID_TYPE

    /**
     * Seeds the list with PHONE and GOOGLE rows, both unbound, so they render before any server
     * reply. onAccountTypeResult only flips bind flags on existing items and never adds any, so
     * the list keeps exactly these two rows in this order.
     */
    init {
        accountItems.add(
            AudioAccountSecurityAdapter.AccountSecurityItemState(
                AudioCheckUserAccountType.PHONE,
                false
            )
        )
        accountItems.add(
            AudioAccountSecurityAdapter.AccountSecurityItemState(
                AudioCheckUserAccountType.GOOGLE,
                false
            )
        )
    }

    companion object {}

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(false, false)
        )
    }

    /**
     * The order matters. initViews must create the adapter before initData calls
     * updateSecurityLevel, because adapter?.setData is skipped silently while the adapter is null.
     * initLoadingDialog must also run before any result handler calls showLoading or
     * dismissLoading.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.getRoot())

        LoginLog.logDebug("进入账号安全页")

        initToolbar()
        initViews()
        initLoadingDialog()
        initData()
    }

    /**
     * onResume also runs right after onCreate, so the first display sends getAccountType2 twice
     * (once here, once from initData). Returning from the bound-account page or a login screen
     * refetches the states.
     */
    override fun onResume() {
        super.onResume()
        // 页面显示时刷新绑定状态
        LoginRequests.getAccountType2(pageTag)
    }

    //region 初始化方法

    // ==================== 初始化方法 ====================

    private fun initToolbar() {
        binding.idCommonToolbar.setOnToolbarClickListener({ onPageBack() })
        binding.idCommonToolbar.setTitle(getString(R.string.string_account_security))
    }

    /**
     * The adapter's click lambda receives the clicked View, and onAccountItemClick reads the row
     * state from that view's tag.
     */
    private fun initViews() {
        // 初始化 Adapter，传入点击监听器
        adapter = AudioAccountSecurityAdapter(this) { view -> onAccountItemClick(view) }
        binding.rvAccounts.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        binding.rvAccounts.addItemDecoration(
            SimpleDividerItemDecoration(
                this,
                R.drawable.drawable_divider_16_0_h,
                DimenUtils.dpToPx(16)
            )
        )
        binding.rvAccounts.setAdapter(adapter)

        // 注销按钮点击
        binding.layoutCloseAccount.setOnClickListener { openCloseAccountPage() }
    }

    /**
     * The dialog is not cancelable, so the user cannot dismiss it; only dismissLoading, called
     * from the result handlers, hides it.
     */
    private fun initLoadingDialog() {
        loadingDialog = CustomProgressDialog.createDialog(this)
        loadingDialog?.setCancelable(false)
    }

    private fun initData() {
        // 获取传递的用户类型实体
        initialUserTypeEntity = intent.getSerializableExtra("user_type_entity") as AudioCheckUserTypeEntity?
        updateSecurityLevel()
        // 刷新绑定状态
        refreshAccountTypes()

        sessionTag = MeUserStore.getMeCountry()
    }

    //endregion

    //region UI 更新方法

    // ==================== UI 更新方法 ====================

    fun showLoading() {
        // Skips the call when the dialog has not been created yet or is already showing, so
        // repeated requests never stack a second show; dismissLoading mirrors this check.
        if (loadingDialog == null || loadingDialog!!.isShowing()) {
            return
        }
        CustomProgressDialog.showDialog(loadingDialog)
    }

    fun dismissLoading() {
        if (loadingDialog == null || !loadingDialog!!.isShowing()) {
            return
        }
        CustomProgressDialog.hideDialog(loadingDialog)
    }

    /**
     * 根据安全等级更新图标与提示文字，并刷新账号列表
     */
    private fun updateSecurityLevel() {
        // On the first call from initData the entity is still null, so only the list is pushed
        // with both rows unbound. The banner appears after the first server reply.
        userTypeEntity?.let { entity ->
            val iconRes: Int
            val levelRes: Int
            val colorRes: Int

            when (entity.securityLevel) {
                PbLogin.GetAccountTypeResp.SecurityLevel.SecurityLevel_Low -> {
                    iconRes = R.drawable.icon_safety_level_weak
                    levelRes = R.string.string_weak
                    colorRes = R.color.color_FFCFA129
                }

                PbLogin.GetAccountTypeResp.SecurityLevel.SecurityLevel_Medium -> {
                    iconRes = R.drawable.icon_safety_level_medium
                    levelRes = R.string.string_middle
                    colorRes = R.color.color_379AFFFF
                }

                else -> {
                    // Any level other than Low or Medium, including an unrecognized value, is
                    // shown as strong.
                    iconRes = R.drawable.icon_safety_level_strong
                    levelRes = R.string.string_strong
                    colorRes = R.color.color_1FFF51FF
                }
            }
            binding.ivSecurityFlag.setImageResource(iconRes)

            // 构建带颜色的文字SpannableStringBuilder
            val builder = SpannableStringBuilder(DisplayUtils.getFormattedString(R.string.string_your_account_secure_level, " "))
            // The prefix string is formatted with a single space, then the level word is appended
            // with its own color span, so only the level word is colored.
            SpannableUtils.appendRange(
                builder,
                DisplayUtils.getString(levelRes),
                ForegroundColorSpan(DisplayUtils.getColor(colorRes)),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // 设置富文本
            binding.ivSecurityLevelTips.setText(builder)
        }
        // Runs whether or not an entity exists and hands the adapter the shared list, whose bind
        // flags onAccountTypeResult has just updated.
        adapter?.setData(accountItems, false)
    }

    //endregion

    //region 业务逻辑方法

    // ==================== 业务逻辑方法 ====================

    /**
     * 刷新账号绑定类型列表
     */
    private fun refreshAccountTypes() {
        LoginRequests.getAccountType2(pageTag)
    }

    /**
     * 根据选中的账号类型重新发起授权
     */
    private fun bindSelectedAccount() {
        // The third-party branches use the sender tag "AUTH_CODE_AGAIN", so their AuthTokenResult
        // is consumed by onAuthTokenResultForBinding and ignored by onAuthTokenResultForValidate,
        // which only accepts pageTag. PHONE opens the phone-check screen for linking instead.
        // INVALID_TYPE, the value before any click, does nothing.
        when (selectedAccountType) {
            AudioCheckUserAccountType.FACEBOOK -> {
                ThirdPartyAuth.login(this, "AUTH_CODE_AGAIN", LoginType.Facebook)
            }

            AudioCheckUserAccountType.SNAPCHAT -> {
                ThirdPartyAuth.login(this, "AUTH_CODE_AGAIN", LoginType.Snapchat)
            }

            AudioCheckUserAccountType.GOOGLE -> {
                ThirdPartyAuth.login(this, "AUTH_CODE_AGAIN", LoginType.Google)
            }

            AudioCheckUserAccountType.TIKTOK -> {
                ThirdPartyAuth.login(this, "AUTH_CODE_AGAIN", LoginType.TikTok)
            }

            AudioCheckUserAccountType.PHONE -> {
                LoginStarter.startPhoneNumCheckForLink(this, true, BindPhoneSourceType.MINE_SETTING_PAGE.value)
            }

            else -> {}
        }
    }

    private fun openCloseAccountPage() {
        // The cancel URL is built from the stored phone, so clicks before the first server reply
        // are ignored.
        userTypeEntity?.let {
            WebLinkOpener.openWebView(
                this,
                AudioWebLinkConstant.getAccountCancelUrl(it.user_phone)
            )
        }
    }

    private fun finishIfSuccess(isSuccess: Boolean) {
        if (isSuccess) {
            finish()
        }
    }

    /**
     * 同步上次登录类型：若其对应账号已不再绑定，则改为第一个已绑定的账号类型
     */
    private fun syncSelectedAccount() {
        // Example: the last login type equals GOOGLE's value, GOOGLE is unbound and PHONE is
        // bound, so the last type becomes PHONE's value. If no row is bound, or the last type
        // matches no row, nothing changes. The first bound row in list order wins.
        var mayUnSynced = false
        for (item in accountItems) {
            if (LoginSession.getLastLoginType() == item.type.value) {
                if (!item.bind) {
                    mayUnSynced = true
                }
            }
        }

        if (mayUnSynced) {
            for (item in accountItems) {
                if (item.bind) {
                    LoginSession.setLastLoginType(item.type.value)
                    break
                }
            }
        }
    }

    //endregion

    //region 事件处理方法

    // ==================== 事件处理方法 ====================

    /**
     * 账号项点击事件处理
     */
    private fun onAccountItemClick(view: View) {
        // Only views whose tag holds an item state (set by the adapter) are handled; any other tag
        // is ignored.
        val tag = view.tag
        if (tag !is AudioAccountSecurityAdapter.AccountSecurityItemState) {
            return
        }
        when (tag.type) {
            AudioCheckUserAccountType.FACEBOOK,
            AudioCheckUserAccountType.SNAPCHAT,
            AudioCheckUserAccountType.GOOGLE,
            AudioCheckUserAccountType.TIKTOK,
            AudioCheckUserAccountType.PHONE -> {
                handleAccountToggle(tag.bind, tag.type)
            }

            else -> {
                // Any type outside the five listed, such as INVALID_TYPE, opens the
                // account-closing page instead.
                openCloseAccountPage()
            }
        }
    }

    /**
     * 根据绑定状态处理账号点击逻辑
     *
     * @param isBound 当前绑定状态
     * @param type 账号类型
     */
    private fun handleAccountToggle(isBound: Boolean, type: AudioCheckUserAccountType) {
        // A bound row opens the bound-account page; an unbound row starts identity verification
        // followed by the linking flow.
        if (isBound) {
            // 已绑定
            bindAccount(type)
        } else {
            // 未绑定
            confirmUnbind(type)
        }
    }

    //endregion

    //region 工具方法

    // ==================== 工具方法 ====================

    /**
     * 已绑定时：跳转账号绑定页面
     */
    private fun bindAccount(type: AudioCheckUserAccountType) {
        // userTypeEntity is passed as is and may still be null if no server reply has arrived.
        AudioActivityNavigator.openAccountBound(this, type, userTypeEntity, sessionTag)
    }


    /**
     * 未绑定时：先按上次的登录方式校验身份，再发起绑定授权
     */
    private fun confirmUnbind(type: AudioCheckUserAccountType) {
        // The type is stored before the entity check, so it changes even when nothing else
        // happens. The later bindSelectedAccount calls, triggered by asynchronous auth events,
        // read it from here.
        selectedAccountType = type
        userTypeEntity?.let {
            val lastLoginType = LoginSession.getLastLoginType()

            // When the last login was Google, verification is skipped and the linking
            // authorization for the selected type starts at once.
            if (lastLoginType == LoginType.Google.value()) { // 上次以 Google 登录时直接发起授权
                bindSelectedAccount()
                return
            }

            // Both branches end in startLoginForType, and the only difference is the confirmation
            // dialog. TikTok and unknown types always count as invalid here, so they always show
            // the dialog, and a negative answer stops the flow.
            val isValidToken = isLoginStillValid(lastLoginType)
            if(!isValidToken) { // 授权已失效时弹窗提示重新登录
                CylaRaDoubleBtnNewDialog.newInstance()
                    .setContent(DisplayUtils.getString(R.string.string_account_secure_expired_tips))
                    .setResultListener(object : DialogResultListener {
                        override fun onDialogResult(dialogCode: Int, which: DialogWhich?, extend: Any?) {
                            if (which == DialogWhich.DIALOG_POSITIVE) {
                                startLoginForType(lastLoginType)
                            }
                        }
                    })
                    .showWithSimpleName(getSupportFragmentManager())
            } else { // 授权仍有效，直接重新登录
                startLoginForType(lastLoginType)
            }
        }
    }

    /**
     * 根据上次的登录类型，判断授权是否生效
     * @param loginType 登录类型（Google/Facebook/Snapchat）
     * @return 是否生效
     */
    private fun isLoginStillValid(loginType: Int): Boolean {
        // In the Google branch, isDone is read right after silentSignIn without waiting, so the
        // result only says whether that pending result had already completed at that moment.
        return when (loginType) {
            LoginType.Google.value() -> {
                // Google授权根据无感登录判断
                val googleApiClient = ThirdPartyAuth.buildGoogleClient(this, null)
                val pendingResult = Auth.GoogleSignInApi.silentSignIn(googleApiClient)
                pendingResult.isDone
            }

            LoginType.Facebook.value() -> {
                // 通过检查Facebook AccessToken
                val accessToken = AccessToken.getCurrentAccessToken()
                accessToken != null && !accessToken.isExpired
            }

            LoginType.Snapchat.value() -> {
                // 使用SnapchatAuth检查登录状态
                SnapchatAuth.isLoggedIn(this)
            }

            LoginType.TikTok.value() -> {
                false
            }

            else -> {
                false
            }
        }
    }

    /**
     * 触发登录流程：根据登录类型发起对应的登录
     *
     * @param loginType 登录类型（Google/Facebook/Snapchat/Phone/TikTok）
     */
    private fun startLoginForType(loginType: Int) {
        // These logins use pageTag, so their results reach onAuthTokenResultForValidate. Phone
        // goes through SMS verification instead, and any other value does nothing.
        if (loginType == LoginType.Google.value()) {
            ThirdPartyAuth.login(this, pageTag, LoginType.Google)
        } else if (loginType == LoginType.Facebook.value()) {
            ThirdPartyAuth.login(this, pageTag, LoginType.Facebook)
        } else if (loginType == LoginType.Snapchat.value()) {
            ThirdPartyAuth.login(this, pageTag, LoginType.Snapchat)
        } else if (loginType == LoginType.Phone.value()) {
            sendPhoneVerification()
        } else if (loginType == LoginType.TikTok.value()) {
            ThirdPartyAuth.login(this, pageTag, LoginType.TikTok)
        }
    }

    /**
     * 请求手机号验证码配置
     */
    private fun sendPhoneVerification() {
        // The loading dialog shown here is hidden by onGetSmsConfigResult, whatever the outcome.
        userTypeEntity?.let { entity ->
            val userPhone = entity.user_phone
            val (countryCode, phoneNumber) = splitPhoneNumber(userPhone)
            showLoading()
            LoginRequests.getSmsConfig(
                pageTag,
                countryCode,
                phoneNumber,
                sessionTag,
                9
            )
        }
    }


    /**
     * 以第一个"-"为界，将手机号分割为区号与号码。
     *
     * @param phone 输入手机号字符串。
     * @return 包含区号和号码的Pair，不含"-"时两者均为空字符串
     */
    private fun splitPhoneNumber(phone: String): Pair<String, String> {
        // Only the first "-" splits the string; for example, "44-20-1234" becomes ("44",
        // "20-1234").
        var phoneAc: String = ""
        var callphone: String = ""
        if (phone.contains("-")) {
            val index = phone.indexOf("-")
            phoneAc = phone.substring(0, index)
            callphone = phone.substring(index + 1)
        }
        return Pair(phoneAc, callphone)
    }
    //endregion

    //region EventBus 订阅事件处理

    // ==================== EventBus 订阅事件处理 ====================
    /**
     * 第三方账号绑定结果回调
     */
    @kotlin.Suppress("unused")
    @Subscribe
    fun onBindThirdResult(result: BindThirdResult) {
        // This handler does not compare the sender, so it reacts to any BindThirdResult it
        // receives. Loading is dismissed on both outcomes, and state is refetched rather than
        // patched locally.
        if (result.flag) {
            dismissLoading()
            ToastUtil.showToastRes(R.string.bind_success)
            // 操作成功后重新拉取，UI状态依赖服务端数据
            refreshAccountTypes()
        } else {
            dismissLoading()
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    /**
     * unbindPhoneResult数据回调
     */
    @Subscribe
    fun onUnbindPhoneEvent(result: UnbindResult) {
        // Success requires both the flag and a non-empty loginRsp, and closes the page. A gRPC
        // PERMISSION_DENIED code shows the server message in a dialog; anything else shows an
        // error toast.
        if (!result.isSenderEqualTo(pageTag))
            return
        dismissLoading()
        if (result.flag && StringUtils.isNotEmpty(result.loginRsp)) {
            finishIfSuccess(true)
        } else if (result.errorCode == Status.Code.PERMISSION_DENIED.value()) {
            AppDialogs.showMessageDialog(this, result.msg)
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    /**
     * 短信配置结果回调
     */
    @Subscribe
    fun onGetSmsConfigResult(result: SmsConfigResult) {
        // On failure, only the loading dialog is hidden and no message is shown. On success, the
        // chooser receives the prefix, number and country code echoed back in the result.
        if (!result.isSenderEqualTo(pageTag))
            return
        dismissLoading()
        if (result.flag) {
            SmsVerifyHelper.showSmsChannelChooser(
                this, result.prefix,
                result.number, result.countryCode, 9, result.channelList
            )
        }
        AppLog.logDebug("get sms config complete, code: ${result.prefix}, phone:${result.number}, tag: ${result.authTag}")
    }

    /**
     * 手机号验证回调
     */
    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        // No sender check is done, so any phone-auth event triggers a refetch of the bound states.
        refreshAccountTypes()
    }

    /**
     * 身份校验的第三方授权结果回调
     */
    @Subscribe
    fun onAuthTokenResultForValidate(authTokenResult: AuthTokenResult) {
        // Both AuthTokenResult subscribers receive every such event, and the sender tag splits
        // them: this one takes the verification login started by startLoginForType. A failed
        // result is ignored without feedback.
        if (!authTokenResult.isSenderEqualTo(pageTag)) return
        if (authTokenResult.flag) {
            // Running on lifecycleScope ties the work to the activity, so it is cancelled if the
            // activity is destroyed first.
            lifecycleScope.launch {
                val type: LoginType? = authTokenResult.loginType
                val openId: String? = authTokenResult.userId
                LoginLog.logInfo("账号安全页 通过第三方登录：type=${type}, openID=${openId}")
                // 授权成功后执行绑定流程
                bindSelectedAccount()
            }
        }
    }

    /**
     * 处理绑定流程的第三方授权结果，提交绑定请求
     */
    @Subscribe
    fun onAuthTokenResultForBinding(event: AuthTokenResult) {
        // 仅处理绑定流程的授权回调
        if (!event.isSenderEqualTo("AUTH_CODE_AGAIN")) return
        if (event.flag) {

            // The login type is mapped to the protobuf account type. A null or unmapped type is
            // still sent as ACCOUNT_TYPE_INVALID_TYPE, and token!! throws a NullPointerException
            // if the result carries no token.
            lifecycleScope.launch {
                val type: LoginType? = event.loginType

                val token: String? = event.authToken
                val account: PbLogin.AccountType
                when (type) {
                    LoginType.Google -> {
                        account = PbLogin.AccountType.ACCOUNT_TYPE_GOOGLE
                    }
                    LoginType.Facebook -> {
                        account = PbLogin.AccountType.ACCOUNT_TYPE_FACEBOOK
                    }
                    LoginType.Snapchat -> {
                        account = PbLogin.AccountType.ACCOUNT_TYPE_SNAPCHAT
                    }
                    LoginType.TikTok -> {
                        account = PbLogin.AccountType.ACCOUNT_TYPE_TIKTOK
                    }
                    else -> {
                        account = PbLogin.AccountType.ACCOUNT_TYPE_INVALID_TYPE
                    }
                }
                // The loading dialog shown here is hidden by onBindThirdResult.
                showLoading()
                // 调用绑定接口
                LoginRequests.bindThirdAccount(pageTag, account, token!!)
            }
        }
    }
    //endregion

    @Subscribe
    fun onAccountTypeResult(result: GetAccountTypeResult) {
        // Bind flags are set by membership. For example, an acc_type holding only PHONE marks the
        // PHONE row bound and the GOOGLE row unbound. The banner and list are then redrawn before
        // the last login type is synced. A successful reply with a null entity changes nothing.
        if (result.flag) {
            val entity = result.getEntity()
            if (entity != null) {
                userTypeEntity = entity
                accountItems.forEach {
                    it.bind = entity.acc_type.contains(it.type)
                }
                updateSecurityLevel()
                syncSelectedAccount()
            }
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    /**
     * The handler fires on every app-foreground event, not only after Snapchat. Posting through
     * the RecyclerView runs the handling on the main thread after the delay.
     */
    @Subscribe // Snapchat授权完成回调
    fun onSnapChatCallback(event: AppForegroundEvent) {
        LoginLog.logDebug("onSnapChatCallback")
        // 延迟 1.5 秒后处理 Snapchat 回调
        binding.rvAccounts.postDelayed({
            ThirdPartyAuth.handleSnapChatCallback(
                this,
                pageTag
            )
        }, 1500)
    }

    /**
     * 验证码校验完成后重新发起授权
     */
    @Subscribe
    fun onValidateCode(ev: EventHolder) {
        // Any EventHolder re-runs bindSelectedAccount with the current selectedAccountType; while
        // that is still INVALID_TYPE, the call does nothing.
        bindSelectedAccount()
    }

    /**
     * Only dialog code 1012 with a positive answer acts. The request is sent before the loading
     * dialog appears, and onUnbindPhoneEvent hides it when the result arrives.
     */
    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        if (1012 == dialogCode) {
            // 解绑手机号
            if (DialogWhich.DIALOG_POSITIVE == dialogWhich) {
                LoginRequests.unbindAccount(pageTag, AudioCheckUserAccountType.PHONE.value)
                showLoading()
            }
        }
    }
}
