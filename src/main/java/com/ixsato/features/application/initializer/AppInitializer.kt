/*
 * Wires up app startup as an androidx.startup Initializer that runs after AppInfoInitializer.
 * initialize first installs the callback objects from the nested classes (user info, share/chat
 * and exit dialog). It then sets up app info, logging, upgrade cleanup and hosts on the calling
 * thread. Next it queues background work on AppThreadPools.ioExecutor, and finally initializes
 * third-party SDKs and core services on the calling thread. Two pool tasks are submitted,
 * device-level detection from initAppInfo and analytics/downloader/float-window setup from
 * runAsyncInit, and neither is ordered against the later synchronous steps. The remaining nested
 * classes adapt app services to library interfaces: effect log routing, RxJava scheduler and error
 * hooks.
 */
package com.ixsato.features.application.initializer

import ui.activity.ActivityDispatcher
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.startup.Initializer
import app.apm.ApmStatReporter
import app.bitmap2.ImageRecognizer
import app.cache.MeExtendPrefs
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.dalravik.utils.AppLifecycleMonitor
import com.dalravik.utils.SmallWindowPages
import com.ixsato.common.broadcast.AppBroadCastReceiver
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.common.firebase.FirebaseUtils
import com.ixsato.common.media.MediaFileSaver
import com.ixsato.effect.EffectLogPrinter
import com.ixsato.effect.EffectLogger
import com.ixsato.features.application.initializer.common.ActivityProvider
import com.ixsato.features.application.initializer.common.AppInfoProvider
import com.ixsato.features.application.initializer.common.CommonInitializer
import com.ixsato.features.moment.publish.PublishMomentHelper
import com.ixsato.features.test.NetDiagnosisHelper
import com.ixsato.net.download.DownloadInitializer
import com.ixsato.net.download.DownloadListenerHolder
import com.landevan.features.chat.viewmodel.ConversationViewModel
import com.landevan.features.feedback.getSobotConfig
import com.landevan.features.feedback.sobot.SobotFeedback
import com.facebook.FacebookSdk
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.log.LogRouter
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.store.pref.basic.ApiPref
import com.braravan.common.ui.dialog.base.EventDialogService
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.device.HardwareUtils
import com.braravan.common.utils.device.ProcessorInfo
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.share.router.ShareModuleEntry
import com.xenalite.androidapp.R
import app.debug.config.TestConfig
import app.crash.CrashSdkWrapper
import app.ui.common.DialogActionHandler
import exit.ExitListener
import exitdialog.ExitDialogHook
import game.DialogHandlerHolder
import app.h5.AppStatProviderHolder
import app.h5.H5ActionRouter
import app.h5.H5Bridge
import app.h5.LoginStateChecker
import app.hosts.HostConfig
import app.hosts.TestHostConfig
import app.net.server.GrpcChannelManager
import rpcconfig.AppChannelInitCallback
import rpcconfig.AppSkipCodePolicy
import ads.AdvertisingIdProvider
import app.info.AppKeys
import app.info.DisplayUtils
import libx.android.common.AppInfoInitializer
import libx.android.common.log.LibxLogConfig
import libx.android.common.log.setLibxLogConfig
import app.log3.AppLog
import device.MemoryChecker
import app.notice2.NoticeHelper
import rx.Scheduler
import rx.plugins.RxJavaErrorHandler
import rx.plugins.RxJavaPlugins
import rx.plugins.RxJavaSchedulersHook
import schedulers.RxSchedulers
import store.version.AppVersionStore
import app.user2.UserInfoListener
import app.userinfo.UserInfoDelegate

/**
 * 应用初始化器
 * 负责应用启动时的所有初始化工作，包括：
 * 1. 应用基础信息初始化
 * 2. 第三方SDK初始化
 * 3. 核心服务初始化
 * 4. 异步任务处理
 */
class AppInitializer : Initializer<Unit> {

    /**
     * Entry point called by androidx.startup; the result is Unit, so dependents get only the side
     * effects of initialize.
     */
    override fun create(context: Context) {
        initialize(context)
    }

    /**
     * Declares AppInfoInitializer as a prerequisite, so androidx.startup runs it before create
     * here.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(AppInfoInitializer::class.java)
    }

    /**
     * Order is callbacks, app info (with upgrade check and hosts), background submission, SDKs,
     * then core services; since runAsyncInit only submits work, its tasks may run while the SDK
     * and core-service steps are still running on this thread.
     */
    fun initialize(context: Context) {
        Log.d(
            "AppInitializer",
            " mmkv root initTask, AppInitializer start, this=${System.identityHashCode(this)}"
        )
        // 设置各模块回调
        UserInfoDelegate.setListener(UserInfoCallbacks())
        ShareModuleEntry.setListener(ChatCallbacks())
        ExitDialogHook.setExitCallback(ExitDialogCallback())

        // 初始化应用信息
        initAppInfo(context)

        // 在后台线程中初始化次要任务
        runAsyncInit(context)

        // 初始化第三方SDK
        initThirdPartySdks(context)

        // 初始化核心服务
        initCoreServices(context)

        AppLog.logVerbose("initTask, AppInitializer finish")
    }

    /**
     * 处理异步初始化任务
     */
    private fun runAsyncInit(context: Context) {
        // Submits rather than runs, so this returns at once; the task calls the analytics,
        // downloader and float-view steps on this instance.
        AppThreadPools.ioExecutor.submit { runAsyncTasks(this, context) }
    }

    /**
     * 初始化应用信息
     */
    private fun initAppInfo(context: Context) {
        // 设置应用信息提供者
        AppInfoUtils.INSTANCE.setIAppInfo(AppInfoProvider())

        // 初始化基础应用信息
        AppInfoUtils.INSTANCE.initAppInfo(
            context,
            false,
            false,
            25,
            "2.3.0.0",
            "com.xenalite.androidapp"
        )

        // 设置应用类型
        AppInfoUtils.INSTANCE.setLiteInfo(1, 2003002)

        // 初始化日志
        val logRouter = LogRouter()
        // Each log file is capped at 1024*1024*6 = 6,291,456 bytes with at most 8 files; thread
        // info is shown only for project-debug builds and console output only for test versions,
        // and entries are also handed to logRouter.
        setLibxLogConfig(
            config = LibxLogConfig.Builder()
                .setMaxFileSize(1024L * 1024 * 6)
                .setMaxFileNumber(8)
                .setShowThreadInfo(AppInfoUtils.INSTANCE.isProjectDebug())
                .setLogAttachedOutput(logRouter)
                .setIsConsole(AppInfoUtils.INSTANCE.isTestVersion)
                .builder()
        )

        // Effect-module logs go through the same LogRouter instance the libx config attaches, via
        // the adapter class below.
        EffectLogger.setLogPrinter(LogPrinterAdapter(logRouter))

        CommonInitializer.initialize()

        AppLifecycleMonitor.registerAppCallbacks()

        // 处理版本升级
        handleVersionUpgrade(context)

        // 初始化设备等级判断
        initDeviceLevelAsync(context)
    }

    /**
     * 初始化第三方SDK
     */
    private fun initThirdPartySdks(context: Context) {
        EventBusUtils.initBus()
        EventDialogService.register()
        FrescoImageHelper.initFresco(context)
        FacebookSdk.sdkInitialize(context)
    }

    /**
     * 初始化核心服务
     */
    private fun initCoreServices(context: Context) {
        ToastUtil.register()
        AppBroadCastReceiver.registerTimeReceiver(context)
        initRxPlugins()
        // 设置自定义处理类
        DialogHandlerHolder.setActionHandler(DialogActionHandler())
        H5ActionRouter.setDispatcher(H5Bridge())
        ActivityDispatcher.setProvider(ActivityProvider())
        AppStatProviderHolder.setProvider(LoginStateChecker())
    }

    /**
     * 初始化 RxJava 相关插件
     */
    private fun initRxPlugins() = runCatching {
        // RxJavaPlugins accepts each hook only once and throws IllegalStateException when one is
        // already registered, so reset clears earlier registrations first; runCatching keeps a
        // failure here from stopping the rest of initCoreServices.
        RxJavaPlugins.getInstance().reset()
        RxJavaPlugins.getInstance().registerSchedulersHook(RxSchedulerHook())
        RxJavaPlugins.getInstance().registerErrorHandler(RxErrorHandler())
    }


    /**
     * 处理版本升级逻辑
     * @param application 应用上下文
     */
    private fun handleVersionUpgrade(application: Context) {
        val currVersionName = "curr_version_name"

        try {
            if (isUpgradeInstall(currVersionName)) {
                AppLog.logVerbose("当前是覆盖安装，清理保存的host域名地址")
                ApiPref.clearAll2()
            }
            AppVersionStore.saveVersion(currVersionName, "2.3.0.0")
        } catch (e: Exception) {
            ApmStatReporter.reportMmkvError("${e.message}")
        }

        HostConfig.initHosts()
        GrpcChannelManager.setInitCallback(AppChannelInitCallback)
        AdvertisingIdProvider.setSkipCodePolicy(AppSkipCodePolicy)
        // Fully qualified because the imported ApmStatReporter is the app.apm class, a different
        // one from app.stat.report.ApmStatReporter assigned here.
        DownloadListenerHolder.listener = app.stat.report.ApmStatReporter

        // Applied after HostConfig.initHosts; the resulting environment is logged right after
        // through buildDebugInfo.
        TestHostConfig.applyTestEnvironment()
        AppLog.logInfo("设置当前环境域名：${TestHostConfig.buildDebugInfo()}")
        NoticeHelper.showNotice(application, TestConfig.isRpcLogEnabled)
    }

    /**
     * 异步执行初始化任务，这些任务不影响应用启动
     */
    private fun runAsyncTasks(initializer: AppInitializer, context: Context) {
        // Runs sequentially on one pool thread; analytics come first so CrashSdkWrapper is
        // initialized before initDownloader may call its recordException.
        initializer.initAnalytics(context)
        initializer.initDownloader(context)
        AppLog.logVerbose("initTask, AppInitializer execAsyncTask finish")
        NetDiagnosisHelper.scheduleDiagnosis()
        initializer.initFloatView()
    }

    /**
     * 初始化分析工具
     */
    private fun initAnalytics(context: Context) {
        FirebaseUtils.init(context)
        CrashSdkWrapper.init(context)
        CrashSdkWrapper.setUserProperty()
    }

    /**
     * 初始化悬浮窗
     */
    private fun initFloatView() {
        // Both float-window managers get the same page-name list, fetched separately for each.
        LiveFloatWindowManager.getInstance()
            .setExcludedActivityNames(SmallWindowPages.getSmallWindowPageNames())
        FloatViewManager.getInstance()
            .setExcludedActivityNames(SmallWindowPages.getSmallWindowPageNames())
    }

    /**
     * 初始化资源下载器
     */
    private fun initDownloader(context: Context) {
        try {
            DownloadInitializer.setInstance(
                context,
                ResDownloadManager.getInstance()
            )
        } catch (e: Exception) {
            // A downloader failure is recorded instead of thrown, so network diagnosis scheduling
            // and float-view setup still run.
            CrashSdkWrapper.recordException(e)
        }
    }

    /**
     * 检查是否是更新安装
     * @param currVersionName 保存版本名的键
     * @return true=更新安装，false=非覆盖安装
     */
    private fun isUpgradeInstall(currVersionName: String): Boolean {
        return try {
            // 获取上一次保存的版本号
            val oldVersionName = AppVersionStore.getVersion(currVersionName, "")
            AppLog.logVerbose(
                "启动app 是否为覆盖安装 " +
                        "oldVersionName=$oldVersionName ;curr=2.3.0.0 ;是否为测试包=false;\n" +
                        "                        渠道名=${AppKeys.getAfPreInstallName()}\n" +
                        "                        AfStore渠道名=${AppKeys.getAfStore()}\n" +
                        "                        渠道号=${AppKeys.getChannelNum()}"
            )
            // 1. 上次记录的版本名不为空
            // 2. 当前版本与记录版本不一致
            !TextUtils.isEmpty(oldVersionName) && !TextUtils.equals(
                oldVersionName,
                "2.3.0.0"
            )
        } catch (e: Exception) {
            AppLog.logErrorWithCause(e, "获取本地版本号异常")
            // A read failure counts as not an upgrade, so ApiPref is never cleared because of it.
            false
        }
    }

    /**
     * 初始化设备等级判断
     */
    private fun initDeviceLevelAsync(context: Context) {
        // A pool task separate from runAsyncInit's, submitted during initAppInfo and so before it.
        AppThreadPools.ioExecutor.submit {
            judgeDeviceLevel(context, this)
        }
    }

    /**
     * 记录设备信息
     */
    private fun logDeviceInfo(context: Context) {
        // RAM values are divided by 1024*1024 = 1,048,576 before logging, e.g. 4,294,967,296 logs
        // as 4096; all fields go out as a single info entry.
        AppLog.logInfo(
            "设备信息: ".plus(
                StringBuilder()
                    .append("厂商:").append(HardwareUtils.manufacturer())
                    .append("\n").append("机型:").append(HardwareUtils.model())
                    .append("\n").append("RAM:").append(HardwareUtils.totalRam(context) / (1024 * 1024))
                    .append("\n").append("有效内存:").append(HardwareUtils.availableRam(context) / (1024 * 1024))
                    .append("\n").append("CPU型号:").append(HardwareUtils.cpuModel())
                    .append("\n").append("CPU核数:").append(HardwareUtils.cpuCoreCount())
                    .append("\n").append("系统版本:").append(DeviceUtils.systemVersion())
                    .append("\n").append("架构:").append(ProcessorInfo.arch())
                    .append("\n").append("pageSize:").append(ProcessorInfo.pageSize())
                    .append("\n")
            )
        )
    }

    /**
     * Forwards each effect log call unchanged to the LogRouter it was built with.
     */
    class LogPrinterAdapter(private val logRouter: LogRouter) : EffectLogPrinter {
        override fun printLog(logType: Int, tag: String, info: String) {
            logRouter.printLog(logType, tag, info)
        }
    }

    companion object {
        /**
         * 判断设备等级
         */
        private fun judgeDeviceLevel(context: Context, initializer: AppInitializer) {
            // Lives in the companion and receives the initializer so it can call the private
            // logDeviceInfo; cost is the wall-clock milliseconds spent in getDeviceLevel alone.
            val startTime = System.currentTimeMillis()
            val deviceLevel = HardwareUtils.getDeviceLevel(context)
            AppLog.logInfo(
                "judgeDeviceLevel, deviceLevel=$deviceLevel, cost=${System.currentTimeMillis() - startTime}"
            )
            // A null level is stored as UN_KNOW's value, so MeExtendPrefs.deviceLevel is always
            // assigned once this runs.
            MeExtendPrefs.deviceLevel = deviceLevel?.value ?: HardwareUtils.LEVEL.UN_KNOW.value

            // 记录设备信息
            initializer.logDeviceInfo(context)
            MemoryChecker.reportMemory(context)
        }
    }

    /**
     * Global RxJava error sink: each error is recorded to the crash SDK and logged with its
     * message and its stack trace array as text.
     */
    class RxErrorHandler : RxJavaErrorHandler() {
        override fun handleError(e: Throwable) {
            CrashSdkWrapper.recordException(e)
            AppLog.logError("Rxjava Global exception = ${e.message} ,stack = ${e.stackTrace.contentToString()}")
        }
    }

    /**
     * Computation, IO and new-thread schedulers all map to the same AppThreadPools.ioExecutor, so
     * every kind of Rx work shares that pool.
     */
    class RxSchedulerHook : RxJavaSchedulersHook() {
        override fun getComputationScheduler(): Scheduler {
            return RxSchedulers.from(AppThreadPools.ioExecutor)
        }

        override fun getIOScheduler(): Scheduler {
            return RxSchedulers.from(AppThreadPools.ioExecutor)
        }

        override fun getNewThreadScheduler(): Scheduler {
            return RxSchedulers.from(AppThreadPools.ioExecutor)
        }
    }

    class ChatCallbacks : ImageRecognizer {
        /**
         * Saves the bitmap to the album and returns that call's result, or an empty string when it
         * is null.
         */
        override fun recognize(bitmap: Bitmap): String = MediaFileSaver.saveBitmapToAlbum(bitmap).orEmpty()

        override suspend fun fetchMoreUsers(
            lastCount: Int,
            currentUsers: List<*>
        ): Any? {
            // Only UserInfo elements of currentUsers are passed on; other elements and nulls are
            // dropped.
            return ConversationViewModel.loadMoreConversations(lastCount, currentUsers.filterIsInstance<UserInfo>())
        }
    }

    /**
     * 用户信息获取与处理
     */
    class UserInfoCallbacks : UserInfoListener {
        override fun getUserInfo(sender: Any?, uid: Long, needEvent: Boolean): UserInfo? {
            // A uid equal to the Sobot customer-service id is answered from the Sobot config's
            // message-list entry, giving null when that entry is absent.
            if (uid == SobotFeedback.getCsUserId()) {
                return getSobotConfig().msgListEntry?.csUserInfo()
            } else {
                ApiGrpcUserService.getUserInfo(uid, uid, needEvent)
            }
            return null
        }

        override fun getWealthCost(wealthLevel: Int): Long? {
            // Returns the entry at index wealthLevel, or null when the level is negative or past
            // the end, e.g. level 5 with five entries gives null.
            return ApiGrpcConfigService.nextLevelExps.elementAtOrNull(wealthLevel)
        }

        override fun report(tag: String, msg: String, duration: Long) {
            ApmStatReporter.reportWithOptions(tag, msg, duration = duration)
        }

        override fun onUserUpdated(user: UserInfo) {
            // Each update replaces the current user held by the PublishMomentHelper instance that
            // obtain returns.
            PublishMomentHelper.obtain()
                .currentUser = user
        }
    }


    class ExitDialogCallback : ExitListener {
        override fun onExit(activity: Activity, finishCallerOnExit: Boolean) {
            (activity as? FragmentActivity ?: return).run {
                // closeActivity is passed as the dialog's trailing callback, so finishing happens
                // only when the dialog invokes it.
                AudioDialogHelper.alertNeedRetainPop(
                    this, DisplayUtils.getString(R.string.confirm_give_up_dialog_title),
                    DisplayUtils.getString(R.string.confirm_give_up_dialog_content),
                ) { closeActivity(finishCallerOnExit, activity) }
            }
        }

        companion object {
            private fun closeActivity(finishCallerOnExit: Boolean, activity: Activity) {
                // Result code 1000 is set only when the caller asked to be finished on exit;
                // finish runs either way.
                if (finishCallerOnExit) {
                    activity.setResult(1000)
                }
                activity.finish()
            }
        }
    }
}
