/*
 * Serves as the app's main screen once a user is logged in. onCreate first checks the login
 * session and the intent's mainTag, then inflates the layout, builds the bottom tab bar through
 * HomeTabManager, routes any link the intent carries and starts many background requests. Links
 * arrive through onCreate, onNewIntent and the LoginSuccessEvent and NoticeLinkHandlerEvent bus
 * events, and each passes shouldProcessIntent before handleMainIntentLink. Later work is driven by
 * Otto @Subscribe handlers for config switches, update state, recharge windows and red dots, all
 * sharing selectedTabId and the binding views. An idle handler plus a main-thread Handler chain H5
 * WebView preloads, and onDestroy tears these down.
 */
package com.ixsato.features.main.ui

import session.LoginSession
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenResumed
import app.notice.FirstLaunchState
import app.notice.LoginSuccessEvent
import app.notice.NoticeLinkHandlerEvent
import app.notice.UpdateTipEvent
import app.dialog.processor.BadgeObtainedProcessor
import com.dalravik.net.ApiGrpcConfigService
import com.ixsato.net.rpc.EndPointConfigHelper
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcMainPageService
import com.dalravik.net.ApiGrpcStartupService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.EventReporter
import com.dalravik.net.QuadeLioReporter
import com.dalravik.net.ReqFrom
import com.dalravik.net.XenaGiftService
import com.dalravik.service.ProcessForegroundHelper
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.notify.ForegroundSwitchManager
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.dalravik.utils.AppUpdateChecker
import com.dalravik.utils.AudioUploadLogUtils
import com.dalravik.utils.NotificationPermissionHelper
import com.ixsato.api.handler.svrconfig.ConfigSwitchResult
import com.ixsato.api.rspentity.UserProfileRsp
import com.ixsato.common.activitystart.LoginStarter
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.common.firebase.FirebaseUtils
import com.ixsato.common.notify.local.NotifyIsOpen
import com.ixsato.common.notify.local.push.IPushCase
import com.ixsato.common.notify.manager.NotifyGuideManager
import com.ixsato.common.notify.manager.NotifyManagerCompat
import com.ixsato.common.utils.BusSubscriber
import com.ixsato.common.utils.MainPageThemeUtils
import com.ixsato.eventbus.model.CylaRaBanEvent
import com.ixsato.features.applist.AppListHelper
import com.ixsato.features.main.home.GameTabFragment
import com.ixsato.features.main.home.HomeFragment
import com.ixsato.features.main.home.live.LiveFeedFragment
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.ixsato.features.main.home.viewmodel.HomeViewModel
import com.ixsato.features.main.roomInvite.RoomInviteEvent
import com.ixsato.features.main.roomInvite.RoomInvitePopProcessor
import com.ixsato.features.main.roomInvite.RoomInviteViewModel
import com.ixsato.features.moment.MomentPreloader
import com.ixsato.features.moment.feed.MomentFragment
import com.ixsato.features.moment.publish.PublishMomentHelper
import com.ixsato.features.pay.JustPayManager
import com.ixsato.features.preload.PreLoadManager
import com.ixsato.features.recharge.RechargeTaskRequester
import com.ixsato.features.recharge.RechargeTaskWindowData
import com.ixsato.features.recharge.RechargeTaskWindowResult
import com.ixsato.features.web.H5PreloadQueue
import com.ixsato.features.web.createPreloadWebView
import com.ixsato.features.web.preloadUrl
import com.ixsato.stat.apm.event.ApmStatLaunchUtils
import com.ixsato.storage.cache.LinkCache
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult
import com.ixsato.vo.audio.AudioBadgeObtainedEntity
import com.landevan.features.feedback.checkIMConnected2
import com.landevan.features.feedback.prepareFeedback2
import com.landevan.features.feedback.sobot.SobotFeedbackRedPointUpdate
import com.landevan.im.core.IMManager
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.lanvalix.R
import com.lanvalix.databinding.ActivityMainBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.gift.net.SendGiftRpc
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.NetDiagnosisHelper2
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.firebase.FirebaseRemoteConfigManager
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.log.TimeCalibrator
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.HardwareUtils
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.common.utils.ui.OnMainActivityBottomHeightNotify
import com.braravan.common.utils.ui.ViewVisibilityUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import delayedinit.DelayedInitManager
import app.hosts.TestHostConfig
import app.stat.report.ApmStatReporter
import app.ui.common.AppDialogs
import edgeToEdge.enableEdgeToEdge
import emulator.EmulatorCheckEvent
import emulator.EmulatorChecker
import gametab.GameTabEvent
import app.info.AppKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.FrescoUriParse
import app.link.LinkOpener
import localpush.LocalPushManager
import localpush.PushStatData
import localpush.PushStatReporter
import app.log3.AppLinkLog
import app.log3.AppLog
import app.log3.AppLog as DeepLinkLog
import app.log3.H5Log
import app.log3.MessageLog
import mainconfig.AppConfigCache
import mainconfig.MainTabLinkHandler
import app.main.tabs.HomeTabManager
import org.json.JSONObject
import app.cache.MeExtendPrefs
import app.cache.RelationCountStore
import app.cache.ReqLimitStore
import app.cache.TipPointStore
import invite.InviteEnterRoom
import app.h5.H5ActionRouter
import app.window.StartupInitializer
import app.stat2.AppStartTracker
import app.stat2.LiveHomeStatTracker
import app.stat2.PushStat
import switches.LiveSwitchEvent
import switches.SwitchEvent
import upgrade.UpgradeNotifier

/**
 * pageTag is not declared in this class; it tags outgoing requests, and the response handlers
 * below compare it with isSenderEqualTo so that they only act on replies to this screen's own
 * requests.
 */
class MainActivity : Hilt_MainActivity() {
    /**
     * Created only in checkGooglePlayUpdate, and only when the rate limit has expired, so it can
     * stay null for the whole session. completeUpdate and launchUpdateDialog are skipped while it
     * is null. onDestroy releases it and sets it back to null.
     */
    private var appUpdateManager: AppUpdateChecker? = null
    /**
     * Set in initTabs and detached and nulled in onDestroy. When onCreate returns early it is
     * never created, which is why every use goes through a safe call.
     */
    private var mainTabManager: HomeTabManager? = null
    /**
     * Epoch millis of the last room invite that was actually shown. It starts at 0, so the first
     * invite always passes the 2000 ms check in onRoomInviteResult.
     */
    private var lastRoomInviteTime: Long = 0
    /**
     * Last value received from SobotFeedbackRedPointUpdate. It is one of the three inputs OR-ed
     * together in refreshMeTabRedDot.
     */
    private var feedbackRedPoint = false

    /**
     * Bound to the main looper so preload callbacks from any thread touch the WebView on the UI
     * thread. onDestroy clears every pending message on it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Both view models are scoped to this activity, so they survive configuration changes together
     * with it.
     */
    private val roomInviteViewModel by viewModels<RoomInviteViewModel>()
    private val homeViewModel by viewModels<HomeViewModel>()

    /**
     * Inflated on first access, so edgeToEdge, onCreate and the bus handlers all work on one
     * shared view tree.
     */
    private val binding by lazy {
        inflateBinding()
    }
    // No tab until the first select, so the first switch adds the home page.
    private var selectedTabId = View.NO_ID

    /**
     * A single Runnable instance, so onPreloadResult can cancel a pending run with removeCallbacks
     * before it schedules the next one. Each run takes the next URL from the queue.
     */
    private val preloadFallbackTask = Runnable {
        preloadH5Web()
    }

    /**
     * Each insets pass stores the top inset as the status bar height and sets the bottom bar
     * margin to the bottom inset. The insets are returned unconsumed, so child views still receive
     * them.
     */
    override fun edgeToEdge() {
        enableEdgeToEdge()
        // 设置需要应用 WindowInsets 的根视图
        val rootView = binding.root
        // 应用 WindowInsetsListener 到根视图
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            AppLog.logVerbose("Android15:MainActivity:insets.top = ${systemBarsInsets.top}")
            NavBarUtils.setStatusBarHeight(systemBarsInsets.top)
            val tmpStatusBarHeight = NavBarUtils.getNavBarCachedHeight()
            // The event is posted only when the bottom inset changes. For example, cached 0 and
            // inset 48 stores 48 and posts once, and a later pass with 48 posts nothing.
            if (tmpStatusBarHeight != systemBarsInsets.bottom) {
                NavBarUtils.setNavBarCachedHeight(systemBarsInsets.bottom)
                EventBusUtils.post(OnMainActivityBottomHeightNotify)
            }
            binding.idBottomBar.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomMargin = systemBarsInsets.bottom
            }
            insets
        }
    }

    /**
     * Work runs in a fixed order: the room invite hint, then the notification report and login
     * gate, then a tab link, then a page link. A page link comes from the info JSON or the cached
     * link, and the keep-live link is used only when neither gives one.
     */
    private fun handleMainIntentLink(intent: Intent, fromOnCreate: Boolean, fromSource: String) {
        AppLog.logVerbose("首页处理onMainIntentLink fromSource=$fromSource")
        if (StringUtils.isNull(intent)) {
            return
        }
        // Every caller runs shouldProcessIntent first, and that rewrites mainTag to 0 for a
        // logged-in user, so the tab-link branch below normally runs on each call.
        val mainTag = intent.getIntExtra("mainTag", 0)

        //判断是房间邀请类型
        val inviteType = intent.getIntExtra("invite_user_type", 0)
        // Any non-zero invite type is forwarded so the view model can show the invite popup after
        // a link click.
        if (inviteType != 0) {
            // 点击link 进入到首页 需要显示邀请弹窗
            AppLog.logInfo("点击link 进入到首页 需要显示邀请弹窗")
            roomInviteViewModel.onLinkClicked(inviteType)
        }

        val keeLiveLinkInfo = intent.getStringExtra("kee_live_link_info")

        val fromNotice = intent.getBooleanExtra("FROM_NOTICE", false)
        if (fromNotice) {
            // A non-empty keep-live link makes reportPushClick take its local-push reporting path,
            // even when the type extra is not the local channel.
            val noticeType = !TextUtils.isEmpty(keeLiveLinkInfo)
            //通知点击进入，上报通知点击统计数据
            reportPushClick(intent, fromOnCreate, mainTag, noticeType)
            //如果账号没有登录，只上报通知点击数据，并不处理后续链接
            if (!LoginSession.isLogin()) {
                // whenResumed suspends until the activity is resumed, so the expired-login report
                // runs only once the screen is visible. The link itself is dropped because of the
                // return below.
                lifecycleScope.launch {
                    whenResumed {
                        reportExpiredLoginInfo()
                    }
                }
                return
            }
        }

        if (mainTag == 0) {
            //首页处理tab链接
            if (MainTabLinkHandler.handle(intent, binding.idBottomBar, this)) {
                reportDeepLinkStat()
            }
        }

        val info = intent.getStringExtra("info")

        // The cached link is read before info is parsed, so a non-empty link inside info replaces
        // it. For example, cached A and an info link B opens only B.
        var outPageLink: String? = LinkCache.consumeCachedLink()
        AppLog.logInfo("MainLinkViewUtils mainTag=$mainTag  af跳转链接=$outPageLink info=$info")
        if (StringUtils.isNotEmpty(info)) {
            try {
                val jsonObj = JSONObject(info)
                AppLog.logInfo("MainLinkViewUtils jsonObj=$jsonObj")
                // getString throws when the key is missing, and the catch below then keeps the
                // cached link. So info without FROM_TAG never has its link read, even when a link
                // key is present.
                if (StringUtils.isNotEmpty(jsonObj.getString("FROM_TAG")) && jsonObj.getString(
                        "FROM_TAG"
                    ) == "common_push" && jsonObj.has("push_type")
                ) {
                    jsonObj.getInt("push_type")
                }
                if (StringUtils.isNotEmpty(jsonObj.getString("link"))) {
                    outPageLink = jsonObj.getString("link")
                }
            } catch (e: Throwable) {
                AppLog.logErrorWithCause(e, "MainLinkViewUtils")
            }
        }

        // The keep-live link is a fallback used only when no page link was found. A page link is
        // first expanded by getParameterWithUrl and is the only branch that reports deep-link
        // timing here.
        if (StringUtils.isEmpty(outPageLink)) {
            if (!TextUtils.isEmpty(keeLiveLinkInfo)) {
                LinkOpener.startLink(H5ActionRouter.getCurrentActivity(), keeLiveLinkInfo)
            }
        } else {
            AppLog.logInfo("主页跳转链接 outPageLink:$outPageLink")
            val webLinkUrl = AudioWebLinkConstant.getParameterWithUrl(outPageLink)
            LinkOpener.startLink(H5ActionRouter.getCurrentActivity(), webLinkUrl)
            reportDeepLinkStat()
        }
    }

    /**
     * Returns whether the caller should go on handling the intent. When logged out, the intent
     * goes to LocalPushManager, login opens and this activity finishes. mainTag 1 restarts the
     * main screen at tag 0, and mainTag 2 opens login and finishes. A null intent with a logged-in
     * user returns true.
     */
    private fun shouldProcessIntent(intent: Intent?): Boolean {
        if (LoginSession.isLogin()) {
            if (!StringUtils.isNull(intent)) {
                val mainTag = intent!!.getIntExtra("mainTag", 0)
                AppLinkLog.logInfo("MainLinkViewUtils onNewIntent:$mainTag")
                when (mainTag) {
                    1 -> {
                        finish()
                        MainStarter.startMainTag0(this)
                        return false
                    }

                    2 -> {
                        LoginStarter.startLogin(this)
                        finish()
                        return false
                    }
                }
                // The tag is reset in place, so a later pass over the same Intent object, such as
                // onCreate reading it again, takes the default path instead of restarting or
                // logging out again.
                intent.putExtra("mainTag", 0)
            }
        } else {
            LocalPushManager.onLocalClick(intent)
            LoginStarter.startLogin(this)
            finish()
            return false
        }
        return true
    }

    private fun inflateBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    /**
     * Launch stages are marked around the whole method. The login gate runs before setContentView,
     * so an early return leaves the layout unset and none of the requests below are started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.MAIN_ACTIVITY_START_CREATE)
        super.onCreate(savedInstanceState)
        // The live-tab preference is read once per creation into a static flag. Later,
        // onConfigSwitchResult statistics and the initial live-status request read that flag.
        val liveFeedEnabled = LiveFeedPrefs.isLiveTabOpen()
        LiveFeedFragment.prefFlag = liveFeedEnabled
        MessageLog.logVerbose(
            "首页onCreate showLiveTab = ${LiveFeedFragment.prefFlag}, " +
                    "当前长链接状态=${IMManager.isLongConnected("首页onCreate")}"
        )
        TimeCalibrator.calibrateTime("MainActivity")
        // When this returns false the activity has already called finish, or the login screen has
        // been started.
        if (!shouldProcessIntent(intent)) {
            AppLog.logInfo("MainActivity onCreate return")
            return
        }

        setContentView(binding.root)
        PreLoadManager.preLoad(this, 1)
        // Tabs must exist before link handling, because MainTabLinkHandler acts on idBottomBar.
        initTabs(savedInstanceState)
        handleMainIntentLink(intent, true, "onCreate")
        resetNotifyGuide()

        // These four tab icons are mirrored for right-to-left layouts.
        RtlUtils.mirrorViewIfRtl(this, binding.gameTabContainer)
        RtlUtils.mirrorViewIfRtl(this, binding.momentTabContainer)
        RtlUtils.mirrorViewIfRtl(this, binding.ivChats)
        RtlUtils.mirrorViewIfRtl(this, binding.ivMe)

        binding.idBlur.setOnClickListener {
            onBlurClick(it)
        }
        binding.idBottomBg.setOnClickListener {
            onBottomBgClick(it)
        }

        checkGooglePlayUpdate()
        // Each collector runs in its own coroutine. repeatOnLifecycle restarts it every time the
        // activity reaches STARTED and cancels it when the activity stops.
        val lifecycleState = Lifecycle.State.STARTED
        lifecycleScope.launch {
            repeatOnLifecycle(lifecycleState) {
                MainTabFlowCollector.collectChatTab(binding)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(lifecycleState) {
                MainTabFlowCollector.collectMeTab(binding)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(lifecycleState) {
                MainTabFlowCollector.collectMomentTab(binding)
            }
        }

        // Listeners are registered before LiveData is observed, so invites are fed into the view
        // model from the start.
        observeRoomInvite()

        // These requests do not wait for each other. Replies such as UserProfileRsp and
        // ConfigSwitchResult come back as bus events and are filtered by pageTag.
        ApiGrpcFollowService.syncFollowList()
        MomentPreloader.preload()
        ApiGrpcMainPageService.request(pageTag)
        JustPayManager.triggerAutoRepair()
        ApiGrpcUserService.getUserProfile(pageTag, UserInfoService.getMeUid())

        initStartupServices()

        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.MAIN_ACTIVITY_CREATED)
        ProcessForegroundHelper.register(this)
        checkUpgrade()
        ApiGrpcConfigService.requestSwitch(pageTag)
        EmulatorChecker.check(UserInfoService.getMeUid())
        FirebaseUtils.setUserProperties(this)

        IMManager.fetchSsoAddress()
        // MainBackgroundTasks runs on the IO dispatcher inside lifecycleScope, so it is cancelled
        // when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            MainBackgroundTasks.run()
        }
        XenaGiftService.fetchSendGiftConfig(pageTag)
        SendGiftRpc.fetchSendGiftConfig()
        EndPointConfigHelper.fetchEndPointConfig(false)
        this.prepareFeedback2()
        EventReporter.requestAbTest()

        QuadeLioReporter.getBackpackGiftList(pageTag, ReqFrom.CylaRa)

        XenaGiftService.prefetchGiftList()

        // The second argument means the live tab is selected. It is passed as true here because
        // initTabs selects the live tab.
        RechargeTaskRequester.requestWindow(pageTag, true)
        PublishMomentHelper.obtain().firstInit()
        PushStat.reportPushTurnState(NotificationPermissionHelper.isNotificationEnabled(this))

        // Runs once when the main queue first goes idle. onIdleLoginCheck returns false, which
        // removes the idle handler after that run.
        Looper.myQueue().addIdleHandler { onIdleLoginCheck(this) }

        ApmStatReporter.reportDeviceInfo(HardwareUtils.deviceLevel(), AppKeys.getAfStore())

        // 首次打开已开启接口，则直接刷新数据
        if (LiveFeedFragment.prefFlag) {
            homeViewModel.requestLiveRoomStatus(pageTag)
        }

        NetDiagnosisHelper2.initNetDiagnosis(UserInfoService.getMeUid())
    }

    /**
     * Schedules the login local push case and starts the first H5 preload. Later preloads are
     * chained by onPreloadResult.
     */
    private fun onIdleLoginCheck(activity: MainActivity): Boolean {
        LocalPushManager.schedule(IPushCase.Type.LOGIN)
        activity.preloadH5Web()
        return false
    }

    /**
     * Tells NotifyGuideManager that guide 0 was shown and then dismissed, on every creation of
     * this activity.
     */
    private fun resetNotifyGuide() {
        with(NotifyGuideManager.getInstance()) {
            onGuideShown(0)
            onGuideDismissed(0)
        }
    }

    /**
     * Reports the page show first, then runs StartupInitializer, then sends the startup request.
     */
    private fun initStartupServices() {
        EventReporter.reportPageShow("首页")
        StartupInitializer.init()
        ApiGrpcStartupService.request()
    }

    /**
     * Reads the flag that onGameTabTipEvent stores, so the game tab dot survives restarts.
     * onResume calls this method.
     */
    private fun refreshGameTabTip() {
        binding.idGameTabTipsIv.visibility =
            if (TipPointStore.instance.getBoolean("TAG_GAME_TAB_RED_TIP", false)
            ) View.VISIBLE else View.GONE
    }

    /**
     * Cached config sets the initial visibility of the game and moment tabs. The first
     * ConfigSwitchResult may later override both.
     */
    private fun initTabs(savedState: Bundle?) {
        GameTabFragment.sharedFlagValue = AppConfigCache.isGameTabOpen()
        MomentFragment.isFirstSelection = AppConfigCache.isMomentOpen()

        mainTabManager = HomeTabManager()
        mainTabManager!!.attach(savedState, this)

        // 设置底部导航栏
        binding.idBottomBar.setOnTabClickListener { tabId, position ->
            val oldSelectId = selectedTabId
            onTabSelected(tabId)
            mainTabManager?.switchFragment(oldSelectId, tabId)
        }

        binding.idBottomBar.setSelect(R.id.id_main_tab_live)
        binding.idMainTabGame.visibility =
            if (GameTabFragment.sharedFlagValue) View.VISIBLE else View.GONE
        binding.idMainTabMoment.visibility =
            if (MomentFragment.isFirstSelection) View.VISIBLE else View.GONE

        applyThemeBackground()
    }

    /**
     * True for the game tab. On the live tab it is true when HomeFragment is not available or
     * reports its recharge entry as visible, and false when HomeFragment hides it. Every other tab
     * gives false.
     */
    private val isRechargeTabSelected: Boolean
        get() {
            if (selectedTabId == R.id.id_main_tab_live) {
                val homeFragment = mainTabManager?.getFragment(R.id.id_main_tab_live) as? HomeFragment
                if (homeFragment == null || homeFragment.isRechargeVisible()) {
                    return true
                }
            }
            return selectedTabId == R.id.id_main_tab_game
        }

    /**
     * Stores the new tab and then either requests a recharge window or hides the entry straight
     * away. The reply is handled in onRechargeTaskWindowResult, which checks the tab again.
     */
    private fun onTabSelected(selectId: Int) {
        selectedTabId = selectId
        if (isRechargeTabSelected) {
            RechargeTaskRequester.requestWindow(pageTag, selectId == R.id.id_main_tab_live)
        } else {
            binding.idRecharge.setVisibleOrGone(false)
        }
    }

    /**
     * The dot shows when the relation count is above 0, or the agency entrance is shown but its
     * tip has not been shown yet, or feedback has a red point. For example, entrance_show true and
     * showed false shows the dot on its own.
     */
    private fun refreshMeTabRedDot() {
        val joinPartyAgentEntryTipShown =
            RelationCountStore.instance.getBoolean("join_agency_and_become_host_showed", false)
        val joinPartyAgentEntryShown =
            RelationCountStore.instance.getBoolean("join_agency_and_become_host_entrance_show", false)
        val joinPartyAgentShowEntry = !joinPartyAgentEntryTipShown && joinPartyAgentEntryShown
        val agentRedDotShow = joinPartyAgentShowEntry
        val contactMeTabShowTips =
            RelationCountStore.getRelationCount("me_trends_tab_red_count") > 0 || agentRedDotShow || feedbackRedPoint
        ViewVisibilityUtils.setVisibleOrGone(binding.idMainTabTipsIv, contactMeTabShowTips)
    }

    /**
     * Dismissing only logs. Either button records the rate-limit time, so checkGooglePlayUpdate
     * waits a full interval before checking again, and only the positive button completes the
     * update.
     */
    private fun showUpdateDownloadedDialog() {
        AudioDialogHelper.alertGooglePlayUpdateReload(this) { dialogCode, diaWhich, data ->
            if (diaWhich == DialogWhich.DIALOG_DISMISS) {
                AppLog.logVerbose("关闭弹窗")
            } else {
                ReqLimitStore.markTime("AUDIO_GOOGLE_PLAY_UPDATE_CHECK_LIMIT")

                if (diaWhich == DialogWhich.DIALOG_POSITIVE) {
                    if (appUpdateManager == null) return@alertGooglePlayUpdateReload

                    AppLog.logVerbose("点击reload按钮 startCompleteUpdate")
                    appUpdateManager?.completeUpdate()

                } else {
                    AppLog.logVerbose("点击取消按钮")
                }
            }
        }
    }

    /**
     * The processor gets lifecycleScope so its work stops with the activity, and it gets the
     * bottom bar as its anchor view.
     */
    private fun showRoomInviteDialog(model: InviteEnterRoom) {
        RoomInvitePopProcessor(
            lifecycleScope,
            roomInviteViewModel, binding.idBottomBar, model
        ).process()
    }

    private fun onBlurClick(view: View) {
    }

    /**
     * Does nothing until the theme is ready. Once it is, the top and tab-bar images are loaded
     * from file paths and the blur overlay is hidden.
     */
    private fun applyThemeBackground() {
        if (MainPageThemeUtils.isThemeReady()) {
            MainPageThemeUtils.getNavigationBarBg().let {
                AppLog.logVerbose("MainPageThemeUtils top ${FrescoUriParse.filePathToUri(it)}")
                FrescoImageLoader.loadFilePath(it, binding.idTopBg)
            }
            MainPageThemeUtils.getTabbarBg().let {
                AppLog.logVerbose("MainPageThemeUtils bottom ${FrescoUriParse.filePathToUri(it)}")
                FrescoImageLoader.loadFilePath(it, binding.idBottomBg)
            }
            binding.idBlur.setVisibility(View.GONE)
        }
    }

    /**
     * Skipped entirely for a test build when the test flag is on. Otherwise the check runs only
     * when the last recorded time is older than the interval.
     */
    private fun checkGooglePlayUpdate() {
        // 测试环境 不检测谷歌升级
        if (AppInfoUtils.INSTANCE.isTestVersion() && TestHostConfig.isTestFlagEnabled()) {
            AppLog.logVerbose("测试环境 不检测谷歌升级")
            return
        }

        // 正式版本间隔12小时检查一次，test版本间隔5分钟
        val delay = if (AppInfoUtils.INSTANCE.isTestVersion()) {
            5 * 60 * 1000L
        } else {
            12 * 60 * 60 * 1000L
        }

        // The time is recorded on cancel and on dialog actions, not when a check is made. So a
        // cancel at time T blocks release checks until T plus 12 hours.
        if (!ReqLimitStore.isExpired("AUDIO_GOOGLE_PLAY_UPDATE_CHECK_LIMIT", delay))
            return

        if (appUpdateManager == null) {
            appUpdateManager = AppUpdateChecker()
        }
        appUpdateManager?.checkForUpdate()
    }

    private fun onBottomBgClick(view: View) {
    }

    /**
     * The fromTag parameter receives handleMainIntentLink's keep-live flag. Local-channel or
     * keep-live clicks report push_local_click with extras and the system notification state, then
     * return. All other clicks report the push id, app status and type, and log an app start.
     */
    private fun reportPushClick(intent: Intent, isFromCreate: Boolean, mainTag: Int, fromTag: Boolean) {
        val isLogin = LoginSession.isLogin()
        val context = AppInfoUtils.getAppContext()
        val pushSystemTao = NotificationPermissionHelper.isNotificationEnabled(context)

        if (TextUtils.equals(
                intent.getStringExtra("type"),
                NotifyManagerCompat.PushChannelType.LOCAL.key
            ) || fromTag
        ) {
            //本地推送点击 自定义埋点统计
            val data = PushStatData(
                intent.getStringExtra("id"),
                intent.getStringExtra("push_type_stat"),
                "",
                intent.getStringExtra("title"),
                intent.getStringExtra("sub_title"),
                "",
                if (pushSystemTao) NotifyIsOpen.OPEN else NotifyIsOpen.CLOSE
            )

            AppLog.logInfo(
                "点击通知 MainLinkViewUtils onMainIntentLink isFromCreate:$isFromCreate mainTag=$mainTag 账号已登录=$isLogin app通知开关=$pushSystemTao data=$data  "
            )
            PushStatReporter.report("push_local_click", data)
            return
        }

        val pushId = intent.getStringExtra("id")
        val appStatus = PushStat.currentAppStatus()
        val pushMsgType = intent.getStringExtra("type")

        AppLog.logInfo(
            "点击通知 MainLinkViewUtils onMainIntentLink isFromCreate:$isFromCreate mainTag=$mainTag 账号已登录=$isLogin " +
                    "app通知开关=$pushSystemTao pushId=$pushId appStatus=${appStatus.key} pushMsgType=$pushMsgType "
        )
        PushStat.reportPushClick(pushId, appStatus, pushMsgType)
        AppStartTracker.logAppStart(3)
    }

    /**
     * Collects for the life of lifecycleScope, not just while started, and shows a dialog for each
     * emitted upgrade.
     */
    private fun checkUpgrade() {
        lifecycleScope.launch {
            UpgradeNotifier.upgradeFlow().collect { upgradeInfo ->
                UpgradeNotifier.showUpgradeDialog(this@MainActivity, upgradeInfo)
            }
        }
    }

    /**
     * Called from both the tab-link and page-link paths, so one intent can report twice.
     */
    private fun reportDeepLinkStat() {
        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.JUMP_TO_DEEPLINK)
        ApmStatLaunchUtils.reportLaunchTime(ApmStatLaunchUtils.LaunchScene.DeepLinkOrPush)
    }

    /**
     * Handles one queued URL per call. An empty queue destroys any existing preload WebView, which
     * ends the chain. The WebView is found by id and reused, created when missing, and the method
     * gives up when creation returns null.
     */
    private fun preloadH5Web() {
        val preloadLink = H5PreloadQueue.pollUrl()
        var webView = binding.llMain.findViewById<WebView>(R.id.id_preload_h5)
        if (preloadLink == null) {
            H5Log.logVerbose("H5 preLoad 没有数据的时候 webView.isNull = ${webView == null},preloadLink = $preloadLink")
            // 主动销毁下
            webView?.apply {
                stopLoading()
                destroy()
                ViewUtils.removeFromParent(this)
            }
            return
        }
        if (webView == null) {
            H5Log.logVerbose("H5 preLoad  preLoadWeb 创建webview preloadLink = $preloadLink")
            webView = createPreloadWebView(binding.llMain)
        }
        if (webView == null) {
            H5Log.logVerbose("H5 preLoad  添加webView 失败的时候 就不需要预加载了 ,preloadLink = $preloadLink")
            return
        }
        preloadUrl(webView, preloadLink) { link, success ->
            onPreloadResult(link, success)
        }
    }

    /**
     * Any pending fallback is always cancelled first, so only one next-step is ever queued.
     * success schedules the next URL after 60,000 ms, and failure posts it at once.
     */
    private fun onPreloadResult(url: String?, success: Boolean) {
        mainHandler.removeCallbacks(preloadFallbackTask)
        // WebView 回调成功
        if (success) {
            H5Log.logVerbose("H5 preLoad WebView 回调成功 兜底操作 60s后进行下一个缓存")
            mainHandler.postDelayed(preloadFallbackTask, 60 * 1000L)
        } else {
            H5Log.logVerbose("H5 preLoad H5 调用了加载成功JS 移除兜底操作，进行下一个缓存")
            mainHandler.post(preloadFallbackTask)
        }
    }

    /**
     * The preload WebView is stopped, destroyed and removed from its parent before super runs.
     * Clearing the handler keeps a queued preload from running after destruction.
     */
    override fun onDestroy() {
        // 主动销毁webView
        val webView = binding.llMain.findViewById<WebView>(R.id.id_preload_h5)
        webView?.apply {
            stopLoading()
            destroy()
            ViewUtils.removeFromParent(this)
        }
        appUpdateManager?.release()
        appUpdateManager = null
        mainHandler.removeCallbacksAndMessages(null)
        mainTabManager?.detach()
        mainTabManager = null

        super.onDestroy()
    }

    /**
     * A positive answer on dialog 348 sends the user to the launcher with a home intent and then
     * resets the foreground switch. Any answer on dialog 834 finishes this activity.
     */
    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich?, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        if ((348 == dialogCode && DialogWhich.DIALOG_POSITIVE == dialogWhich)
        ) {
            val btnHome = Intent(Intent.ACTION_MAIN)
            btnHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            btnHome.addCategory(Intent.CATEGORY_HOME)
            startActivity(btnHome)
            dismissForegroundSwitch()
        } else if (dialogCode == 834) {
            finish()
        }
    }

    /**
     * The reset is skipped while the live float window is showing.
     */
    private fun dismissForegroundSwitch() {
        if (!LiveFloatWindowManager.getInstance().isFloatViewShowing) {
            ForegroundSwitchManager.reset()
        }
    }

    /**
     * 按当前选中的tab重新刷新充值入口
     */
    fun reselectCurrentTab() {
        onTabSelected(selectedTabId)
    }

    /**
     * The event value is only logged. A fresh switch request is sent, and its answer arrives in
     * onConfigSwitchResult.
     */
    @Subscribe
    fun handlerGameSwitch(switchEvent: SwitchEvent) {
        AppLog.logInfo("switchEvent，isOpen =  ${switchEvent.isOpen()}")
        ApiGrpcConfigService.requestSwitch(pageTag)
    }

    @Subscribe
    fun handlerLivePermissionSwitch(switchEvent: LiveSwitchEvent) {
        AppLog.logInfo("handlerLivePermissionSwitch")
        homeViewModel.requestLiveRoomStatus(pageTag)
    }

    /**
     * 502 is the request code passed to launchUpdateDialog. A cancelled update flow records the
     * rate-limit time so the prompt is not repeated within the interval. Every result is also
     * forwarded to NotifyGuideManager.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 502) {
            if (resultCode == Activity.RESULT_CANCELED) {
                ReqLimitStore.markTime("AUDIO_GOOGLE_PLAY_UPDATE_CHECK_LIMIT")
            }
            AppLog.logInfo("请求启动 Google Play AppUpdate 流程结果: $resultCode")
        }

        NotifyGuideManager.getInstance().onActivityResult(this, requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A cancel records the rate-limit time, and a finished download offers to reload. Every other
     * install status is ignored.
     */
    @Subscribe
    fun onAppUpdateStatusEvent(installState: InstallState?) {
        if (installState == null) {
            return
        }
        when (installState.installStatus()) {
            InstallStatus.CANCELED -> {
                AppLog.logInfo("取消谷歌升级")
                ReqLimitStore.markTime("AUDIO_GOOGLE_PLAY_UPDATE_CHECK_LIMIT")
            }

            InstallStatus.DOWNLOADED -> {
                AppLog.logInfo("展示谷歌升级下载完成提示窗")
                showUpdateDownloadedDialog()
            }

            else -> {}
        }
    }

    @Subscribe
    fun onAudioDeepLinkUpdateEvent(event: FirstLaunchState?) {
        DeepLinkLog.logInfo("主页收到 af 跳转链接 sdk 回调成功 ")
        // firstLaunch is compared to true, so a null value is treated as not ready.
        if (event == null || event.firstLaunch != true) {
            return
        }
        if (LinkCache.cacheConsumed) {
            val outPageLink: String? = LinkCache.consumeCachedLink()
            // The flag is cleared before the link opens, so a repeated FirstLaunchState event does
            // nothing until the flag is set again. An empty cached link opens nothing.
            LinkCache.cacheConsumed = false
            AppLog.logInfo("主页再次处理 af deeplink跳转链接 outPageLink:$outPageLink")
            if (StringUtils.isEmpty(outPageLink)) {
                return
            }
            val webLinkUrl = AudioWebLinkConstant.getParameterWithUrl(outPageLink)
            LinkOpener.startLink(this@MainActivity, webLinkUrl)
        }
    }


    @Subscribe
    fun onCylaRaBan(event: CylaRaBanEvent) {
        AudioDialogHelper.alertUniqueRoomDialog(this@MainActivity, event.content, null)
    }

    /**
     * Cleared only by the first successful switch result, so the home-show statistic is reported
     * once per activity. Failed results leave it set.
     */
    private var firstConfigSwitch = true
    @Subscribe
    fun onConfigSwitchResult(result: ConfigSwitchResult) {
        // When a tab is hidden while it is selected, selection moves back to the live tab before
        // the tab manager is told, so the user is never left on a hidden tab.
        if (result.flag) {
            binding.idMainTabGame.visibility =
                if (result.showGameTab) View.VISIBLE else View.GONE
            if (!result.showGameTab && R.id.id_main_tab_game == binding.idBottomBar.curSelectId) {
                binding.idBottomBar.setSelect(R.id.id_main_tab_live)
            }
            mainTabManager?.setGameTabShown(result.showGameTab, this)

            binding.idMainTabMoment.visibility =
                if (result.showMoment) View.VISIBLE else View.GONE
            if (!result.showMoment && R.id.id_main_tab_moment == binding.idBottomBar.curSelectId) {
                binding.idBottomBar.setSelect(R.id.id_main_tab_live)
            }
            mainTabManager?.setMomentTabShown(result.showMoment, this)
            (mainTabManager?.getFragment(R.id.id_main_tab_live) as? HomeFragment)?.setRankListVisible(
                result.showRankList,
                "onConfigSwitchResult"
            )

            //请求房态
            if (result.showLive) {
                homeViewModel.requestLiveRoomStatus(pageTag)
            }

            // 首页进入展示统计，首次
            if (firstConfigSwitch) {
                firstConfigSwitch = false
                // Builds comma-joined tab indexes for the statistic. Moment shown with game hidden
                // gives "0,1,3,4", and liveTabs becomes "0,1,2" only when the live-feed preference
                // flag is on.
                var tabs = "0"
                if (result.showMoment) {
                    tabs += ",1"
                }
                if (result.showGameTab) {
                    tabs += ",2"
                }
                tabs += ",3,4"

                var liveTabs = "0,1"
                if (LiveFeedFragment.prefFlag) {
                    liveTabs += ",2"
                }
                LiveHomeStatTracker.reportHomePageShow(tabs, liveTabs)
            }
        } else {
            AppLog.logError("getSwitch，onConfigSwitchResult ${result.errorCode} : ${result.errorMsg}")
        }
    }

    @Subscribe
    fun onTabThemeUpdate(event: BusSubscriber) {
        applyThemeBackground()
        binding.gameTabContainer.refreshIcon()
        binding.momentTabContainer.refreshIcon()
        binding.homeTabContainer.refreshIcon()
        binding.ivChats.refreshIcon()
        binding.ivMe.refreshIcon()
    }


    /**
     * 只关注部分类型的更新红点
     */
    @Subscribe
    fun onUpdateTipEvent(updateTipEvent: UpdateTipEvent) {
        if (updateTipEvent.isType(MDUpdateTipType.TIP_PACKAGE_SETTING, MDUpdateTipType.TIP_ME_TAB_GONG_HUI)) {
            refreshMeTabRedDot()
        }
    }

    @Subscribe
    fun onRechargeSuccess(event: RechargeDeliverNotifyResult) {
        RechargeTaskRequester.requestWindow(
            pageTag,
            selectedTabId == R.id.id_main_tab_live
        )
    }

    @Subscribe
    fun onRechargeTaskWindowResult(rsp: RechargeTaskWindowResult) {
        if (!rsp.isSenderEqualTo(pageTag)) {
            return
        }
        if (!isRechargeTabSelected) {
            return
        }
        val rechargeTaskWindowData = rsp.rechargeTaskWindowData
        if (rechargeTaskWindowData != null) {
            showRechargeTaskWindow(rechargeTaskWindowData)
        }
    }

    /**
     * showView decides between filling and showing the entry or hiding it.
     */
    private fun showRechargeTaskWindow(rechargeTaskWindowData: RechargeTaskWindowData) {
        if (rechargeTaskWindowData.showView()) {
            binding.idRecharge.updateTask(this, rechargeTaskWindowData)
            binding.idRecharge.setVisibleOrGone(true)
        } else {
            binding.idRecharge.setVisibleOrGone(false)
        }
    }

    @Subscribe
    fun onSobotFeedbackRedPointUpdate(event: SobotFeedbackRedPointUpdate) {
        feedbackRedPoint = event.redPoint
        refreshMeTabRedDot()
    }


    @Subscribe
    fun onEmulatorCheckEvent(emulatorCheckEvent: EmulatorCheckEvent) {
        if (StringUtils.isNotNull(emulatorCheckEvent) && emulatorCheckEvent.isEmulator()) {
            AppDialogs.showNonCancelableDialog(this)
            if (LoginSession.isLogin()) {
                AudioUploadLogUtils.uploadLog(pageTag)
            }
        }
    }

    @Subscribe
    fun onGetAppUpdateSuccessEvent(appUpdateInfo: AppUpdateInfo) {
        val updateAvailability = appUpdateInfo.updateAvailability()
        val installStatus = appUpdateInfo.installStatus()
        if (updateAvailability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS &&
            installStatus == InstallStatus.DOWNLOADED
        ) {
            AppLog.logInfo("展示谷歌升级完成提示窗")
            showUpdateDownloadedDialog()
            return
        }
        if (updateAvailability == UpdateAvailability.UPDATE_AVAILABLE) {
            AppLog.logInfo("展示谷歌升级提示窗")
            appUpdateManager?.launchUpdateDialog(this, appUpdateInfo, 502)
        }
    }

    /**
     * tab 刷新红点
     */
    @Subscribe
    fun onGameTabTipEvent(result: GameTabEvent) {
        val store = TipPointStore.instance
        store.put("TAG_GAME_TAB_RED_TIP", result.isShowTip())
        binding.idGameTabTipsIv.visibility =
            if (result.isShowTip()
            ) View.VISIBLE
            else View.GONE
        if (result.isShowTip()) {
            store.put(
                "TAG_GAME_TAB_RED_TIP_SHOW", System.currentTimeMillis()
            )
        }
    }

    @Subscribe
    fun onMainLinkHandlerEvent(updateTipEvent: LoginSuccessEvent) {
        AppLog.logVerbose("收到事件 MainLinkHandlerEvent")
        val intent = Intent()
        intent.putExtra("mainTag", 0)
        if (!shouldProcessIntent(intent)) {
            return
        }
        binding.root.postDelayed({ dispatchMainLink(this, intent) }, 300L)
    }

    @Subscribe
    fun onNoticeLinkHandlerEvent(event: NoticeLinkHandlerEvent) {
        AppLog.logVerbose("收到事件 MainLinkHandlerEvent")
        val intent = Intent()
        intent.putExtra("FROM_NOTICE", true)
        if (!StringUtils.isEmpty(event.info)) {
            intent.putExtra("info", event.info)
        }
        if (!StringUtils.isEmpty(event.keepLiveLinkInfo)) {
            intent.putExtra("kee_live_link_info", event.keepLiveLinkInfo)
        }

        intent.putExtra("action", event.mainLinkType) // 添加额外数据

        if (!shouldProcessIntent(intent)) {
            return
        }
        binding.root.postDelayed({ dispatchNoticeLink(this, intent) }, 300L)
    }

    @Subscribe
    fun onUserProfile(rsp: UserProfileRsp) {
        if (!rsp.isSenderEqualTo(pageTag)) {
            return
        }
        val isVip = rsp.showVipIcon
        binding.ivMe.setPagVisible(isVip)

    }

    /**
     * The new intent goes through the same gate as in onCreate, but it is labelled as not coming
     * from onCreate for push-click logging.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        AppLog.logVerbose("跳转 主页onNewIntent")
        if (shouldProcessIntent(intent)) {
            handleMainIntentLink(intent, false, "onNewIntent")
        }
    }

    /**
     * These two wrappers differ only in the source label they pass for logging. Both pass false
     * for fromOnCreate.
     */
    private fun dispatchMainLink(activity: MainActivity, intent: Intent) {
        activity.handleMainIntentLink(intent, false, "onMainLinkHandlerEvent")
    }

    private fun dispatchNoticeLink(activity: MainActivity, intent: Intent) {
        activity.handleMainIntentLink(intent, false, "onNoticeLinkHandlerEvent")
    }

    /**
     * Back first removes a floating view that HomeFragment left on the content root and clears its
     * reference, which consumes the press. Otherwise a confirm dialog is shown.
     */
    override fun onPageBack() {
        val currentFragment = mainTabManager?.getFragment(R.id.id_main_tab_live)
        val homeFragment = currentFragment as? HomeFragment
        if (homeFragment != null && homeFragment.floatingView != null) {
            // 移除悬浮在mainActivity上的view
            val rootView = findViewById<ViewGroup>(android.R.id.content)
            rootView?.removeView(homeFragment.floatingView)

            // 设置数据，清除主动持有引用
            homeFragment.floatingView = null
            return
        }
        AppDialogs.showConfirmDialog(this)
    }

    /**
     * The time is captured before super.onResume so the logged cost includes it. The endpoint
     * config fetch here passes true, while onCreate passes false.
     */
    override fun onResume() {
        val currentTimeMillis = System.currentTimeMillis()
        super.onResume()
        refreshMeTabRedDot()
        AppLog.logVerbose("EventDialogService onResume, cost=${System.currentTimeMillis() - currentTimeMillis}")
        showBadgeObtained()
        //启动应用列表
        AppListHelper.startAppList()
        EndPointConfigHelper.fetchEndPointConfig(true)
        //游戏广场开关 从后台切回前台时 来一次拉取
        ApiGrpcConfigService.requestSwitch(pageTag)
        refreshGameTabTip()
        checkIMConnected2()
    }

    /**
     * Returns when there is no data or the badge picture is empty. The dialog shows when the badge
     * is forever or expireTime is at or after now, and expired data is replaced with a new entity.
     */
    private fun showBadgeObtained() {
        val data = MeExtendPrefs.badgeDialogData
        if (data == null || data.badgePic.isNullOrEmpty()) {
            return
        }
        //弹窗没有超时
        if (data.isForever || data.expireTime >= System.currentTimeMillis()) {
            BadgeObtainedProcessor(data).process()
        } else {
            //超时了 置空数据
            MeExtendPrefs.badgeDialogData = AudioBadgeObtainedEntity()
        }
    }

    private fun observeRoomInvite() {
        roomInviteViewModel.registerListeners()
        // The activity is the LiveData owner, so invites are delivered only while it is at least
        // started.
        roomInviteViewModel.getRoomInviteLiveData().observe(this) { model: InviteEnterRoom? ->
            onRoomInviteResult(this, model)
        }
    }

    /**
     * Invites are dropped while finishing or destroyed and within 2000 ms of the last shown one.
     * The time only updates on a shown invite. For example, 10,000 is shown, 11,500 is dropped,
     * and 12,100 is shown because 2,100 ms have passed.
     */
    private fun onRoomInviteResult(activity: MainActivity?, model: InviteEnterRoom?) {
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        if (System.currentTimeMillis() - lastRoomInviteTime < 2000) {
            AppLog.logVerbose("RoomInvite-roomInviteDialogResult 挂后台接受消息会有问题  1s内 只处理一条类似的消息")
            return
        }
        lastRoomInviteTime = System.currentTimeMillis()
        AppLog.logVerbose("initRoomInvite 收到invite消息 model=$model")
        showRoomInviteDialog(model!!)
    }

    @Subscribe
    fun onRoomInvite(roomInviteEvent: RoomInviteEvent?) {
        AppLog.logVerbose("onRoomInvite popInterval=${roomInviteEvent?.rsp?.popInterval}")
        // A null response or a popInterval of 0 starts nothing. Otherwise the interval is
        // multiplied by 1000, so 30 gives a 30,000 ms countdown.
        val config = roomInviteEvent?.rsp?.takeIf { it.popInterval != 0 }
        config?.let {
            roomInviteViewModel.startCountdown(it.popInterval * 1000L)
        }
    }

    /**
     * Runs on every start, not just the first. Remote config is fetched, then delayed-init ids 37
     * and 34 are triggered in that order.
     */
    override fun onStart() {
        super.onStart()
        FirebaseRemoteConfigManager.fetchRemoteConfig()
        DelayedInitManager.trigger(37)
        DelayedInitManager.trigger(34)
    }


}
