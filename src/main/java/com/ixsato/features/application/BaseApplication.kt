/*
 * Base application that does launch setup only in the main process and tracks activity state
 * through lifecycle callbacks supplied by subclasses. A started-activity counter tells whether the
 * app is in the foreground. A set of resumed activity hash codes detects a return from the
 * background: when the set is empty at a resume, a logged-in user's token is refreshed, a new
 * request id is generated and logs are uploaded, and the app is brought to the foreground. The top
 * activity is held weakly, so this object does not keep it alive. Conscrypt is installed as soon
 * as the class is initialized.
 */
package com.ixsato.features.application

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import androidx.multidex.MultiDexApplication
import app.log3.AppLog
import com.dalravik.net.LoginRequests
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.ixsato.common.notify.service.NotifyBadgeService
import com.ixsato.common.utils.LogUploadManager
import com.ixsato.features.regulation.checkRegulation
import com.ixsato.net.rpc.TokenRefresher
import com.ixsato.stat.StatScreenUtils
import com.ixsato.stat.apm.event.ApmStatLaunchUtils
import com.landevan.features.splash.LoadActivity
import com.landevan.features.splash.SplashStartupPreparer
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.net.base.req.RequestHeaders
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.base.EventDialogService
import com.braravan.common.utils.ProcessUtils
import session.LoginSession
import app.blockcanary.BlockCanaryUtils
import app.security.ssl.SslProviderInstaller
import app.stat2.PushStat
import java.lang.ref.WeakReference

/**
 * 应用程序基类
 */
abstract class BaseApplication() : MultiDexApplication() {
    /**
     * Updated on create and on every resume; because the reference is weak, it can return null
     * after the activity is collected.
     */
    var topActivityRef: WeakReference<Activity>? = null
        protected set
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped; for example, two starts and
     * one stop leave 1, so isForeRunning is true.
     */
    private var startedActivityCount = 0
    /**
     * Hash codes of activities that were resumed and not yet stopped; an empty set at a resume is
     * treated as a return from the background, which also holds for the first resume after a cold
     * start.
     */
    private val activityHashCodes = HashSet<Int>()

    fun isActivityTrackingEmpty(): Boolean = activityHashCodes.isEmpty()

    fun hasTrackedActivities(): Boolean = !isActivityTrackingEmpty()

    /** True while at least one activity is started and not yet stopped. */
    fun isForeRunning(): Boolean = startedActivityCount > 0

    /** Set once onCreate has set up the main process; other processes never set it. */
    var isInitialized: Boolean = false
        private set

    /**
     * 提供Activity生命周期的Callback
     */
    protected abstract fun createActivityCallbacks(): LifecycleCallbacks

    override fun onCreate() {
        super.onCreate()
        // Recorded before the process check, so every process marks the launch stage, not only the
        // main one.
        val startTime = SystemClock.elapsedRealtime()
        ApmStatLaunchUtils.appStartTime = startTime
        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.BIND_APPLICATION)
        if (!ProcessUtils.isMainProcess(this)) {
            return
        }

        //标记为首次启动
        PushStat.setFirstStart(true)

        // Keeps a context that was set earlier and only fills it in when it is missing.
        if(AppInfoUtils.getAppContext() == null){
            AppInfoUtils.INSTANCE.setContext(this)
        }

        // 创建浮窗view
        LiveFloatWindowManager.getInstance()
        configureBase()
        // Stays false in other processes because of the early return above.
        isInitialized = true
    }

    private fun configureBase() {
        AppLog.logVerbose("initTask, BaseApplication configureBaseImpl -> $this")

        registerActivityLifecycleCallbacks(createActivityCallbacks())
        if (BlockCanaryUtils.isBlockCanaryEnabled()) {
            BlockCanaryUtils.install()
        }

    }

    protected open inner class LifecycleCallbacks: Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            topActivityRef = WeakReference<Activity>(activity)
            AppLog.logInfo("App Activity created: $activity")
            // onActivityPreCreated is called only from Android 10 (Q) on, so older versions
            // prepare the splash here instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                SplashStartupPreparer.prepare(activity.application)
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            AppLog.logInfo("App Activity destroy: $activity")
        }

        override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
            SplashStartupPreparer.prepare(activity.application) //10.0及以上版本在onActivityPreCreated中准备闪屏页
            AppLog.logInfo("App Activity pre create: $activity")
        }

        override fun onActivityResumed(activity: Activity) {
            StatScreenUtils.recordActivity(activity)
            topActivityRef = WeakReference(activity)
            // Checked before the add below; once this activity is added, later resumes skip these
            // steps until every tracked activity has stopped.
            if (!hasTrackedActivities() && LoginSession.isLogin) {
                AppLog.logInfo("从后台返回，需要刷新token")
                TokenRefresher.refreshToken(isCheckReqLimit = true)
                RequestHeaders.generateRequestId()
                LogUploadManager.startUpload("后台返回")
            }
            if (!hasTrackedActivities()) {
                LoginRequests.bringAppToForeground()
            }
            activityHashCodes.add(activity.hashCode())

            NotifyBadgeService.clearOnAppStart()

            //开启app时候设置用户是否受限制的标准

            if (activity is BaseActivity && activity !is LoadActivity) {
                AppLog.logInfo("App检测用户是否受限制: $activity")
                val mActivity = activity
                val pageTag = mActivity.getPageTag()
                mActivity.checkRegulation(pageTag)
            }

            EventDialogService.onResume2()
        }

        override fun onActivityStarted(activity: Activity) {
            startedActivityCount++
        }

        override fun onActivityStopped(activity: Activity) {
            // Entries are removed on stop rather than on pause: when moving from one activity to
            // another, the new one resumes before the old one stops, so the set never empties
            // during in-app navigation.
            startedActivityCount--
            activityHashCodes.remove(activity.hashCode())
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

    }

    companion object{
        /**
         * Runs when the class is initialized, before onCreate of any instance.
         */
        init {
            SslProviderInstaller.installConscrypt()
        }
    }
}
