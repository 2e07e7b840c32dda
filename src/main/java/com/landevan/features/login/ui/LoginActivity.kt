/*
 * Runs the login screen: it finds its views, plays an entrance animation, and sends every login
 * button through a terms-agreement check before it starts a third-party login or the phone login
 * screen. onCreate wires the views and click listeners, then starts the startup checks: emulator,
 * upgrade flow, weekly notification prompt, local pushes and single-point logout. Results come
 * back in two ways: onActivityResult handles the phone screen, and the @Subscribe handlers handle
 * login results, auth tokens, app foreground/background and emulator events. The view fields are
 * nullable and are filled by initView, so initView must run before showView and bindClickListeners
 * read them.
 */
package com.landevan.features.login.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.cache.MeExtendPrefs
import com.dalravik.net.LoginRequests
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.user.UserApplicationLanguageActivity
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.AudioUploadLogUtils
import com.dalravik.utils.NotificationPermissionHelper
import com.ixsato.api.rspentity.sign.LoginResult
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.common.activitystart.LoginStarter
import com.ixsato.common.notify.local.push.IPushCase
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.features.sso.SinglePointInfo
import com.ixsato.features.test.func.TestApiChangeActivity
import com.ixsato.features.test.func.TestCountryCodeChangeActivity
import com.ixsato.stat.apm.event.ApmStatLaunchUtils
import com.ixsato.stat.mtd.StatMtdLoginUtils
import com.ixsato.vo.login.LoginType
import com.landevan.features.login.model.AuthTokenResult
import com.landevan.features.login.ui.controller.LoginController
import com.landevan.features.login.ui.phone.MicoPhoneNumCheckActivity
import com.landevan.features.login.utils.ThirdPartyAuth
import com.google.android.material.snackbar.Snackbar
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.language.LocaleManager
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ui.setMargins
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.text.MicoTextView
import config.AppConfig
import app.ui.common.AppDialogs
import app.ui.common.SingleLoginDialogs
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils
import emulator.EmulatorCheckEvent
import emulator.EmulatorChecker
import events.AppBackgroundEvent
import events.AppForegroundEvent
import app.hosts.TestHostConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxView
import libx.android.design.statusbar.SystemBarCompat
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.auth.base.login.AuthFailedType
import app.log3.AppLog
import app.log3.LoginLog
import login.LoginControllerFactory
import localpush.LocalPushManager
import app.settings.AppSettings
import app.window.StartupInitializer
import audio.update.ApkUpdateStore

/**
 * The activity is its own View.OnClickListener, so a single onClick dispatches every bound view by
 * its id. edgeToEdge and onDialogListener override hooks in the superclass.
 */
class LoginActivity: AbsAuthLoginBizActivity(), View.OnClickListener {

    /**
     * Created once per activity instance. It is bound to this activity in onCreate and later
     * builds the spanned terms text for the agreement dialog.
     */
    private val loginController: LoginController = LoginControllerFactory.createLoginController()

    /**
     * Collects the update flow for as long as lifecycleScope is active, so each non-null emission
     * opens the update screen again and null emissions are skipped. The collection is cancelled
     * when the activity is destroyed.
     */
    private fun checkUpgrade() {
        lifecycleScope.launch {
            ApkUpdateStore.getUpdateFlow().collect { updateEntity ->
                if (updateEntity != null) {
                    AudioActivityNavigator.openApkUpdate(this@LoginActivity, updateEntity)
                }
            }
        }
    }

    /**
     * onClick calls this after every click it receives, whatever the view id, so the language tip
     * flag is cleared on any tap.
     */
    private fun updateLoginState() {
        MeExtendPrefs.showLanguageTips = false
    }

    /**
     * All third-party logins use the same call. pageTag marks this page as the sender, and
     * registerAuthTokenEvent later compares against it to ignore token results meant for other
     * pages.
     */
    private fun loginWithFacebook() {
        ThirdPartyAuth.login(this, pageTag, LoginType.Facebook)
    }

    private fun loginWithGoogle() {
        ThirdPartyAuth.login(this, pageTag, LoginType.Google)
    }

    private fun gotoPhoneLogin() {
        // The result comes back to onActivityResult under REQ_CODE_PHONE_LOGIN.
        ActivityStarter.startForResult(this, MicoPhoneNumCheckActivity::class.java, REQ_CODE_PHONE_LOGIN)
    }

    private fun loginWithSnapchat() {
        ThirdPartyAuth.login(this, pageTag, LoginType.Snapchat)
    }

    private fun loginWithTikTok() {
        ThirdPartyAuth.login(this, pageTag, LoginType.TikTok)
    }

    override fun edgeToEdge() {
        // Both content layouts take the system bar insets as margins, so their children stay clear
        // of the bars while the window draws edge to edge. Neither bar uses light-bar mode.
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(
                lightStatusBar = false,
                lightNavigationBar = false,
                SystemBarCompat.FitsView(R.id.ll_content_layout, SystemBarCompat.FitsMode.MARGIN),
                SystemBarCompat.FitsView(R.id.cl_content_layout, SystemBarCompat.FitsMode.MARGIN)
            )
        )
    }

    /**
     * Every use of these references goes through ?. or let, so an id that is missing from the
     * layout skips that view instead of throwing.
     */
    private var logoImage: LibxImageView? = null
    private var topContainer: LibxConstraintLayout? = null
    private var centerContainer: LibxConstraintLayout? = null
    private var leftIcon: LibxImageView? = null
    private var rightIcon: LibxImageView? = null
    private var agreementArea: LibxView? = null
    private var agreementCheckBox: CheckBox? = null
    private var environmentText: TextView? = null
    private var testVersionText: TextView? = null
    private var languageLayout: LinearLayout? = null
    private var languageText: MicoTextView? = null
    private var rootLayout: LibxConstraintLayout? = null
    private var bottomLogo: LibxImageView? = null
    private var contentLayout: ConstraintLayout? = null
    /**
     * Filled from the launching intent by handleSinglePointLogin.
     */
    private var singlePointInfo: SinglePointInfo? = null
    private var backgroundImage: LibxFrescoImageView? = null


    /**
     * onCreate posts this to rootLayout, so it runs on the main queue after onCreate has returned.
     * The stage is marked before the launch time is reported.
     */
    private fun reportLaunchResumed() {
        //以下是日志统计点
        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.LOGIN_ACTIVITY_RESUMED)
        ApmStatLaunchUtils.reportLaunchTime(ApmStatLaunchUtils.LaunchScene.Login)
    }

    private fun bindClickListeners() {
        // Every view listed here routes to onClick. agreementCheckBox is not in the list, so a tap
        // on the box toggles it natively, while a tap on agreementArea toggles it through onClick.
        ViewUtils.setOnClickListeners(
            this,
            logoImage,
            topContainer,
            centerContainer,
            environmentText,
            testVersionText,
            languageLayout,
            leftIcon,
            rightIcon,
            agreementArea
        )
    }

    private suspend fun showPag() {
        // Worked example: a 2400 px screen at density 3 gives dpToPx(228) = 684, so top = (2400 -
        // 684) / 2 = 858 px of top margin before the logo becomes visible.
        val screenHeight = DeviceUtils2.getScreenHeight(this)
        val top = (screenHeight - DimenUtils.dpToPx(228f)) / 2
        bottomLogo?.let {
            it.setMargins(top = top)
            it.visibility = View.VISIBLE
        }
        // This suspends without blocking the main thread. Because showViewWithAnimation awaits
        // showPag, every fade it starts is pushed back by these 300 ms.
        delay(300)
        //logo移动到中间
        bottomLogo?.let { logo ->
            val animator = ObjectAnimator.ofFloat(logo, "translationY", screenHeight * -0.18f)
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.duration = 1000
            animator.start()
        }
    }

    private fun showView(){
        // Running in lifecycleScope means the pending delay and the animations are cancelled if
        // the activity is destroyed first. The background image load is requested before the
        // animations begin.
        lifecycleScope.launch {
            backgroundImage?.let {
                ResourceImageLoader.loadResource(R.drawable.login_background_img, it)
            }
            showViewWithAnimation()
        }

    }

    //初始化view的动画
    private suspend fun showViewWithAnimation() {
        // Returns once the 300 ms delay has passed and the logo move has started. Each fade below
        // adds its own 300 ms startDelay, so the views begin fading about 600 ms after showView
        // was called.
        showPag()

        //中间按钮
        centerContainer?.let {
            val scaleYAnimator1 = ObjectAnimator.ofFloat(it, "scaleY", 1.0f, 1.1f, 1.0f)
            val scaleXAnimator1 = ObjectAnimator.ofFloat(it, "scaleX", 1.0f, 1.1f, 1.0f)
            val alphaAnimator1 = ObjectAnimator.ofFloat(it, "alpha", 0f, 1f)
            val set1 = AnimatorSet()
            set1.startDelay = 300
            set1.duration = 500
            set1.interpolator = LinearInterpolator()
            // The set plays the alpha animator, so the container fades from transparent to opaque
            // over 500 ms at a linear rate. The logo, left, right and top blocks below repeat the
            // same timing.
            set1.playTogether(alphaAnimator1)
            set1.start()
        }

        //Logo
        logoImage?.let {
            val scaleYAnimator1 = ObjectAnimator.ofFloat(it, "scaleY", 1.0f, 1.1f, 1.0f)
            val scaleXAnimator1 = ObjectAnimator.ofFloat(it, "scaleX", 1.0f, 1.1f, 1.0f)
            val alphaAnimator1 = ObjectAnimator.ofFloat(it, "alpha", 0f, 1f)
            val set1 = AnimatorSet()
            set1.startDelay = 300
            set1.duration = 500
            set1.interpolator = LinearInterpolator()
            set1.playTogether(alphaAnimator1)
            set1.start()
        }

        //左侧按钮
        leftIcon?.let {
            val scaleYAnimator1 = ObjectAnimator.ofFloat(it, "scaleY", 1.0f, 1.1f, 1.0f)
            val scaleXAnimator1 = ObjectAnimator.ofFloat(it, "scaleX", 1.0f, 1.1f, 1.0f)
            val alphaAnimator1 = ObjectAnimator.ofFloat(it, "alpha", 0f, 1f)
            val set1 = AnimatorSet()
            set1.startDelay = 300
            set1.duration = 500
            set1.interpolator = LinearInterpolator()
            set1.playTogether(alphaAnimator1)
            set1.start()
        }

        //右侧按钮
        rightIcon?.let {
            val scaleYAnimator1 = ObjectAnimator.ofFloat(it, "scaleY", 1.0f, 1.1f, 1.0f)
            val scaleXAnimator1 = ObjectAnimator.ofFloat(it, "scaleX", 1.0f, 1.1f, 1.0f)
            val alphaAnimator1 = ObjectAnimator.ofFloat(it, "alpha", 0f, 1f)
            val set1 = AnimatorSet()
            set1.startDelay = 300
            set1.duration = 500
            set1.interpolator = LinearInterpolator()
            set1.playTogether(alphaAnimator1)
            set1.start()
        }

        //顶部
        topContainer?.let {
            val scaleYAnimator1 = ObjectAnimator.ofFloat(it, "scaleY", 1.0f, 1.1f, 1.0f)
            val scaleXAnimator1 = ObjectAnimator.ofFloat(it, "scaleX", 1.0f, 1.1f, 1.0f)
            val alphaAnimator1 = ObjectAnimator.ofFloat(it, "alpha", 0f, 1f)
            val set1 = AnimatorSet()
            set1.startDelay = 300
            set1.duration = 500
            set1.interpolator = LinearInterpolator()
            set1.playTogether(alphaAnimator1)
            set1.start()
        }

        // Gives the content layout the same 300 ms delay and 500 ms linear fade, using a single
        // animator instead of a set.
        contentLayout?.let { layout ->
            ObjectAnimator.ofFloat(layout, "alpha", 0f, 1f).apply {
                startDelay = 300
                duration = 500
                interpolator = LinearInterpolator()
                start()
            }
        }
    }

    private fun onLoginCancelled() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a failed phone login result is handled here. Other request codes and result
        // codes fall through after super.
        if (requestCode == REQ_CODE_PHONE_LOGIN && resultCode != RESULT_OK) {
            // Any result other than RESULT_OK, including the user backing out with
            // RESULT_CANCELED, is reported as a phone login error before the cancel handling runs.
            StatMtdLoginUtils.reportLoginError(StatMtdLoginUtils.ClickLocation.PHONE, StatMtdLoginUtils.ErrorType.THIRD)
            onLoginCancelled()
        }
    }

    @Subscribe
    fun onAppLanguageChanged(event: AppBackgroundEvent?) {
        // finish only marks the activity for closing, so LoginStarter can still use this context
        // to open a fresh login screen. This happens on every AppBackgroundEvent that is
        // delivered.
        finish()
        LoginLog.logDebug("onAppLanguageChanged 更新语言")
        LoginStarter.startLogin(this)
    }

    override fun onClick(v: View?) {
        // For the five login targets the click stat is logged right away, even though
        // checkAgreementThen may defer the login until the user accepts the agreement dialog or
        // never run it.
        when (v?.id) {
            R.id.iv_logo_image -> {
                checkAgreementThen {
                    loginWithFacebook()
                }
                StatMtdLoginUtils.logLoginClick(1)
            }
            R.id.cl_center_container -> {
                checkAgreementThen {
                    loginWithGoogle()
                }
                StatMtdLoginUtils.logLoginClick(4)
            }
            R.id.iv_left_icon -> {
                checkAgreementThen {
                    loginWithTikTok()
                }
                StatMtdLoginUtils.logLoginClick(6)
            }
            R.id.iv_right_icon-> {
                checkAgreementThen {
                    loginWithSnapchat()
                }
                StatMtdLoginUtils.logLoginClick(5)
            }
            R.id.cl_top_container -> {
                checkAgreementThen {
                    LoginLog.logDebug("登录页 点击手机号登录")
                    gotoPhoneLogin()
                }
                StatMtdLoginUtils.logLoginClick(2)
            }
            R.id.tv_environment_text -> {
                LoginLog.logDebug("登录页 点击切换ip按钮")
                TestApiChangeActivity.launch(this)
            }
            R.id.tv_test_version_text -> {
                LoginLog.logDebug("登录页 点击修改设备配置按钮")
                TestCountryCodeChangeActivity.start(this)
            }
            R.id.cl_login_terms_item -> {
                // Tapping the terms row flips the checkbox. If the box was not found, nothing
                // happens.
                agreementCheckBox?.let { it.isChecked = !it.isChecked }
            }
            R.id.ll_language -> {
                // Clears the tip flag before opening the language screen. updateLoginState below
                // clears it once more.
                MeExtendPrefs.showLanguageTips = false
                UserApplicationLanguageActivity.start(this,false)
            }
        }
        updateLoginState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Order matters. The controller is bound before it is used, and initView must come before
        // showView and bindClickListeners, or both would see null fields and silently do nothing.
        super.onCreate(savedInstanceState)
        LoginLog.logInfo("进入登录页")
        loginController.bind(this)

        initView()
        showView()
        //点击监听
        bindClickListeners()
        StartupInitializer.initialize()
        // The environment and device-config entries are shown on test builds and are gone (taking
        // no space) on all others.
        ViewUtils.setVisibleOrGone(environmentText, AppInfoUtils.INSTANCE.isTestVersion)
        ViewUtils.setVisibleOrGone(testVersionText, AppInfoUtils.INSTANCE.isTestVersion)
        // onEmulatorCheckEvent reacts when an EmulatorCheckEvent is posted.
        EmulatorChecker.check(UserInfoService.getMeUid())

        rootLayout?.post {
            reportLaunchResumed()
        }

        handleSinglePointLogin()

        StatMtdLoginUtils.logPageEvent(0)

        checkUpgrade()
        checkWeeklyPrompt()
        // Each time the page is created, the login-type local push is cancelled and the
        // activation/no-register push is scheduled.
        LocalPushManager.cancel(IPushCase.Type.LOGIN)
        LocalPushManager.schedule(IPushCase.Type.ACTIVATION_AND_NO_REGISTER)
        LoginRequests.getRegisterConfig2()

    }

    override fun onDestroy() {
        super.onDestroy()
        LoginLog.logDebug("登录页 onDestroy")
    }

    override fun onDialogListener(
        dialogCode: Int,
        dialogWhich: DialogWhich?,
        extend: String?
    ) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        // Every dialog code goes to the superclass first. Dialog code 834 then also closes this
        // activity.
        if (dialogCode == 834) finish()
    }

    @Subscribe
    fun onEmulatorCheckEvent(emulatorCheckEvent: EmulatorCheckEvent) {
        // An emulator result shows a dialog the user cannot dismiss. A log is uploaded only when
        // AppConfig enables log uploads.
        if (StringUtils.isNotNull(emulatorCheckEvent) && emulatorCheckEvent.isEmulator()) {
            AppDialogs.showNonCancelableDialog(this)
            if (AppConfig.isLogUploadEnabled()) {
                AudioUploadLogUtils.uploadLog(pageTag, isSuccess = false, message = "检测到模拟器")
            }
        }
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleSinglePointLogin()
    }


    override fun onResume() {
        super.onResume()
        // Both labels are rebuilt on every resume, so they show current values after the user
        // returns from the environment-switch screen or the language screen.
        val envLabel = buildString {
            append("切换网络环境。当前为：")
            append(if (TestHostConfig.isTestFlagEnabled()) "测试环境" else "线上环境")
        }
        environmentText?.text = envLabel
        TextViewUtils.setText(languageText, LocaleManager.getCurrentLanguageName())
        StatMtdLoginUtils.reportHomePageShow()
    }


    @Subscribe
    fun onSnapChatCallback(event: AppForegroundEvent) {
        LoginLog.logDebug("onSnapChatCallback")
        // Handling is delayed by 1500 ms on rootLayout and runs after every AppForegroundEvent. If
        // rootLayout is null, nothing is scheduled.
        rootLayout?.postDelayed({
            ThirdPartyAuth.handleSnapChatCallback(this, pageTag)
        }, 1500)
    }


    companion object {
        /**
         * Ties gotoPhoneLogin to the check in onActivityResult.
         */
        private const val REQ_CODE_PHONE_LOGIN = 32
    }

    private fun initView() {

        // Each id is looked up on the activity's content view, and any id that is not found leaves
        // its field null.
        environmentText = findViewById(R.id.tv_environment_text)
        logoImage = findViewById(R.id.iv_logo_image)
        topContainer = findViewById(R.id.cl_top_container)
        centerContainer = findViewById(R.id.cl_center_container)
        testVersionText = findViewById(R.id.tv_test_version_text)
        languageLayout = findViewById(R.id.ll_language)
        leftIcon = findViewById(R.id.iv_left_icon)
        rightIcon = findViewById(R.id.iv_right_icon)
        agreementArea = findViewById(R.id.cl_login_terms_item)
        rootLayout = findViewById(R.id.cl_outer_content_layout)
        contentLayout = findViewById(R.id.cl_content_layout)
        agreementCheckBox = findViewById(R.id.cb_login_terms)
        languageText = findViewById(R.id.tv_language_value)
        backgroundImage = findViewById(R.id.iv_pag_background)

    }

    private fun handleSinglePointLogin() {
        // Does nothing when the extra is absent. The nullable cast keeps a null extra as null, and
        // the dialog then receives that null.
        if (intent.hasExtra("login_single_point_info")) {
            singlePointInfo =
                intent.getSerializableExtra("login_single_point_info") as SinglePointInfo?
            LoginLog.logDebug("通过单点登录进入登录页 singlePointInfo=${singlePointInfo?.toString()}")
            // formSource is set on the read object before it is passed to the logout dialog.
            singlePointInfo?.formSource = 1
            SingleLoginDialogs.showSinglePointLogout(this, singlePointInfo)
        }
    }

    /**
     * Returns early when notifications are already enabled. Otherwise the prompt appears when at
     * least 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms have passed since the stored time.
     */
    private fun checkWeeklyPrompt() {

        if (NotificationPermissionHelper.isNotificationEnabled(this))
            return

        val lastCheckTime = AppSettings.notifyCheckTime

        val currentTime = System.currentTimeMillis()

        // Example: a check stored three days ago gives 259,200,000 ms, which is under the
        // threshold, so no prompt is shown.
        if (currentTime - lastCheckTime >= 7 * 24 * 60 * 60 * 1000L) {
            // The new time is stored before the dialog is shown. Even if the user dismisses it,
            // the next prompt waits another full week.
            AppSettings.updateNotifyCheckTime()
            AudioDialogHelper.alertCheckNotify(this) { dialog, which, tag ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    // Only the positive button opens the notification settings, using request code
                    // 10002.
                    NotificationPermissionHelper.openNotificationSettings(this, 10002)
                }
            }
        }
    }

    @Subscribe
    fun registerLoginInResult(result: LoginResult) {
        handleLoginResult(result)
    }

    @Subscribe
    fun registerAuthTokenEvent(authTokenResult: AuthTokenResult) {
        // handleAuthTokenResult runs for every token event, before the sender check. The code
        // below reacts only to results sent with this page's pageTag.
        handleAuthTokenResult(authTokenResult)
        if (!authTokenResult.isSenderEqualTo(pageTag)) {
            return
        }
        // A true flag ends handling here. On a false flag, a null failure type also returns, a
        // cancel goes to onLoginCancelled, and any other failure shows the snackbar on rootLayout.
        if (authTokenResult.flag) {
            return
        } else {
            val failedType = authTokenResult.authFailedType ?: return
            if (failedType == AuthFailedType.CANCEL) {
                onLoginCancelled()
            } else {
                rootLayout?.let { showSnackBar(this, it) }
            }
        }
    }


    /**
     * When the box is checked, the action runs at once. Otherwise a dialog shows the
     * controller-built terms text. The positive button checks the box and then runs the action,
     * while any other button drops the action.
     */
    private fun checkAgreementThen(doOnCheck: () -> Unit) {
        if (agreementCheckBox?.isChecked == true) {
            doOnCheck()
        } else {
            val title = getString(R.string.string_agree_login_title)
            val textPrivacy = DisplayUtils.resourceString(R.string.string_privacy)
            val msgSpanned = loginController.buildTermsText(this, textPrivacy)
            val btnStr = getString(R.string.string_agree_login_desc)
            AudioDialogHelper.alertSpannableDialog(this, title, msgSpanned, btnStr
            ) { _, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    // The box is checked before the action runs, so later taps skip the dialog for
                    // as long as this view keeps its checked state.
                    agreementCheckBox?.isChecked = true
                    doOnCheck()
                }
            }
        }
    }

    private fun showSnackBar(act: Activity, viewGroup: View) {
        try {
            // The snackbar is made with empty text because its default text and action views are
            // hidden below and replaced by an inflated tips view.
            val snackBar = Snackbar.make(viewGroup, "", Snackbar.LENGTH_SHORT)
            val snackBarViews = (snackBar.view as Snackbar.SnackbarLayout).apply {
                // Sets 16 dp of padding on the left, right and bottom, with none on top.
                setPadding(
                    DisplayUtils.dpIntToPx(16),  //left
                    0,  //top
                    DisplayUtils.dpIntToPx(16),  //right
                    DisplayUtils.dpIntToPx(16)   //bottom
                )
                setBackgroundResource(R.color.login_deatch_bottom_tips_bg)
                // Replaces the layout params so the bar spans the full width and sits at the
                // bottom.
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.BOTTOM
                }
            }
            // INVISIBLE rather than GONE hides the default text and action while keeping their
            // space in the layout.
            snackBarViews.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).visibility = View.INVISIBLE
            snackBarViews.findViewById<Button>(com.google.android.material.R.id.snackbar_action).visibility = View.INVISIBLE
            val message = LayoutInflater.from(viewGroup.context).inflate(R.layout.sign_abnormal_tips_view, null).apply {
                // The feedback text opens the user feedback URL in a web view, using the activity
                // passed in as act.
                findViewById<View>(R.id.tv_feedback_desc).setOnClickListener {
                    WebLinkOpener.openWebView(act,AudioWebLinkConstant.getUserFeedbackUrl(),true)
                }
            }
            (snackBarViews as ViewGroup).addView(message)
            snackBar.show()
        } catch (e: Throwable) {
            // Any throwable during the build, such as the cast of snackbar.view, is logged, and
            // the snackbar is then not shown.
            AppLog.logDebug("showSnackBar:e = ${e.message}")
        }
    }

}
