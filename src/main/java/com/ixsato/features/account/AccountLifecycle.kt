/*
 * Handles account-wide events: admin bans of a device or UID, setup after login, and teardown on
 * logout. The two ban notices go to SinglePointDispatcher with the current wall-clock time and a
 * reason type that tells them apart. initAccount starts profile and balance requests, account
 * sync, a token refresh, theme and splash config, and SDK and conversation setup. logout removes
 * the system account when an activity is given, then clears caches, preferences and the IM
 * session. It also stops store, notification and room services, and optionally restarts the main
 * screen.
 */
package com.ixsato.features.account

import android.app.Activity
import app.stat.report.ApmStatReporter
import app.log3.AppLog
import app.log3.MessageLog
import app.audio.block.BlockUserManager
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.net.BackpackItem
import com.dalravik.service.ProcessForegroundHelper
import com.dalravik.sys.account.AccountHelper
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioDataCache
import com.dalravik.ui.cylara.notify.BackToRoomNotifyManager
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.common.notify.service.NotifyBadgeService
import com.ixsato.common.utils.MainPageThemeUtils
import com.ixsato.features.liveness.FaceIdVerifier
import com.ixsato.features.moment.publish.PublishMomentHelper
import com.ixsato.features.sso.SinglePointReasonType
import com.ixsato.net.rpc.TokenRefresher
import com.ixsato.storage.cache.NotifyCountCache
import com.ixsato.stream.GlobalAvService
import com.landevan.features.chat.viewmodel.ConversationViewModel
import com.landevan.features.feedback.releaseFeedback2
import com.landevan.im.core.IMManager
import com.facebook.login.LoginManager
import com.lanvalix.gim.sdk.im.ConnectCallback
import com.braravan.biz_live.base.notify.BackToLiveRoomNotifyManager
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.NetDiagnosisHelper2
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.FrescoMemoryManager
import com.braravan.common.store.db.StoreService
import com.braravan.common.store.pref.basic.MimiConfigPref
import com.braravan.common.ui.dialog.base.EventDialogService
import app.gift.GiftDataCache
import app.cache.HomeCache
import app.im.cache.ImCacheHub
import app.window.StartupInitializer
import app.cache.CylaRaCache as RoomCache
import salute.SaluteInfo
import app.sso.SinglePointDispatcher
import app.storage.LevelDbSettings2
import app.user.UserInfoCache as UserCache

object AccountLifecycle {

    /**
     * Forwards a device-ban notice, stamped with the current time, to the single-point dispatcher;
     * desc is passed through unchanged.
     */
    @JvmStatic
    fun notifyDeviceBanned(desc: String) {
        SinglePointDispatcher.dispatch(
            System.currentTimeMillis(),
            SinglePointReasonType.BANNED_DEVICE_FOR_ADMIN,
            desc,
            "设备封禁通知"
        )
    }

    /**
     * Same path as notifyDeviceBanned, but tagged with the UID-ban reason so the dispatcher can
     * handle the two cases separately.
     */
    @JvmStatic
    fun notifyUidBanned(desc: String) {
        SinglePointDispatcher.dispatch(
            System.currentTimeMillis(),
            SinglePointReasonType.BANNED_UID_FOR_ADMIN,
            desc,
            "用户封禁通知"
        )
    }

    @JvmStatic
    fun initAccount() {
        // All steps share one try, so a throw stops the rest and is only reported, not rethrown;
        // for example, if requestSplash throws, themes, startup init, live SDK and conversation
        // setup are all skipped.
        try {
            AppLog.logInfo("initAccount 初始化相关信息")
            ApiGrpcUserService.getUserProfile("initAccount", UserInfoService.getMeUid())
            ApiGrpcWalletService.getBalance("initAccount")
            AccountHelper.syncAccount()
            TokenRefresher.refreshToken(true)
            // Theme readiness is reset to false before the splash and theme requests are issued.
            MainPageThemeUtils.setThemeReady(false)
            ApiGrpcConfigService.requestSplash()
            ApiGrpcConfigService.requestThemes()
            StartupInitializer.initialize()
            SaluteInfo.load()
            GlobalAvService.initLiveSdk()
            ConversationViewModel.initialize()
            PublishMomentHelper.obtain().firstInit()
        } catch (e: Throwable) {
            // Any throwable is reported through the RPC-channel-null stat with "initAccount" as
            // the tag; a null message is sent as the text "null".
            ApmStatReporter.reportRpcChannelNull(e.message.toString(), "initAccount")
        }
    }

    /**
     * activity may be null, which skips account removal and the main-screen restart but still
     * clears everything else; a default null logoutType counts as "not another device".
     */
    @JvmStatic
    fun logout(
        activity: Activity?,
        isDirectLogout: Boolean,
        logoutType: SinglePointReasonType? = null,
        source: String? = ""
    ) {
        if (activity != null) {
            AccountHelper.removeAccount(activity)
        }

        val logger = AppLog
        logger.logDebug("【$source】app退出登录")
        GiftDataCache.clearCache()
        QuadeLioDataCache.clear()
        LiveFloatWindowManager.getInstance().closeFloatWindow(true)
        PublishMomentHelper.obtain()

        ConversationViewModel.release()
        MimiConfigPref.logoutAndClear()
        BackpackItem.cachedItems().clear()
        FaceIdVerifier.resetFaceIdVerifyUrl()

        LoginManager.getInstance().logOut()
        // The IM long connection is kept only when isDirectLogout is false and the reason is
        // LOGIN_IN_OTHER_DEVICE; any other combination, including a null reason, logs it out.
        if (isDirectLogout || logoutType != SinglePointReasonType.LOGIN_IN_OTHER_DEVICE) {
            logger.logDebug("logoutAccount im logout ")
            IMManager.logout(object : ConnectCallback {
                override fun onComplete() {
                    MessageLog.logDebug("长链接退出登录完成")
                }
            })
        }

        NotifyCountCache.clear(NotifyCountCache.NotifyCountCacheType.ALL)
        UserCache.clear()
        LevelDbSettings2.clearAll()
        BlockUserManager.clear2()

        StoreService.INSTANCE.stopStoreService()
        UserInfoService.clear()

        FrescoMemoryManager.clearMemoryCache()
        ImCacheHub.clearAll()

        NotifyBadgeService.clear()
        EventDialogService.reset()
        HomeCache.resetLandingSelectedUserCache()
        BackToRoomNotifyManager.instance.cancelForegroundService(AppInfoUtils.getAppContext(), "退出登录app")
        BackToLiveRoomNotifyManager.instance.cancel(AppInfoUtils.getAppContext(), "退出登录app")
        ProcessForegroundHelper.setProcessMonitorForeground(activity, false)
        (activity ?: AppInfoUtils.getAppContext())?.releaseFeedback2()
        RoomCache.clear()
        LiveRoomManager.exitRoom("退出登录", true)
        LiveRoomLinkManager.exitLinkRoom()
        // The restart runs only after the room and link exits and all local clearing, and only for
        // a direct logout with a non-null activity.
        if (isDirectLogout) {
            activity?.let { MainStarter.startMainTag2(it) }
        }
        NetDiagnosisHelper2.disconnect()
    }
}
