/*
 * Builds a developer test screen. The activity subclasses AppTestActivity, and in initButtons it
 * registers labelled buttons, each bound to a private handler in the companion object. Handlers
 * receive the context and the clicked View from the button callback. Handlers that need the
 * concrete activity also get this activity passed explicitly as their first argument. Most
 * handlers reset stored guide, tip or timestamp values, open deep links or test pages, show
 * dialogs, or inspect and clear the Fresco and Glide image caches. Some crash the process, block
 * the main thread or create leaks. The activity also checks the result for the overlay request
 * code and reports the outcome with a toast.
 */
package com.ixsato.features.test

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.Toast
import app.cache.GuideCache
import app.cache.MeExtendPrefs
import app.cache.TipPointStore
import app.cache.UserFastGameStore
import app.cache.UserInfoStore
import app.cache.CylaRaCache
import app.apm.ApmStatReporter
import libx.android.badge.BadgeAppService
import app.h5.H5ActionRouter
import app.guide.LiveGuidePrefs
import app.hosts.HostConfig
import app.link.LinkOpener
import app.log3.AppLog
import app.log3.PayLog
import session.LoginSession
import app.moment.MomentDraftCache
import timing.TaskScheduler
import app.review.RateAppHelper
import app.signin.SignInDialogStore
import app.storage.StoragePaths
import app.testevent.TestEventDialogTask
import url.UrlBuilder
import com.dalravik.service.helper.CylaRaGuideStatusCheckHelper
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.AudioGoLiveActivity
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.AudioUploadLogUtils
import com.dalravik.utils.NotificationPermissionHelper
import com.ixsato.api.rspentity.InitUserInfo
import com.ixsato.api.rspentity.InterestInfo
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.common.activitystart.LoginStarter
import com.ixsato.features.account.AccountLifecycle
import com.ixsato.features.cp.utils.CpMkv
import com.ixsato.features.recharge.RechargeCache
import com.ixsato.features.test.func.MicoTestH5BrowserHelpActivity
import com.ixsato.features.test.func.MicoTestLevelDbActivity
import com.ixsato.features.test.func.MicoTestStorePoolActivity
import com.ixsato.features.test.func.MicoTestWebViewCallNativeActivity
import com.ixsato.features.test.leaktest.LeakMaker
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioUpdateApkInfoEntity
import com.ixsato.vo.room.CylaRaPopup
import com.bumptech.glide.Glide
import com.landevan.features.interest.InterestActivity
import com.facebook.cache.common.CacheKey
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.cache.CountingLruMap
import com.facebook.imagepipeline.image.CloseableImage
import com.braravan.biz_live.beauty.BeautyPrefs
import com.braravan.biz_live.beauty.LiveBeautyConfigManager
import com.braravan.biz_test.expose.router.TestExposeService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.image.fresco.init.monitor.MemoryCacheTracker
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClipboardUtils
import com.braravan.common.utils.device.AdvertisingIdHelper
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.cp.expose.router.CpExposeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Only overlayRequestCode is held as instance state. Button handlers live in the companion object
 * and get their context from each call, so they keep nothing between clicks.
 */
class MicoTestActivity : AppTestActivity() {

    /**
     * Request code compared in onActivityResult; results carrying any other code stop right after
     * the super call.
     */
    private val overlayRequestCode = 0x02

    /**
     * Handlers use two signatures: (BaseActivity, View) and (MicoTestActivity, BaseActivity,
     * View). In the second form the handler works on the explicit activity, and forceUpdate is the
     * one that also uses the callback's BaseActivity.
     */
    companion object {

        /**
         * Hands a fixed webview deep link string to LinkOpener, using the calling activity as the
         * start context.
         */
        private fun openLuckyGiftBagPage(callContext: BaseActivity, element: View) {
            LinkOpener.startLink(
                callContext,
                "xenaweb://xena.media/open_webview?url=https://m-test-hw.app.example/roi-lucky-gift-bag.html?fullPage=true",
            )
        }

        // 测试跳转商品预览
        private fun openMallPreview(callContext: BaseActivity, element: View) {
            // The link is built by plain concatenation of path, "?" and a query carrying mallType
            // and effectFid. Nothing is encoded, so the query must already be valid as written.
            LinkOpener.startLink(callContext, "xenaweb://xena.media/mall/preview" + "?" + "mallType=1&effectFid=wakam/b01e379f68a6efd29d4a25294b481abb")
        }

        // 重置预览礼物弹窗引导
        private fun resetGiftGuide(callContext: BaseActivity, element: View) {
            GuideCache.markNewUserQuadeLioGuideShown()
        }

        // 重置重置公会长广播提示
        private fun resetGuildBroadcastTip(callContext: BaseActivity, element: View) {
            MomentDraftCache.markAgencyBroadcastTipsShown()
        }

        private fun resetFemaleVerifyTip(callContext: BaseActivity, element: View) {
            GuideCache.setRealPersonVerification(true)
        }

        private fun resetMessageComicNoticeTip(callContext: BaseActivity, element: View) {
            GuideCache.setRoamMsgNoticeTimestamp(0L, 0L)
        }

        private fun resetHomeRoomGuide(callContext: BaseActivity, element: View) {
            GuideCache.setNewMineGuideTips(true)
        }

        /**
         * Calls process on two TestEventDialogTask instances one after the other, the one built
         * with 6 first, so a single click raises both test events in that order.
         */
        private fun showPopupLevelTest(callContext: BaseActivity, element: View) {
            TestEventDialogTask(6).process()
            TestEventDialogTask(5).process()
        }

        // 清除全部展示引导
        private fun resetAllGuides(callContext: BaseActivity, element: View) {
            // Clears every entry in GuideCache, not only the individual keys reset by the other
            // buttons; jumpToLiveRoom performs the same clear.
            GuideCache.clear()
        }

        private fun checkUrlValidity(callContext: BaseActivity, element: View) {
            // Four inputs are checked: a bare number, the app's own scheme, an https search URL
            // and a third-party scheme. The log then shows how UrlBuilder.isValidUrl treats each
            // kind.
            val url = arrayListOf(
                "111",
                "xenaweb://xena.media/mall/preview",
                "https://www.baidu.com/s?ie=utf-8",
                "whatsapp://message/O4FUUCPVJNZQB1?autoload=1&app_absent=0"
            )
            // Each string is checked and logged on its own; nothing is opened or returned, so
            // results appear only in the verbose log.
            for (host in url) {
                AppLog.logVerbose("url链接是否合法=${UrlBuilder.isValidUrl(host)} url=$host")
            }
        }

        private fun showGiftEffect(callContext: BaseActivity, element: View) {
            // Uses the same effect id as openMallPreview, passed here as the fid query value of a
            // different deep link path.
            LinkOpener.startLink(callContext, "xenaweb://xena.media/show_gift_effect?fid=" + "wakam/b01e379f68a6efd29d4a25294b481abb")
        }


        /**
         * Builds a CylaRaPopup from fixed constructor arguments and hands it to the room-common
         * dialog helper, with the explicit activity as host.
         */
        private fun showCommonLiveDialog(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            AudioDialogHelper.alertRoomCommon(
                callContext,
                CylaRaPopup(1, "https://docs.example/", 2, "https://docs.example/", "测试直播间通用弹窗", 5)
            )
        }

        /**
         * Runs on the thread that delivers the click, normally the main thread, and never returns.
         * Each iteration sleeps one second and loops, so input stops being handled and the
         * system's ANR detection can trigger. Only killing the process ends it.
         */
        private fun blockMainThreadForever(callContext: BaseActivity, element: View) {
            while (true) {
                Thread.sleep(1000)
            }
        }

        private fun triggerCrash(callContext: BaseActivity, element: View) {
            // Reads index 3 of a one-element list, which throws IndexOutOfBoundsException on the
            // click thread; being uncaught, it crashes the app.
            arrayListOf("1").get(3)
        }

        private fun runLeakTest(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // Passes this activity to LeakMaker.leakAll; LeakMaker decides what is retained and
            // how.
            LeakMaker.leakAll(callContext)
        }

        private fun openExternalBrowserTest(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // runCatching wraps both intent setup and startActivity. A failure, such as no app
            // handling the ACTION_VIEW URI (ActivityNotFoundException), is logged through PayLog
            // instead of crashing.
            kotlin.runCatching {
                val intent = Intent(Intent.ACTION_VIEW)
                val data = Uri.parse("https://gpay.com.tr/odeme/index/gen_zfRfQkIyXi")
                intent.data = data
                // Started from an activity context, so FLAG_ACTIVITY_NEW_TASK is not needed for
                // the external app to open.
                callContext.startActivity(intent)
            }.onFailure {
                PayLog.logException(it)
            }
        }

        private fun showVipBlockDialog(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            AudioDialogHelper.alertVipPrivilegeLimit(callContext, 300011, BaseRpcBizType.NORMAL)
        }

        private fun clearImageCaches(callContext: BaseActivity, element: View) {
            // Fresco's memory and disk caches are cleared through the image pipeline first, then
            // Glide's memory cache. Glide requires clearMemory on the main thread, which holds
            // here because the call comes from the click.
            val imagePipeline = Fresco.getImagePipeline()
            imagePipeline.clearMemoryCaches()
            imagePipeline.clearDiskCaches()
            Glide.get(callContext).clearMemory()
            // Glide 磁盘缓存只能在后台线程清除
            GlobalScope.launch(Dispatchers.IO) {
                Glide.get(callContext).clearDiskCache()
            }
        }

        private fun showInterestPage(callContext: BaseActivity, element: View) {
            // Seven fixed InterestInfo entries with ids 6, 5, 3, 4, 1, 2 and 999. Each has icon
            // and background asset paths and a color string, and the page receives them in this
            // order.
            val interests = listOf(
                InterestInfo(6,"Live", "room_interest/icon_5.webp","room_interest/bg_5.png", "#4DFF51E6"),
                InterestInfo(5,"5", "room_interest/icon_5.webp","room_interest/bg_5.png", "#4DFF51E6"),
                InterestInfo(3,"3", "room_interest/icon_3.webp","room_interest/bg_3.png", "#1794FFE6"),
                InterestInfo(4,"4", "room_interest/icon_4.webp","room_interest/bg_4.png", "#FCE306E6"),
                InterestInfo(1, "1", "room_interest/icon_1.webp","room_interest/bg_1.png", "#FD58EAE6"),
                InterestInfo(2, "2", "room_interest/icon_2.webp","room_interest/bg_2.png", "#FF7221E6"),
                InterestInfo(999, "other", "room_interest/icon_999.webp","room_interest/bg_999.png", "#AF5FFFE6")
            )

            // The list is wrapped in InitUserInfo with true as the second argument and passed to
            // InterestActivity.start.
            val initUserInfo = InitUserInfo(interests, true)
            InterestActivity.start(callContext, initUserInfo)
            // The APM stat is reported right after the page is started, whatever the user picks
            // there; its extras map carries a single deeplink entry.
            ApmStatReporter.reportStat("apm_live_stream_roi", "命中直播ROI", true, null, 0L,
                hashMapOf<String?, Any?>("deeplink" to "xenaweb://xena.media/live/room?room_id=123"))
        }

        private fun showAppUpdateDialog(callContext: BaseActivity, element: View) {
            LinkOpener.startLink(callContext, "xenaweb://xena.media/app_update")
        }

        private fun jumpToLiveRoom(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // The live start link goes through H5ActionRouter, and then all GuideCache entries are
            // cleared. The clear runs as soon as tryOpenLink returns, not after the room has
            // opened.
            H5ActionRouter.tryOpenLink(callContext, "xenaweb://xena.media/live/start?live_type=2")
            GuideCache.clear()
        }

        private fun showNetworkDiagnose(callContext: BaseActivity, element: View) {
            LinkOpener.startLink(callContext, "xenaweb://xena.media/network_diagnose")
        }

        private fun resetGameRoomGuide(callContext: BaseActivity, element: View) {
            // The game mode switch is turned off first. Then two raw string keys are written to
            // GuideCache, and their names must match the keys the game guide code reads.
            CylaRaCache.setGameModeSwitch(false)
            //已显示游戏引导弹窗
            GuideCache.put("KEY_GUIDE_GAME_POINTS_TIP", false)
            //已显示游戏Tab引导弹窗
            GuideCache.put("KEY_GUIDE_GAME_TAB_POINTS_TIP", false)
        }

        private fun showNotificationDialog(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // The dialog callback gets three values, but only the button identifier is checked.
            // Only the positive button opens notification settings, with request code 10002; any
            // other choice does nothing here.
            AudioDialogHelper.alertCheckNotify(callContext) { _, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    NotificationPermissionHelper.openNotificationSettings(callContext, 10002)
                }
            }
        }

        private fun resetShareTipLimit(callContext: BaseActivity, element: View) {
            // 重置绑定手机号提示弹窗次数
            GuideCache.resetBindPhoneTipRejectTimes()
            // 重置绑定手机号提示时间
            GuideCache.setBindPhoneTipLastShowTime(0L)
            // 重置分享直播间状态提示弹窗展示时间
            GuideCache.setHostShareLiveTipShowTime(0L)
            // 重置分享直播间弹窗展示时间
            GuideCache.setHostShareLiveRoomShowTime(0L)
        }

        private fun openProfileCompletePage(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // The entrance label is stored in LoginSession before the profile completion screen is
            // started, so the value is already set when that screen opens.
            LoginSession.setEntrance("IDOC")
            LoginStarter.startSignUpProfileComplete(callContext)
        }

        private fun openCreateRoomPage(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            AudioGoLiveActivity.start(callContext, false)
        }

        private fun resetExploreCountryCache(callContext: BaseActivity, element: View) {
            // Stores a fixed literal as the selected explore country code rather than removing the
            // entry.
            MeExtendPrefs.selectedExploreCountryCode = "explore_country_code"
        }

        private fun logFrescoDiskCacheSize(callContext: BaseActivity, element: View) {
            val imagePipeline = Fresco.getImagePipeline()
            // Sizes are bytes divided by 1024*1024 in Long arithmetic, so fractions are dropped.
            // For example, 5,767,168 bytes logs as 5M, and 1,000,000 bytes logs as 0M.
            val diskCacheSize = imagePipeline.usedDiskCacheSize
            AppLog.logVerbose("fresco磁盘缓存大小 pre ${diskCacheSize / (1024 * 1024)}M")
            // Only the memory caches are cleared between the two readings, so the "end" line is
            // the disk figure read after a memory clear.
            imagePipeline.clearMemoryCaches()
            AppLog.logVerbose("fresco磁盘缓存大小 end ${imagePipeline.usedDiskCacheSize / (1024 * 1024)}M")
        }

        private fun dumpBitmapCache(callContext: BaseActivity, element: View) {
            // Takes Fresco's bitmap counting memory cache from the pipeline factory and logs its
            // debugData summary before walking the individual entries.
            val pipelineFactory = Fresco.getImagePipelineFactory()
            val bitmapCountingMemoryCache =
                pipelineFactory.bitmapCountingMemoryCache
            AppLog.logVerbose("getBitmapCache Info:" + bitmapCountingMemoryCache.debugData)
            val images = mutableListOf<CloseableImage>()
            // getKeys 不是公开方法，通过反射读取
            val getKeysMethod =
                CountingLruMap::class.java.getDeclaredMethod("getKeys")
            // setAccessible lets the reflective call reach the method. If getKeys does not exist,
            // getDeclaredMethod has already thrown NoSuchMethodException and the click crashes.
            getKeysMethod.isAccessible = true
            val res =
                getKeysMethod.invoke(bitmapCountingMemoryCache.cachedEntries) as ArrayList<CacheKey>
            for (firstKey in res) {
                AppLog.logVerbose("getBitmapCache firstKey:" + firstKey.uriString)
                // Looking up each key returns a closeable reference or null, and both the key's
                // URI string and the referenced image are logged.
                val get =
                    bitmapCountingMemoryCache.get(firstKey)
                AppLog.logVerbose("getBitmapCache firstKey:" + get?.get())
                // add bitmap  images list
                get?.let {
                    // The image is collected before the reference is closed. Every non-null
                    // reference returned by get is closed within the same iteration.
                    val closeableImage = it.get()
                    if (closeableImage != null) {
                        images.add(closeableImage)
                    }
                    it.close()
                }
            }
            // 对 images 列表中的 Bitmap 对象进行排序
            if (images.size > 1) {
                // 对 images 列表中的 Bitmap 对象进行排序
                images.sortWith(object : Comparator<CloseableImage> {
                    override fun compare(
                        closeableImage: CloseableImage,
                        closeableImage2: CloseableImage
                    ): Int {
                        return 0
                    }
                })
            }
            // Logs the collected list through its default toString, after the optional sort when
            // it holds more than one image.
            AppLog.logVerbose("getBitmapCache firstKey:$images")
        }

        private fun logFirebaseRemoteConfig(callContext: BaseActivity, element: View) {
            // Reads two boolean flags from FirebaseConfig and writes both into one verbose log
            // line; no setting is changed.
            AppLog.logVerbose("获取fb远程配置 Block_Log= ${FirebaseConfig.getBoolean("Block_Log")} " +
                    "clear_fresco_memory= ${FirebaseConfig.getBoolean("clear_fresco_memory")}")
        }

        private fun showL1CacheStats(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // Statistics go to the log, not the screen; the toast tells the tester which tag to
            // search for.
            MemoryCacheTracker.logL1Stats()
            Toast.makeText(callContext, "已输出到日志 (搜索 MicoMemoryCacheTracker)", Toast.LENGTH_SHORT).show()
        }

        private fun testProfileAnimation(callContext: BaseActivity, element: View) {
            // Posts four runnables on the clicked view, each with the same 800 ms delay measured
            // from posting. All four reportTestEvent calls therefore fire about 800 ms after the
            // click, nearly together, rather than spaced apart.
            for (i in 1..4) {
                element.postDelayed({
                    reportTestEvent()
                }, 800)
            }
        }

        private fun resetFrescoMonitorStats(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            MemoryCacheTracker.resetStats()
            Toast.makeText(callContext, "统计已重置", Toast.LENGTH_SHORT).show()
        }

        /**
         * Uploads a log through AudioUploadLogUtils with fixed arguments; testProfileAnimation is
         * its only caller.
         */
        private fun reportTestEvent() {
            AudioUploadLogUtils.uploadAppLogDefaultBiz("测试", "2427241", false)
        }

        private fun openLevelDbTest(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            ActivityStarter.start(callContext, MicoTestLevelDbActivity::class.java)
        }

        private fun refreshPayActivityView(callContext: BaseActivity, element: View) {
            RechargeCache.lastShowRechargeTime = 0L
        }

        private fun toggleGameGuide(callContext: BaseActivity, element: View) {
            // 测试用
            UserFastGameStore.setDeepLinkIsGuide(true)
            // tryEmit never suspends, and its Boolean result is not checked.
            CylaRaGuideStatusCheckHelper.getGuideStatusFlow().tryEmit(true)
            // 测试用
            UserFastGameStore.setHasGuide(false)
            UserInfoStore.setGuideGame(true)
            CylaRaGuideStatusCheckHelper.getSendGuideFlow().tryEmit(true)
        }

        /**
         * 加载特殊的麦圈波纹
         */
        private fun loadMedalRingPicture(callContext: BaseActivity, element: View) {
            // Shows the test dialog on this activity's support FragmentManager.
            TestLoadPicDialog().showWithSimpleName(callContext.supportFragmentManager)
        }

        private fun openH5BrowserHelp(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            ActivityStarter.start(callContext, MicoTestH5BrowserHelpActivity::class.java)
        }

        private fun showPrivatePath(callContext: BaseActivity, element: View) {
        }

        private fun refreshSignInDialog(callContext: BaseActivity, element: View) {
            SignInDialogStore.refresh()
        }

        private fun resetRelationRedDot(callContext: BaseActivity, element: View) {
            CpMkv.clearClickedSet()
        }

        private fun resetLiveRoomPopupState(callContext: BaseActivity, element: View) {
            UserInfoStore.clearCylaRaCommonDialog()
        }

        private fun openMviTestPage(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // Passes the ACTIVITY_PAGE source code, converted to a String, as the origin argument
            // for the MVI test page.
            TestExposeService.navigationTestMVIActivity(
                callContext,
                SourceFromClient.ACTIVITY_PAGE.code.toString()
            )
        }

        private fun showRoomPrivateChatPanel(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            AudioDialogHelper.alertSimpleChat(callContext)
        }

        private fun openComponentPage(callContext: BaseActivity, element: View) {
            // Only calls CpExposeService.getCp; this handler starts nothing itself.
            CpExposeService.getCp()
        }

        private fun showChatLimitPanel(callContext: BaseActivity, element: View) {
        }

        private fun refreshLiveGuideTime(callContext: BaseActivity, element: View) {
            // 刷新直播间引导时间
            LiveGuidePrefs.apply {
                likeLastAnchorTime = 0
                likeLastAudienceTime = 0
                userLastAnchorTime = 0
                userLastAudienceTime = 0
            }
        }

        private fun openAndroid8TestPage(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            ActivityStarter.start(callContext, Android8TestActivity::class.java)
        }

        private fun clearPurchaseState(callContext: BaseActivity, element: View) {
            // Calls TaskScheduler.cancel with no arguments; this is the handler's only action.
            TaskScheduler.cancel()
        }

        private fun openAgeSignalsTestPage(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            ActivityStarter.start(callContext, AgeSignalsTestActivity::class.java)
        }

        private fun showSuperExposure(callContext: BaseActivity, element: View) {
        }

        private fun showPaymentCancelDialog(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            AudioDialogHelper.alertPayCancelCustomer(callContext)
        }

        private fun openFootballTipsTestPage(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            ActivityStarter.start(callContext, FootballTopTipsViewTestActivity::class.java)
        }

        private fun logoutWithoutDelay(callContext: BaseActivity, element: View) {
            // Passes true as the second argument and a source label naming this button to
            // AccountLifecycle.logout.
            AccountLifecycle.logout(callContext, true, source = "账号直接退出后门")
        }

        private fun resetApplyMicState(callContext: BaseActivity, element: View) {
            CylaRaCache.apply {
                setTurnOnApplySitDownMode(false) // 控制申请上麦
                setApplySitDownEntranceClicked(false) // 记录点击申请上麦展开
                setApplySitDownGuide(false) // 申请上麦入口单个引导
                setApplySitDownManageGuide(false) // 申请上麦管理引导
            }
        }

        private fun clearBeautyConfig(callContext: BaseActivity, element: View) {
            // Beauty config is cleared first, then the license file. The stored path is blanked
            // before the file is deleted, and both steps are skipped when getValidLicensePath
            // returns an empty string.
            LiveBeautyConfigManager.clearAll()
            BeautyPrefs.apply {
                val removePath = getValidLicensePath()
                if (removePath.isNotEmpty()) {
                    setLicensePath("")
                    // File.delete returns false instead of throwing when the file cannot be
                    // removed, and that result is not checked.
                    File(removePath).delete()
                }
            }
        }


        /**
         * 重置自由麦引导
         */
        private fun resetFreeMicGuide(callContext: BaseActivity, element: View) {
            CylaRaCache.apply {
                setNewLayoutGuide(false) // 控制自由麦
                setNewSeatLayoutGuide(false) // 麦位数字自由麦开关
            }
        }

        private fun copyAndroidId(androidId: String, callContext: BaseActivity, element: View) {
            // The id was read once in initButtons and captured by the lambda, so the copied text
            // is exactly the value shown in the button label.
            ClipboardUtils.copyText("$androidId")
            ToastUtil.showToast("复制成功")
        }

        private fun copyGaid(gaid: String, callContext: BaseActivity, element: View) {
            ClipboardUtils.copyText("$gaid")
            ToastUtil.showToast("复制成功")
        }

        private fun forceUpdate(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // Only updateTipsContent is set; every other field of AudioUpdateApkInfoEntity keeps
            // its default.
            val audioUpdateApkInfoEntity = AudioUpdateApkInfoEntity().apply {
                updateTipsContent = "本地测试升级"
            }
            // The update screen is launched from the callback's BaseActivity, while the transition
            // override below is applied to the explicit MicoTestActivity.
            AudioActivityNavigator.openApkUpdate(
                baseActivity,
                audioUpdateApkInfoEntity
            )
            // Calling overridePendingTransition(0, 0) right after the start call disables the
            // enter and exit animations for that switch.
            callContext.overridePendingTransition(0, 0)
        }

        private fun resetRatingState(callContext: BaseActivity, element: View) {
            RateAppHelper.reset()
        }

        private fun resetNotificationGuideTime(callContext: BaseActivity, element: View) {
            UserInfoStore.setCloseNotificationGuideTime(0L)
        }

        private fun resetPkStartTip(callContext: BaseActivity, element: View) {
            // Marks the team battle start tip key as shown in TipPointStore, then confirms with a
            // toast.
            TipPointStore.markTipShown("TAG_AUDIO_ROOM_TEAM_BATTLE_START_TIPS")
            ToastUtil.showToast("\uD83D\uDE01 Done")
        }

        private fun showPkInviteDialog(callContext: BaseActivity, element: View) {
        }

        private fun openDataStorageTest(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            MicoTestStorePoolActivity.start(callContext)
        }

        private fun openDesktopBadgeTest(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // Sets the launcher badge count to 999, using the application context and a newly
            // built empty Notification.
            BadgeAppService.setBadgeCount(999, callContext.applicationContext, android.app.Notification())
        }

        private fun resetRoomShareGuideTime(callContext: BaseActivity, element: View) {
            // Performs the same write as the last step of resetShareTipLimit, offered here as its
            // own button.
            GuideCache.setHostShareLiveRoomShowTime(0L)
        }

        private fun openWebViewNativeTest(callContext: MicoTestActivity, baseActivity: BaseActivity, element: View) {
            // startWithSetter passes the Intent to the lambda, so extras are added before the test
            // activity starts.
            ActivityStarter.startWithSetter(callContext, MicoTestWebViewCallNativeActivity::class.java)
            { intent ->
                 intent.apply {
                     putExtra("url", AudioWebLinkConstant.getFeedbackUrl())
                     putExtra("url", HostConfig.getDomainHost() + "/hybrid/index.html")
                 }
            }
        }

        private fun openJsBridgeTest(callContext: BaseActivity, element: View) {
            // Opened through LinkOpener as a plain https link, unlike the xenaweb deep links used
            // by most other buttons.
            LinkOpener.startLink(
                callContext,
                "https://www.app.example/jsbridge/index.html"
            )
        }
    }

    /**
     * Labels are built once, when this runs. Labels that embed values, such as the private path,
     * AndroidId and Gaid, show the value read at that moment. Handlers of the three-argument form
     * receive this activity, while callContext is the BaseActivity supplied by the button
     * callback.
     */
    override fun initButtons() {
        // 开发者选项内容
        addButtonItem("跳转兴趣页") { callContext, element -> showInterestPage(callContext, element) }
        addButtonItem("跳转到直播房间") { callContext, element -> jumpToLiveRoom(this, callContext, element) }
        addButtonItem("直播间美颜清除配置") { callContext, element -> clearBeautyConfig(callContext, element) }
        addButtonItem("直播间重置分享引导弹窗") { callContext, element -> resetRoomShareGuideTime(callContext, element) }
        addButtonItem("重置所有引导") { callContext, element -> resetAllGuides(callContext, element) }
        addButtonItem("清除图片缓存(Fresco+Glide)") { callContext, element -> clearImageCaches(callContext, element) }
        addButtonItem("加载特殊的麦圈波纹(id:1754462914)") { callContext, element -> loadMedalRingPicture(callContext, element) }
        addButtonItem("重置申请上麦") { callContext, element -> resetApplyMicState(callContext, element) }
        addButtonItem("重置自由麦引导") { callContext, element -> resetFreeMicGuide(callContext, element) }
        addButtonItem("重置游戏房引导") { callContext, element -> resetGameRoomGuide(callContext, element) }
        addButtonItem("重置分享提示限制") { callContext, element -> resetShareTipLimit(callContext, element) }
        addButtonItem("打开资料完善页") { callContext, element -> openProfileCompletePage(this, callContext, element) }
        addButtonItem("Reset explore cache") { callContext, element -> resetExploreCountryCache(callContext, element) }
        addButtonItem("Dump Bitmap Cache") { callContext, element -> dumpBitmapCache(callContext, element) }
        addButtonItem("📊 查看 L1 Cache 复用统计") { callContext, element -> showL1CacheStats(this, callContext, element) }
        addButtonItem("🔄 重置 Fresco 监控统计") { callContext, element -> resetFrescoMonitorStats(this, callContext, element) }
        addButtonItem("LevelDb 测试页面") { callContext, element -> openLevelDbTest(this, callContext, element) }
        addButtonItem("测试游戏引导开关") { callContext, element -> toggleGameGuide(callContext, element) }
        addButtonItem("H5 内部浏览器") { callContext, element -> openH5BrowserHelp(this, callContext, element) }
        addButtonItem("私有路径；${StoragePaths.privatePath}") { callContext, element -> showPrivatePath(callContext, element) }
        addButtonItem("清除直播间弹窗状态") { callContext, element -> resetLiveRoomPopupState(callContext, element) }
        addButtonItem("直播间私聊面板") { callContext, element -> showRoomPrivateChatPanel(this, callContext, element) }
        addButtonItem("聊天限制面板") { callContext, element -> showChatLimitPanel(callContext, element) }
        addButtonItem("清除购买状态") { callContext, element -> clearPurchaseState(callContext, element) }
        addButtonItem("超级曝光") { callContext, element -> showSuperExposure(callContext, element) }
        addButtonItem("支付取消") { callContext, element -> showPaymentCancelDialog(this, callContext, element) }
        addButtonItem("账号直接退出后门") { callContext, element -> logoutWithoutDelay(callContext, element) }
        // Read once on the thread running initButtons; the same value feeds both the label and the
        // copy handler.
        val androidId = DeviceUtils.getAndroidId()
        addButtonItem("AndroidId:$androidId") { callContext, element -> copyAndroidId(androidId, callContext, element) }
        // Read once, like androidId; the label and the copy handler share this value.
        val gaid = AdvertisingIdHelper.getGaid()
        addButtonItem("Gaid:$gaid") { callContext, element -> copyGaid(gaid, callContext, element) }
        addButtonItem("强制更新更新") { callContext, element -> forceUpdate(this, callContext, element) }
        addButtonItem("评分状态重置") { callContext, element -> resetRatingState(callContext, element) }
        addButtonItem("通知引导时间状态重置") { callContext, element -> resetNotificationGuideTime(callContext, element) }
        addButtonItem("🎈 重置 PK 开始提示") { callContext, element -> resetPkStartTip(callContext, element) }
        addButtonItem("⚔️ PK 邀请弹窗") { callContext, element -> showPkInviteDialog(callContext, element) }
        addButtonItem("数据存储测试") { callContext, element -> openDataStorageTest(this, callContext, element) }
        addButtonItem("桌面角标测试") { callContext, element -> openDesktopBadgeTest(this, callContext, element) }
        addButtonItem("webview和客户端交互") { callContext, element -> openWebViewNativeTest(this, callContext, element) }
        addButtonItem("JSbridge测试") { callContext, element -> openJsBridgeTest(callContext, element) }
        addButtonItem("测试跳转h5地址") { callContext, element -> openLuckyGiftBagPage(callContext, element) }
        addButtonItem("商品特效预览  ") { callContext, element -> openMallPreview(callContext, element) }
        addButtonItem("重置送礼引导") { callContext, element -> resetGiftGuide(callContext, element) }
        addButtonItem("重置公会长广播提示") { callContext, element -> resetGuildBroadcastTip(callContext, element) }
        addButtonItem("重置真女认证icon曝光提示气泡提示") { callContext, element -> resetFemaleVerifyTip(callContext, element) }
        addButtonItem("重置消息漫游Notice每日提示") { callContext, element -> resetMessageComicNoticeTip(callContext, element) }
        addButtonItem("重置首页我的房间引导") { callContext, element -> resetHomeRoomGuide(callContext, element) }
        addButtonItem("弹窗层级测试") { callContext, element -> showPopupLevelTest(callContext, element) }
        addButtonItem("检测url链接是否合法") { callContext, element -> checkUrlValidity(callContext, element) }
        addButtonItem("礼物特效") { callContext, element -> showGiftEffect(callContext, element) }
        addButtonItem("直播间通用弹窗") { callContext, element -> showCommonLiveDialog(this, callContext, element) }
        addButtonItem("anr测试") { callContext, element -> blockMainThreadForever(callContext, element) }
        addButtonItem("崩溃测试") { callContext, element -> triggerCrash(callContext, element) }
        addButtonItem("koom内存泄漏测试") { callContext, element -> runLeakTest(this, callContext, element) }
        addButtonItem("打开外部浏览器测试") { callContext, element -> openExternalBrowserTest(this, callContext, element) }
        addButtonItem("Vip统一阻拦弹窗") { callContext, element -> showVipBlockDialog(this, callContext, element) }
        addButtonItem("通用升级提示弹窗") { callContext, element -> showAppUpdateDialog(callContext, element) }
        addButtonItem("网络检测") { callContext, element -> showNetworkDiagnose(callContext, element) }
        addButtonItem("打开通知提醒弹窗") { callContext, element -> showNotificationDialog(this, callContext, element) }
        addButtonItem("创建房间页") { callContext, element -> openCreateRoomPage(this, callContext, element) }

        addButtonItem("fresco磁盘缓存大小") { callContext, element -> logFrescoDiskCacheSize(callContext, element) }
        addButtonItem("获取fb远程配置") { callContext, element -> logFirebaseRemoteConfig(callContext, element) }
        addButtonItem("资料动画测试") { callContext, element -> testProfileAnimation(callContext, element) }
        addButtonItem("刷新首页支付活动view动画") { callContext, element -> refreshPayActivityView(callContext, element) }
        addButtonItem("刷新签到弹窗") { callContext, element -> refreshSignInDialog(callContext, element) }
        addButtonItem("重置关系页红点点击时间") { callContext, element -> resetRelationRedDot(callContext, element) }
        addButtonItem("MVI测试页") { callContext, element -> openMviTestPage(this, callContext, element) }
        addButtonItem("组件化") { callContext, element -> openComponentPage(callContext, element) }
        addButtonItem("刷新直播间引导时间") { callContext, element -> refreshLiveGuideTime(callContext, element) }
        addButtonItem("android8.0页面测试") { callContext, element -> openAndroid8TestPage(this, callContext, element) }
        addButtonItem("🔐 Play Age Signals 测试") { callContext, element -> openAgeSignalsTestPage(this, callContext, element) }
        addButtonItem("足球组件顶部tips view测试") { callContext, element -> openFootballTipsTestPage(this, callContext, element) }
    }

    /**
     * super runs first, so base handling sees every result. Only the overlay request code
     * continues to the permission check. resultCode is not consulted, because the outcome is read
     * directly from Settings.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != overlayRequestCode) {
            return
        }
        // The success toast reports the room frame-rate indicator as enabled once the permission
        // is present.
        if (isOverlayPermissionGranted()) {
            Toast.makeText(this, "已打开直播间帧率指示器", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "fail to request ACTION_MANAGE_OVERLAY_PERMISSION", Toast.LENGTH_LONG).show()
        }
    }

    private fun isOverlayPermissionGranted(): Boolean {
        // Settings.canDrawOverlays, available from API 23, reports whether this app may currently
        // draw over other apps.
        return Settings.canDrawOverlays(this)
    }
}
