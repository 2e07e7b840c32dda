/*
 * Builds the current user's "Me" tab: profile header, avatar, balances, relation counts, entry
 * rows, banners and server-configured tab content. Requests go out on creation, resume, refresh
 * and some bus events, mostly tagged with requestTag(). The results come back asynchronously to
 * the @Subscribe handlers, which drop results for another tag or another uid and then write into
 * the view binding. Shared state includes the binding, the last ProfileTabResult (it decides
 * whether the cert icon shows), the cached own RoomInfo (used by the "my room" click) and a
 * one-shot flag for the cert tip. ClickThrottle keys and ReqLimitStore expiry windows limit how
 * often each request fires.
 */
package com.ixsato.features.main.ui

import android.os.Bundle
import android.os.Looper
import android.os.MessageQueue
import android.text.format.DateUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.net.GetRoomInfoResult
import com.dalravik.net.LoginRequests
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.alioss.AudioUploadLogHandler
import com.dalravik.net.rspEntity.RedDotResult
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.sys.account.AccountHelper
import com.dalravik.ui.AudioGoLiveActivity
import com.dalravik.ui.RefreshListener
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.BindPhoneTipDialog
import com.dalravik.ui.showid.ShowIdSwitcher
import com.dalravik.ui.widget.BannerListener
import com.dalravik.ui.widget.MetabAssistItemView
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.TextFormatUtils
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.ixsato.api.handler.svrconfig.ProfileTabResult
import com.ixsato.api.rspentity.BindPhoneTipRsp
import com.ixsato.api.rspentity.UserProfileRsp
import com.ixsato.common.notify.local.push.IPushCase
import com.ixsato.eventbus.model.MainMeTabRedDotEvent
import com.ixsato.features.liveness.FaceIdVerifier
import com.ixsato.features.main.me.viewmodel.MainMeViewModel
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.features.main.widget.MainMeAgencyHostCenterView
import com.ixsato.features.pay.PayChannelNavigator
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.stat.StatScreenUtils
import com.ixsato.stat.mtd.MainMeTabSourceFromClient
import com.ixsato.vo.audio.AudioUserProfileEntity
import com.landevan.features.feedback.getSobotConfig
import com.landevan.features.feedback.loadUnread
import com.landevan.features.feedback.sobot.SobotConfig
import com.landevan.features.feedback.sobot.SobotFeedbackMsgEvent
import com.landevan.features.feedback.sobot.SobotFeedbackRedPointUpdate
import com.landevan.features.feedback.startFeedbackPage
import com.lanvalix.R
import com.lanvalix.databinding.FragmentMainMeBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.event.MDUpdateUserEvent
import com.braravan.biz_userinfo.event.MicoCoinUpdateEvent
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.cert.CertStatusChangedEvent
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.firebase.FirebaseRemoteConfigSwitches
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.BaseFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.expandTouchArea
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.getScreenLocation
import app.cache.GuideCache
import app.cache.MeExtendPrefs
import app.cache.RelationCountStore
import app.cache.ReqLimitStore
import config.ProfileTabCache
import app.dialog2.CustomProgressDialog
import switches.SwitchEvent as GameSwitchEvent
import app.link.LinkOpener
import app.log3.AppLog
import app.log3.FileUploadLog
import app.moment.MomentReporter
import app.notice.FriendLessEvent as FriendCountEvent
import app.notice.UpdateTipEvent
import app.notice.RelationUpdateEvent
import localpush.LocalPushManager
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.device.info.DeviceLevelResult
import app.stat2.MeTabTracker
import tab.ProfileTabBanner
import app.apm.devicelevel.report
import url.UrlBuilder
import app.user.MeUserStore
import xpoint.MeXPointHelper
import libx.apm.device.level.DeviceLevelCallback
import libx.apm.device.level.DeviceLevelManager
import libx.apm.device.level.model.DeviceLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the click listener for the header and the rows registered in bindContent, and as the
 * RefreshListener whose onRefresh re-requests data under the expiry windows rather than
 * unconditionally.
 */
class MainMeFragment : BaseFragment(), View.OnClickListener, RefreshListener {
    private var userProfile: AudioUserProfileEntity? = null

    private val viewModel: MainMeViewModel by activityViewModels()

    private var binding: FragmentMainMeBinding? = null

    private var popupHelper: CustomProgressDialog? = null

    /**
     * Set only by onGetRoomInfoResult, for a successful result about the current user; while it is
     * null the "my room" click compares against RoomInfo.empty() instead.
     */
    private var myRoomInfo: RoomInfo? = null
    /**
     * Created in bindContent for the id text and gold views; refreshUserInfo pushes the user's
     * showId (or an empty string when there is no user) together with the uid into it.
     */
    private var showIdHelper: ShowIdSwitcher? = null

    /**
     * Holds the view inflated from the agency/host-center stub so that later bindProfileTab calls
     * on the same view reuse it.
     */
    private var agencyHostCenterView: MainMeAgencyHostCenterView? = null

    override fun getLayoutId(): Int = R.layout.fragment_main_me

    override fun bindContent(
        view: View,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // The binding must exist before anything below, because every helper reaches the views
        // through binding?. and silently does nothing while it is null.
        binding = FragmentMainMeBinding.bind(view)
        // Each bindContent brings a new layout with a fresh stub, so the cached view from an
        // earlier layout is dropped and bindProfileTab inflates the new stub.
        agencyHostCenterView = null
        ResourceImageLoader.loadResource(R.drawable.img_fefault_avatar, binding?.idAvatar) // 先加载默认数据
        binding?.run {
            showIdHelper = ShowIdSwitcher(idUseridTv, idUserGoldView).bindCurrentUser()
        }

        // Syncs the account before reading the local user, then fills the header, avatar and
        // counts from local data so the page shows something before any network result arrives.
        AccountHelper.syncAccount()
        val currentUser = UserInfoService.getThisUser()
        // meShowCertIcon reads profileTabResult, which is null on a first creation, so the cert
        // icon starts hidden until a tab result is bound.
        refreshUserInfo(currentUser)
        refreshAvatar(currentUser)
        refreshRelationCounts()
        setupBannerListener()

        popupHelper = CustomProgressDialog.createDialog(context)

        // The top padding is the status bar height plus 16 dp. For example, 63 px plus 48 px at
        // density 3 gives 111 px.
        binding?.idScrollNsv?.let { sv ->
            val statusBarHeight = NavBarUtils.getStatusBarHeight(context)
            val statusPadding = DimenUtils.dpToPx(16F)
            val finalTopPadding = statusBarHeight + statusPadding
            sv.setPadding(sv.paddingLeft, finalTopPadding, sv.paddingRight, sv.paddingBottom)
        }

        // 底部 padding 补充
        binding?.llMeRowRoot?.let { container ->
            val navHeight = NavBarUtils.getNavBarCachedHeight()
            // Bottom padding is the cached navigation bar height plus 72 dp in pixels; only the
            // bottom edge changes, and the other three sides keep their current padding.
            val extraPadding = DimenUtils.dpToPx(72F)
            val finalBottomPadding = navHeight + extraPadding
            container.setPadding(
                container.paddingLeft,
                container.paddingTop,
                container.paddingRight,
                finalBottomPadding
            )
        }

        // Every view listed here routes to onClick, which tells them apart by id; a view missing
        // from the binding is passed as null.
        com.braravan.common.utils.ClickListenerUtils.setClickListeners(
            this,
            binding?.idUserinfoContainerLl,
            binding?.idMeFriendsLl,
            binding?.idMeFollowingLl,
            binding?.idMeFansFl,
            binding?.idCoinLayout,
            binding?.idDiamondLayout,
            binding?.idXPointLayout,
            binding?.idMeRowSetting,
            binding?.idMeRowCs,
            binding?.idMeRowMyRoom,
        )

        // 使用本地缓存优先展示
        ProfileTabCache.latest?.let { bindProfileTab(it) }

        // 计算是否显示xpoint
        updateXPointVisibility()

        // 配置反馈入口数据
        updateFeedbackEntrance()

        // getDevicesLevel is compared with true, so a null or false switch skips the idle work
        // entirely.
        if (FirebaseRemoteConfigSwitches.getDevicesLevel() == true) {
            // bindContent runs on the main thread, so this queues the idle work on the main
            // looper; each new view binding adds the handler again.
            Looper.myQueue().addIdleHandler(idleHandle)
        }
    }

    /**
     * 等主线程idle空闲的时候回调此函数进行初始化
     */
    private val idleHandle = MessageQueue.IdleHandler {
        // Returning false at the end removes the handler after one idle pass, so push scheduling
        // and device-level detection run once per registration.
        LocalPushManager.schedule(IPushCase.Type.LOGIN)
        initDeviceLevel()
        false
    }

    /**
     * 初始化设备等级
     */
    private fun initDeviceLevel() {
        // Detection is skipped when the fragment has no context, for example after it has been
        // detached.
        context?.let { context ->
            DeviceLevelManager.detect(context, listener = DeviceLevelListener)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val owner = viewLifecycleOwner
        // repeatOnLifecycle re-runs the face-id config fetch each time the view lifecycle reaches
        // STARTED and cancels it when the view stops; the coroutine ends with the view lifecycle.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                FaceIdVerifier.fetchFaceIdVerifyCfg(requestTag())
            }
        }
    }

    private fun refreshMultiTabLayout() {
        // Called for every RedDotResult so the multi-banner strip can redraw its red points.
        binding?.idMultiTabLayout?.refreshRedPoints()
    }

    /**
     * Written only by bindProfileTab; meShowCertIcon reads it, so the cert icon follows the most
     * recently bound tab result.
     */
    private var profileTabResult: ProfileTabResult? = null

    override fun onRefresh() {
        // Passing true makes the profile, unread-count and red-dot requests wait for their expiry
        // windows; the wallet balance and the banner config are requested on every refresh.
        requestUserProfile(true)
        requestFollowInfo(true)
        requestUserInfo(true)
        requestMeTabList()
        ApiGrpcWalletService.getBalance(requestTag())
        requestConfig()
    }

    override fun onClick(v: View) {
        // A global fast-click guard drops the whole click, so neither navigation nor tracking
        // happens.
        if (StringUtils.isFastClick()) {
            return
        }
        when (v.id) {
            // me/我的页面，点击个人信息头像扩展区域
            R.id.id_userinfo_container_ll -> {
                AppLog.logInfo("${requestTag()} 点击用户信息")
                // Opens the current user's own profile with the UNKNOWN source code and 0 as the
                // last argument.
                AudioActivityNavigator.openUserProfile(
                    activity,
                    UserInfoService.getMeUid(),
                    SourceFromClient.UNKNOWN.code.toString(),
                    0
                )

                MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.Profile.code)
            }
            // me/我的页面，点击好友
            R.id.id_me_friends_ll  -> {
                AppLog.logInfo("${requestTag()} 点击好友")
                // Friends, following and fans open the same contact screen and differ only in the
                // MainLinkType they pass.
                AudioActivityNavigator.openContact(
                    activity,
                    MainLinkType.MSG_CONV_CONTACT_FRIEND,
                    "3")

                MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.Friend.code)
            }
            // me/我的页面，点击关注
            R.id.id_me_following_ll  -> {
                AppLog.logInfo("${requestTag()} 点击已关注")
                AudioActivityNavigator.openContact(
                    activity,
                    MainLinkType.MSG_CONV_CONTACT_FOLLOWED,
                    "3")

                MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.Follow.code)
            }
            // me/我的页面，点击粉丝
            R.id.id_me_fans_fl  -> {
                AppLog.logInfo("${requestTag()} 点击粉丝")
                AudioActivityNavigator.openContact(
                    activity,
                    MainLinkType.MSG_CONV_CONTACT_FANS,
                    "3")

                MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.Fans.code)
            }
            // me/我的页面，点击金币
            R.id.id_coin_layout  -> {
                // With no activity the coin click does nothing at all, not even the log or the
                // report.
                activity?.let {
                    AppLog.logInfo("${requestTag()} 点击金币")
                    PayChannelNavigator.startPayChannel(it, SourceFromClient.MAIN_ME_TAB_RECHARGE_ENTRANCE.code)

                    MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.Xcoins.code)
                }
            }
            // me/我的页面，点击钻石
            R.id.id_diamond_layout  -> {
                activity?.let {
                    AppLog.logInfo("${requestTag()} 点击钻石")
                    PayChannelNavigator.startSilverCoinPayChannel(it, SourceFromClient.MAIN_ME_TAB_RECHARGE_ENTRANCE.code)

                    MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.Diamond.code)
                }
            }
            // me/我的页面，点击XPoint
            R.id.id_x_point_layout  -> {
                // Unlike the other entries, the XPoint click opens the wallet link without a
                // MeTabTracker report.
                activity?.let {
                    AppLog.logInfo("${requestTag()} 点击XPoint")
                    LinkOpener.startLink(activity, AudioWebLinkConstant.getWalletUrl())
                }
            }
            // me/我的页面，点击在线客服
            R.id.id_me_row_cs -> {
                AppLog.logInfo("${requestTag()} 点击在线客服")
                onCustomerServiceClick()

                MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.KeFu.code)
            }
            // me/我的页面，点击设置
            R.id.id_me_row_setting -> {
                AppLog.logInfo("${requestTag()} 点击设置")
                AudioActivityNavigator.openSetting(activity)
                // Opening settings also posts the settings-package tip event.
                UpdateTipEvent.post(MDUpdateTipType.TIP_PACKAGE_SETTING)

                MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.Setting.code)
            }
            // me/我的页面，点击我的房间
            R.id.id_me_row_my_room -> {
                AppLog.logInfo("${requestTag()} 点击我的房间")
                activity?.let {
                    // myRoomInfo comes from an asynchronous room-info result, so the stored room
                    // id and the cached info can differ for a while.
                    val roomInfo = myRoomInfo ?: RoomInfo.empty()
                    // 房间信息与自己的房间不一致时不处理
                    if (MeUserStore.getRoomId() != roomInfo.roomId) {
                        return
                    }
                    // When the ids match, a positive id enters that room; otherwise the go-live
                    // screen opens.
                    if (MeUserStore.getRoomId() > 0L) {
                        CylaRaEnterManager.enterRoom(
                            it,
                            roomInfo,
                            SourceFromClient.PROFILE_MY_ROOM
                        )
                    } else {
                        AudioGoLiveActivity.start(it, true)
                    }

                    MeTabTracker.instance.reportButtonClick(MainMeTabSourceFromClient.MyRoom.code)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateXPointVisibility()
        // Passing false skips the expiry windows, but each request is still dropped inside its
        // ClickThrottle interval.
        requestUserProfile(false)
        requestFollowInfo(false)
        requestUserInfo(false)
        requestMeTabList()
        refreshUserInfo(UserInfoService.getThisUser())
        ApiGrpcWalletService.getBalance(requestTag())
        refreshRelationCounts()

        // 通过回调获得房主房间信息
        if (MeUserStore.getRoomId() > 0) {
            // The room info is requested only when the user owns a room (id above 0); it arrives
            // in onGetRoomInfoResult and feeds the "my room" click.
            RoomRpcApi.getRoomInfo(requestTag(), MeUserStore.getRoomId(), UserInfoService.getMeUid())
        }
    }

    private fun requestUserProfile(isMainFragmentSwitch: Boolean) {
        // The throttle key is the same string as the ReqLimitStore key below; the two are separate
        // mechanisms and each can block the request.
        if (ClickThrottle.isRapidClick("AUDIO_SWITCH_MAIN_ME_PROFILE")) {
            return
        }

        // true fetches only when the window has expired; false fetches right away.
        // profileUsefulHanlder marks the window on success and onUserProfileResult resets it on
        // failure.
        if (isMainFragmentSwitch) {
            // 首页主Tab切换Me时，若缓存过期则进行请求一次
            if (isMainMeProfileDue()) {
                fetchUserInfo()
            }
        } else {
            fetchUserInfo()
        }
    }

    private fun fetchUserInfo() {
        // The request runs on the IO dispatcher in the fragment's lifecycleScope; its answer comes
        // back as a UserProfileRsp event rather than as a return value.
        this.lifecycleScope.launch(Dispatchers.IO) {
            ApiGrpcUserService.getUserProfile(requestTag(), UserInfoService.getMeUid())
        }
    }

    private fun isMainMeProfileDue(): Boolean {
        // 3600000 ms is one hour.
        return ReqLimitStore.isExpired(
            "AUDIO_SWITCH_MAIN_ME_PROFILE",
            3600000L
        )
    }

    private fun requestMeTabList() {
        // Tab list requests skip expiry and are limited only by this throttle key; the reply is
        // matched by tag in onProfileTabResult.
        if (ClickThrottle.isRapidClick("audio_me_tab_list")) return
        ApiGrpcConfigService.requestProfileTab(requestTag())
    }

    private fun requestFollowInfo(isMainFragmentSwitch: Boolean) {
        // Same pattern as requestUserProfile, except that the unread-count call carries no request
        // tag.
        if (ClickThrottle.isRapidClick("AUDIO_UNREAD_MSG_LIMIT")) {
            return
        }

        if (isMainFragmentSwitch) {
            // 首页主Tab切换Me时，若缓存过期则进行请求一次
            if (isUnreadMsgDue()) {
                ApiGrpcFollowService.getUnreadMsgCount()
            }
        } else {
            ApiGrpcFollowService.getUnreadMsgCount()
        }
    }

    private fun isUnreadMsgDue(): Boolean {
        return ReqLimitStore.isExpired(
            "AUDIO_UNREAD_MSG_LIMIT",
            3600000L
        )
    }

    // 打开feedback页面
    private fun openFeedback() {
        // requireActivity throws if the fragment is not attached; it is reached only through a
        // click or a positive dialog button.
        requireActivity().startFeedbackPage()
    }

    private fun requestConfig() {
        // The reply is a BannerResult, which onBannerResult accepts only when it carries this
        // fragment's tag.
        ApiGrpcConfigService.requestProfileBanners(requestTag())
    }

    // 检查绑定手机提示2
    private fun checkBindPhoneTip2() {
        // The checks run in order: the rejection limit first, then the one-week window. For
        // example, a tip last shown 3 days ago gives about 259200000 ms, which is below
        // WEEK_IN_MILLIS (604800000), so no request is made.
        when {
            // 达到最大拒绝次数
            GuideCache.isBindPhoneTipRejectedTooMany -> {
                AppLog.logInfo("MainMeFragment - checkBindPhoneTip() 达到最大拒绝次数")
                return
            }
            // 一周内弹出过
            System.currentTimeMillis() - GuideCache.bindPhoneTipLastShowTime < DateUtils.WEEK_IN_MILLIS -> {
                AppLog.logInfo("MainMeFragment - checkBindPhoneTip() 7天内弹出过")
                return
            }
            else -> {
                // The server's answer arrives in onBindPhoneTipRsp, which shows the dialog and
                // records the time that the week check above reads.
                LoginRequests.checkShowBindTips()
            }
        }
    }

    // 检查是否到达请求未读包裹红点
    private fun isUnreadPackagePointDue(): Boolean {
        // 300000 ms is five minutes; requestUserInfo uses this window for the red-dot request.
        return ReqLimitStore.isExpired(
            "audio_unread_package_point_limit",
            300000L
        )
    }

    private fun setupBannerListener() {
        // The banner starts hidden, and only a non-empty BannerResult makes it visible.
        ViewUtils.setVisibleOrGone(binding?.idMeFragmentGreedyCatBanner?.root, false)
        binding?.idMeFragmentGreedyCatBanner?.root?.setListener(object : BannerListener {
            override fun onBannerItemClick(bannerItem: BannerEntity?) {
                // Clicks with a null item or a null url are ignored; any other url gets a
                // SourceFrom parameter before it opens.
                if (null == bannerItem) return
                val url = bannerItem.url
                if (null != url) {
                    val finalUrl = UrlBuilder.build(AudioWebLinkConstant.getParameterWithUrl(url),
                        "SourceFrom" to SourceFromClient.ACTIVITY_PROFILE_TAB_BANNER_VALUE.code.toString())
                    AppLog.logDebug("点击我的页banner finalUrl=$finalUrl")
                    LinkOpener.startLink(activity, finalUrl)
                }
            }
        })
    }

    private fun refreshAvatar(userInfo: UserInfo?) {
        // Loads the avatar and decoration from local user info and always hides the audit marker;
        // only updateAvatar can show it.
        userInfo?.run {
            AppLog.logDebug("refreshUserAvatar(userInfo) avatar:${userInfo.avatar}")
            binding?.idAvatarAudit?.visibility = View.GONE
            FrescoImageLoader.loadAvatarImage(userInfo.avatar, binding?.idAvatar, avatarSource = LoadGifUtils.AvatarSource.ME)
            FrescoImageLoader.loadRoundedAvatar(userInfo.avatarEffect, binding?.idAvatarDeco)
        }
    }

    private fun updateAvatar(profile: AudioUserProfileEntity?) {
        profile?.run {
            val auditAvatar = profile.auditAvatar
            // A non-empty audit avatar is shown in place of the current avatar, with the marker
            // visible; for example, an empty auditAvatar shows userInfo.avatar and hides the
            // marker.
            binding?.idAvatarAudit?.visibility = if (auditAvatar.isNotEmpty()) View.VISIBLE else View.GONE
            profile.userInfo?.let { userInfo ->
                val avatar = if (auditAvatar.isEmpty()) userInfo.avatar else auditAvatar
                FrescoImageLoader.loadAvatarImage(avatar, binding?.idAvatar, avatarSource = LoadGifUtils.AvatarSource.ME)

                FrescoImageLoader.loadRoundedAvatar(userInfo.avatarEffect, binding?.idAvatarDeco)
            }
        }
    }

    private fun updateFeedbackEntrance() {
        // The unread red dot is started first, so it still updates when the config has no mine
        // entry and the method returns early.
        updateFeedbackMsgTips()
        val config = getSobotConfig()
        val mineEntry = config.mineEntry ?: return
        val title = mineEntry.title
        // A blank title falls back to the customer-service string resource and a blank icon to the
        // local feedback drawable; a non-blank icon url is loaded with that drawable passed along.
        binding?.idMeRowCs?.setRowText(if (title.isBlank()) ResourceUtils.getString(com.braravan.kmp_userinfo.R.string.txt_customer_service) else title)
        if (mineEntry.icon.isBlank()) {
            binding?.idMeRowCs?.setIcon(R.drawable.ic_me_feedback)
        } else {
            binding?.idMeRowCs?.setIconWithUrl(mineEntry.icon, R.drawable.ic_me_feedback)
        }
    }

    private fun refreshBalances() {
        binding?.run {
            // Balances are read from MeUserStore instead of from a network result, so this runs
            // after each header refresh and on every coin update event.
            idCoinDesc.text = MeUserStore.getMicoCoin().toString()
            idDiamondDesc.text = MeUserStore.getDiamond().toString()
            balanceXPoint.text = MeUserStore.getXPoint().toString()
        }
    }

    private fun refreshRelationCounts() {
        // Counts come from RelationCountStore and are widened to Long for formatCount; they are
        // refreshed on resume, on relation events and after a profile result.
        val fansCount = RelationCountStore.getRelationCount("RELATION_FANS_COUNT")
        val favCount = RelationCountStore.getRelationCount("RELATION_FAV_COUNT")
        val friendCount = RelationCountStore.getRelationCount("RELATION_FRIEND_COUNT")

        TextViewUtils.setTextOrEmpty(binding?.idMeFriendsNumTv, TextFormatUtils.formatCount(friendCount.toLong()))
        TextViewUtils.setTextOrEmpty(binding?.idMeFollowingNumTv, TextFormatUtils.formatCount(favCount.toLong()))
        TextViewUtils.setTextOrEmpty(binding?.idMeFansNumTv, TextFormatUtils.formatCount(fansCount.toLong()))
    }

    private fun refreshUserInfo(userInfo: UserInfo?) {
        val uid = UserInfoService.getMeUid()
        // The showId display is updated even when userInfo is null, using an empty string.
        showIdHelper?.updateDisplay(userInfo?.showId ?: "", uid)
        userInfo?.run {
            binding?.idUserNameTv?.text = displayName
            binding?.idUserNameTv?.let { VipResourceHelper.applyVipTextStyle(it, vipLevel, 2131101836) }
            binding?.idVipAgeGenderWealth?.setUserInfo(this)
            // Visibility and enabled state both come from the bound tab result, while the image
            // depends only on whether the user is certified.
            binding?.idIvCert?.visibility = if (meShowCertIcon()) View.VISIBLE else View.GONE
            binding?.idIvCert?.isEnabled = meShowCertIcon()// 明确控制点击
            binding?.idIvCert?.setImageResource(if (isCert()) R.drawable.ic_me_free_calls else R.drawable.ic_me_use_now)
            // The touch area grows by 32 dp, and the click listener is set again on every refresh,
            // replacing the previous one.
            binding?.idIvCert?.expandTouchArea(DimenUtils.dpToPx(32F))
            // 设置点击事件
            binding?.idIvCert?.setOnClickListener { view ->
                onCertIconClick(view)
            }
            // Each header refresh also tries the cert tip, which returns at once once shown or
            // when its conditions fail.
            showCertTip(this)
        }
        refreshBalances()
    }

    /**
     * 点击真人认证标识
     */
    private fun onCertIconClick(view: View) {
        // Self-throttled so a quick double tap opens face-id verification only once.
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        val uid = UserInfoService.getMeUid()
        FaceIdVerifier.openFaceIdVerify("点击我的页面 真人认证标识", uid)
        // 上报真人标识点击打点
        MomentReporter.onRealPersonSignClick("3")
    }

    /**
     * Kept per fragment instance; once true, the cert tip is not shown again while this instance
     * lives.
     */
    private var hasShownTip = false

    private fun showCertTip(userInfo: UserInfo?) {
        // The tip needs: not shown yet, an attached activity, a visible cert icon, a certified
        // user, a resumed visible fragment and the GuideCache switch on.
        if (hasShownTip) return
        val hostActivity = activity ?: return
        if (binding?.idIvCert?.visibility != View.VISIBLE) return
        if (userInfo?.isCert() != true) return
        if (!isResumedVisible()) return
        if (!GuideCache.isRealPersonVerification) return

        // After the 200 ms delay the fragment may have gone invisible or another call may have
        // shown the tip, so both are checked again before the flag is set.
        binding?.idIvCert?.postDelayed({
            if (!isResumedVisible() || hasShownTip) return@postDelayed
            hasShownTip = true
            val isRgt = RtlUtils.isRtl(hostActivity)
            val certLocation = binding?.idIvCert?.let { getScreenLocation(it) }
            val popup = CertTipsPopup(hostActivity, isRgt, certLocation)
            // In right-to-left layouts the popup anchors top-left, otherwise top-right, with zero
            // offsets from the cert icon.
            popup.showAsDropDown(binding?.idIvCert,0,0,if (isRgt) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT)
        }, 200)
    }

    /** 是否打开[xpoint] */
    private fun updateXPointVisibility() {
        val showXPoint = MeXPointHelper.isShowMeXPoint()
        // The diamond and XPoint entries are mutually exclusive: exactly one of the two is
        // visible.
        ViewUtils.setVisibleOrGone(binding?.idDiamondLayout, !showXPoint)
        ViewUtils.setVisibleOrGone(binding?.idXPointLayout, showXPoint)
        AppLog.logDebug("MainMeFragment" + "showXPoint showMeXPoint=$showXPoint")
    }

    // region 反馈入口功能
    private fun updateFeedbackMsgTips() {
        // The unread count loads on IO and the UI work switches to Main; binding?. covers the view
        // having been destroyed in the meantime.
        CoroutineScope(Dispatchers.IO).launch {
            val unreadCount = loadUnread()
            withContext(Dispatchers.Main) {
                // Any count above 0 shows the red dot; a count of 0 clears it and posts the
                // cleared state too, so other listeners stay in step.
                val hasUnreadMessage = unreadCount > 0
                // 1. 更新红点状态到UI
                binding?.idMeRowCs?.setArrowRedVisible(hasUnreadMessage)

                // 2. 发送全局事件
                val event = SobotFeedbackRedPointUpdate(hasUnreadMessage)
                EventBusUtils.post(event)
            }
        }
    }

    private fun onCustomerServiceClick() {
        val needWealthLevel = MeExtendPrefs.udeskEnterMinimunLevel
        val navigateRunnable = Runnable { openFeedback() }

        // A required level of 0 disables the gate, and otherwise the wealth level must be strictly
        // greater; with a requirement of 5, level 6 opens feedback directly and level 5 gets the
        // tip dialog.
        if (needWealthLevel == 0 || MeUserStore.getWealthLevel() > needWealthLevel) {
            navigateRunnable.run()
        } else {
            AudioDialogHelper.alertGeneralTip(
                requireActivity() as MDBaseActivity,
                { i, dialogWhich, o ->
                    onFeedbackDialogResult(
                        navigateRunnable,
                        i,
                        dialogWhich,
                        o
                    )
                }
            )
        }
    }

    private fun onFeedbackDialogResult(
        navigate: Runnable,
        dialogId: Int,
        which: DialogWhich,
        tag: Any?
    ) {
        // Only the positive button opens feedback; the dialog id and tag are ignored.
        if (which == DialogWhich.DIALOG_POSITIVE) {
            navigate.run()
        }
    }

    @Subscribe
    fun onCertStatusChanged(event: CertStatusChangedEvent) {
        // A cert status change fetches the profile without waiting for the expiry window and
        // re-requests the tab list, which carries the verification flag.
        requestUserProfile(false)
        requestMeTabList()
    }

    /**
     * Sobot配置更新
     */
    @Subscribe
    fun onSobotConfig(event: SobotConfig) {
        updateFeedbackEntrance()
    }

    /**
     * 更新feedback消息红点
     */
    @Subscribe
    fun onSobotFeedbackMsgUpdate(event: SobotFeedbackMsgEvent) {
        // 更新feedback消息红点
        binding?.idMeRowCs?.setArrowRedVisible(true)
        // 发送全局消息更新
        EventBusUtils.post(SobotFeedbackRedPointUpdate(true))
    }
    // endregion

    // region 事件订阅 bus
    @Subscribe
    fun handlerGameSwitch(switchEvent: GameSwitchEvent) {
        // Requests the tab list directly, bypassing the throttle that requestMeTabList applies.
        ApiGrpcConfigService.requestProfileTab(requestTag())
    }

    /** 个人中心banner数据 */
    @Subscribe
    fun onBannerResult(result: BannerResult) {
        // Results requested under another tag are ignored; an empty list or a missing banner view
        // hides the banner.
        if (!result.isSenderEqualTo(requestTag())) return
        if (StringUtils.isNotNull(binding?.idMeFragmentGreedyCatBanner) && StringUtils.isNotEmpty(
                result.bannerList
            )
        ) {
            binding?.idMeFragmentGreedyCatBanner?.root?.setBannerList(result.bannerList)
            ViewUtils.setVisibleOrGone(binding?.idMeFragmentGreedyCatBanner?.root, true)
        } else {
            ViewUtils.setVisibleOrGone(binding?.idMeFragmentGreedyCatBanner?.root, false)
        }
    }

    /**
     * 绑定手机号弹窗 rsq 回调
     */
    @Subscribe
    fun onBindPhoneTipRsp(rsp: BindPhoneTipRsp) {
        // flag marks a successful response; only needShow opens the dialog and stamps the show
        // time, while failures are only logged.
        if (rsp.flag) {
            AppLog.logInfo("MainMeFragment - onBindPhoneTipRsp() 是否需要展示：${rsp.needShow}")
            if (rsp.needShow) {
                BindPhoneTipDialog().showWithSimpleName(parentFragmentManager)
                // 记录上次弹出时间
                GuideCache.setBindPhoneTipLastShowTime(System.currentTimeMillis())
            }
        } else {
            AppLog.logInfo("MainMeFragment - onBindPhoneTipRsp() error: (${rsp.errorCode}) ${rsp.errorMsg}")
        }
    }
    /** 金币更新事件 */
    @Subscribe
    fun onCoinUpdateEvent(event: MicoCoinUpdateEvent) {
        refreshBalances()
    }

    /**
     * 好友人数变化
     */
    @Subscribe
    fun onFriendCountEvent(event: FriendCountEvent) {
        // A friend-count change triggers a full profile fetch, bypassing both the throttle and the
        // expiry window.
        fetchUserInfo()
    }


    @Subscribe
    fun onGetRoomInfoResult(result: GetRoomInfoResult) {
       // Only a successful result for the current user replaces the cached room info; other
       // results leave it unchanged.
       if (result.flag && UserInfoService.isMe(result.uid)) {
           myRoomInfo = result.roomInfo
       }
    }

    /** 用户Banner红点回调 grpc */
    @Subscribe
    fun onGrpcUserRedHotInfoRspHandler(result: RedDotResult) {
        // Any red-dot result, whatever its tag, redraws the multi-banner red points.
        refreshMultiTabLayout()
    }

    /** 当前用户信息更新 */
    @Subscribe
    fun onMeUserInfoUpdateEvent(updateUserEvent: MDUpdateUserEvent) {
        // Updates for other users are ignored; the header is re-read from local user info rather
        // than from the event.
        if (updateUserEvent.isMatchMe) {
            refreshUserInfo(UserInfoService.getThisUser())
        }
    }

    @Subscribe
    fun onProfileTabResult(result: ProfileTabResult) {
        // The same binding path also runs in bindContent with the cached result, so a network
        // result overrides the cached one.
        if (!result.isSenderEqualTo(requestTag())) return
        bindProfileTab(result)
    }

    /** 个人信息result */
    @Subscribe
    fun onUserProfileResult(result: UserProfileRsp) {
        // The uid is checked before the flag; a failure resets the same key that a success marks,
        // so the window does not keep blocking fetches.
        if (!UserInfoService.isMe(result.uid)) return
        if (result.flag && StringUtils.isNotNull(result.profileEntity)) {
            profileUsefulHanlder(result)
        } else {
            ReqLimitStore.resetTime("AUDIO_SWITCH_MAIN_ME_PROFILE")
        }
    }

    @Subscribe
    fun onUpdateUnReadMsgEvent(event: RelationUpdateEvent) {
        refreshRelationCounts()
    }

    @Subscribe
    fun onUpLoadLogEvent(result: AudioUploadLogHandler.Result) {
        // Only uploads started under this fragment's tag are logged.
        if (!result.isSenderEqualTo(requestTag())) return
        val msg = String.format(
            "日志文件上传结果：fid=%s, code=%s, msg=%s",
            result.fid,
            result.errorCode,
            result.msg
        )
        FileUploadLog.logInfo(msg)
    }

    @Subscribe
    fun onTabRedDotEvent(event: MainMeTabRedDotEvent) {
        AppLog.logDebug("MainMeFragment-MainMeTabRedDotEvent()")
        // A tab red-dot event re-requests the tab list without the throttle.
        ApiGrpcConfigService.requestProfileTab(requestTag())
    }

    // endregion

    /** The cert icon shows while the server offers the real-person verification entrance. */
    private fun meShowCertIcon(): Boolean = profileTabResult?.showRealPersonVerification == true

    private fun bindProfileTab(rsp: ProfileTabResult) {
        profileTabResult = rsp
        // The cert icon follows the offer in this result (meShowCertIcon).
        refreshUserInfo(UserInfoService.getThisUser())

        // 通话记录
        val callLogBanner = rsp.list
        // Only the first list entry is used for the call-log row; an empty or null list hides the
        // row and its divider.
        if (!callLogBanner.isNullOrEmpty()) {
            binding?.idMeRowCallLog?.visibility = View.VISIBLE
            binding?.lineCall?.visibility = View.VISIBLE
            rsp.list?.get(0)?.let { banner ->
                binding?.idMeRowCallLog?.setIconWithUrl(banner.icon, 0)
                binding?.idMeRowCallLog?.setRowText(banner.title)
                binding?.idMeRowCallLog?.setArrowRedVisible(false)
                // The click listener captures this banner, so a later bind replaces it with the
                // new first entry.
                binding?.idMeRowCallLog?.setOnClickListener { view ->
                    openBannerLink(banner, view)
                }
            }
        } else {
            binding?.idMeRowCallLog?.visibility = View.GONE
            binding?.lineCall?.visibility = View.GONE
        }

        // 经纪人、主播中心、真人认证
        val centralEntity = rsp.entrance
        // The stub is inflated only on the first bind of each view and the resulting view is cached; later
        // binds, such as the cached result followed by the network result, reuse it.
        if (agencyHostCenterView == null) {
            // The stub is inflated through a safe cast; when the binding is gone or the type
            // differs the result is null and showCenter is skipped.
            agencyHostCenterView = (binding?.idVsAgencyHostCenter?.inflate() as? MainMeAgencyHostCenterView)
        }
        // The entrance fields are passed as nullable values, so a result without an entrance still
        // reaches showCenter together with the verification flag.
        agencyHostCenterView?.showCenter(
            centralEntity?.type,
            centralEntity?.text,
            centralEntity?.value,
            rsp.showRealPersonVerification
        )

        // 多图Banner
        val newBanner = rsp.multiBannerList
        if (!newBanner.isNullOrEmpty()) {
            ViewUtils.setVisibleOrGone(binding?.idMultiTabLayout, true)
            binding?.idMultiTabLayout?.updateBanners(rsp.multiBannerList)
        } else {
            ViewUtils.setVisibleOrGone(binding?.idMultiTabLayout, false)
        }

        // 卡片列表
        binding?.idAssistLayout?.removeAllViews()
        val assistBanner = rsp.assistBannerList
        if (!assistBanner.isNullOrEmpty()) {
            ViewUtils.setVisibleOrGone(binding?.idAssistLayout, true)
            val assistItems = assistBanner
            val assistLastIndex = assistItems.size - 1
            assistItems.forEachIndexed { index, banner ->
                binding?.idAssistLayout?.let { layout ->
                    layout.addView(
                        MetabAssistItemView(banner, layout.context).apply {
                            // The divider shows on every card except the last; with 3 cards,
                            // indices 0 and 1 get it and index 2 does not.
                            setArrowLineVisible(index in assistItems.indices && index < assistLastIndex)
                        },
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                }
            }
        } else {
            ViewUtils.setVisibleOrGone(binding?.idAssistLayout, false)
        }
    }

    private fun openBannerLink(banner: ProfileTabBanner, view: View) {
        // Adds the same SourceFrom parameter as the top banner before the link opens.
        val finalUrl = UrlBuilder.build(AudioWebLinkConstant.getParameterWithUrl(banner.url),
            "SourceFrom" to SourceFromClient.ACTIVITY_PROFILE_TAB_BANNER_VALUE.code.toString())
        AppLog.logDebug("点击连麦记录入口 finalUrl=$finalUrl")
        LinkOpener.startLink(activity, finalUrl)
    }

    override fun onBecomeHidden() {
        super.onBecomeHidden()
        // Screen exit and enter statistics follow the hidden and visible callbacks, not onPause
        // and onResume.
        StatScreenUtils.exitScreen(StatScreenUtils.AppScreenSwitchScreen.ME);
    }

    override fun onBecomeVisible() {
        super.onBecomeVisible()
        StatScreenUtils.enterScreen(StatScreenUtils.AppScreenSwitchScreen.ME)

        // A flag stored in RelationCountStore makes the settings tip post only on the first
        // visible callback that finds it unset.
        if (!RelationCountStore.getBoolean("join_agency_and_become_host_showed", false)) {
            RelationCountStore.put("join_agency_and_become_host_showed", true)
            UpdateTipEvent.post(MDUpdateTipType.TIP_PACKAGE_SETTING)
        }
        // The cert tip needs a resumed, visible fragment, so becoming visible retries it, and the
        // feedback red dot reloads on each visit.
        showCertTip(UserInfoService.getThisUser())
        updateFeedbackMsgTips()
    }

    /**
     * The bind-phone check runs on every start, limited by the rejection count and the one-week
     * window.
     */
    override fun onStart() {
        super.onStart()

        // 检查是否可以弹窗绑定手机号2
        checkBindPhoneTip2()

    }

    private fun profileUsefulHanlder(rsp: UserProfileRsp) {
        rsp.profileEntity?.let { profile ->
            AppLog.logInfo("VipLevelChange onMainMe vip:${profile.userInfo?.vipLevel}")

            // Marking the time restarts the one-hour window that isMainMeProfileDue checks.
            ReqLimitStore.markTime("AUDIO_SWITCH_MAIN_ME_PROFILE")
            userProfile = profile

            // The header refreshes from the profile's user info, then the avatar (including any
            // audit avatar), then the stored counts.
            refreshUserInfo(profile.userInfo)
            updateAvatar(profile)
            refreshRelationCounts()
        }
    }

    private fun requestUserInfo(isMainFragmentSwitch: Boolean) {
        // This throttle key matches the five-minute ReqLimitStore key, and the call it guards asks
        // for red-dot info, whose result reaches onGrpcUserRedHotInfoRspHandler.
        if (ClickThrottle.isRapidClick("audio_unread_package_point_limit")) {
            return
        }

        if (isMainFragmentSwitch) {
            if (isUnreadPackagePointDue()) {
                ApiGrpcUserService.getRedDotInfo(requestTag())
            }
        } else {
            ApiGrpcUserService.getRedDotInfo(requestTag())
        }
    }

    /**
     * 设备等级回调类
     */
    private object DeviceLevelListener : DeviceLevelCallback {
        /**
         * As a Kotlin object it holds no reference to the fragment; each result reports
         * "app_start" with the user's VIP level and logs the score level.
         */
        override fun onResult(level: DeviceLevel, scoreResult: DeviceLevelResult) {
            report(
                "app_start",
                customData = mapOf(
                    "vipLevel" to UserInfoService.getMeVipLevel()
                )
            )
            AppLog.logDebug("设备等级 level = ${scoreResult.level}")
        }
    }

}
