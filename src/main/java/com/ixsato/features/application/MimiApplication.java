/*
 * Application class that sets up app services only in the main process and reacts to memory
 * warnings. In other processes onCreate returns right after the optional WebView data-dir fix. In
 * the main process it makes sure MMKV is ready and publishes the static instance. It then
 * initializes crash handling, app info, components, IM, legacy cleanup, attribution, SDKs, APM, AV
 * and language in a fixed order. getInstance and getAppContext read that static instance.
 */
package com.ixsato.features.application;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.dalravik.service.CylaRaAvService;
import com.dalravik.ui.cylara.notify.ForegroundSwitchManager;
import com.dalravik.utils.LudoManager;
import com.ixsato.common.utils.LegacyLevelDbCleaner;
import com.ixsato.features.application.initializer.ComponentInitializer;
import com.ixsato.features.application.initializer.common.AppInfoProvider;
import com.ixsato.stat.appsflyer.AppsFlyerHelper;
import com.ixsato.stat.apm.ApmInsightHelper;
import com.ixsato.stat.apm.event.ApmStatLaunchUtils;
import com.ixsato.stream.GlobalAvService;
import com.ixsato.stream.StreamConfigImpl;
import com.landevan.features.feedback.sobot.SobotUiConfigurer;
import com.landevan.im.core.IMManager;
import com.tencent.mmkv.MMKV;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.firebase.FirebaseRemoteConfigSwitches;
import com.braravan.common.image.fresco.FrescoMemoryManager;
import com.braravan.common.language.LocaleManager;
import com.braravan.common.utils.ProcessUtils;
import com.braravan.common.utils.WebViewFixUtils;

import device.MemoryChecker;
import language2.LocaleUtils;
import app.log3.AppLog;
import mmkv.MmkvInitializer;
import app.stat.report.ApmStatReporter;
import sdk.SdkInitializer;
import app.security.NativeCrashHandler;
import app.settings.AppSettings;
import session.LoginSession;

import java.util.Locale;

public class MimiApplication extends HiltAppBase {
    /**
     * Assigned only in main-process onCreate and cleared in onTerminate, so it is null in any
     * other process.
     */
    private static MimiApplication instance;

    public MimiApplication() {
    }

    /**
     * Both overrides only delegate to super, so these callbacks behave like the base class's
     * callbacks.
     */
    private class ActivityCallbacks extends BaseApplication.LifecycleCallbacks {
        private ActivityCallbacks() {
            super();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            super.onActivityResumed(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            super.onActivityStopped(activity);
        }
    }

    private void logLanguageState() {
        // ensureSupportedLocale returns the app language; when the current language isn't
        // supported it calls onLanguageNotSupported with the old and the replacement language.
        String appLanguage = LocaleManager.INSTANCE.ensureSupportedLocale((oldLanguage, newLanguage) -> onLanguageNotSupported(oldLanguage, newLanguage));
        Locale deviceLocale = LocaleUtils.getSystemLocale();
        AppLog.INSTANCE.logDebug("应用重新启动 当前应用语言=" + appLanguage + ";设备语言=" + deviceLocale);
    }

    /**
     * Returns null until main-process onCreate has set the instance, and so always returns null in
     * other processes.
     */
    public static Context getAppContext() {
        if (getInstance() == null) {
            return null;
        }
        return getInstance().getApplicationContext();
    }

    public static MimiApplication getInstance() {
        return instance;
    }

    private static void onLanguageNotSupported(String oldLanguage, String newLanguage) {
        AppLog log = AppLog.INSTANCE;
        log.logWarn("不支持当前语言 oldLange=" + oldLanguage + ";替换为 lange=" + newLanguage);
        AppInitHelper.INSTANCE.setReportLanguage(newLanguage);
    }

    @Override
    protected BaseApplication.LifecycleCallbacks createActivityCallbacks() {
        return new ActivityCallbacks();
    }

    /** Whether a user is logged in: the app is ready for its pages' dialogs and pushes. */
    public boolean isLoggedIn() {
        return LoginSession.INSTANCE.isLoggedIn();
    }

    /**
     * Returns null when no top-activity reference is held, and otherwise whatever that reference
     * holds, which may itself be null.
     */
    public Activity getCurrentActivity() {
        if (getTopActivityRef() == null) {
            return null;
        }
        return getTopActivityRef().get();
    }

    @Override
    public void onCreate() {
        // super.onCreate comes first, so HiltAppBase injects the app in every process before
        // anything below runs.
        super.onCreate();
        // Boolean.TRUE.equals treats a null switch as off; the fix runs before the process check,
        // so it applies to every process.
        if (Boolean.TRUE.equals(FirebaseRemoteConfigSwitches.isOpenFixH5())) {
            WebViewFixUtils.fixWebViewDataDirLock(this);
        }
        if (!ProcessUtils.isMainProcess(this)) {
            AppLog log = AppLog.INSTANCE;
            log.logDebug("启动其他进程名 onCreate: " + ProcessUtils.getProcessName(this));
            return;
        }
        // MMKV is initialized here only when its root dir is empty; the logged rootDir is the
        // value read before that init, so on a first init it logs as empty.
        String rootDir = MMKV.getRootDir();
        if (TextUtils.isEmpty(rootDir)) {
            MmkvInitializer.INSTANCE.init(this);
        }
        AppLog log = AppLog.INSTANCE;
        log.logInfo("hahahahha  MimiApplication  初始化 rootDir = " + rootDir);
        // The instance is set before the initializers below, so getInstance and getAppContext
        // already return this application while they run.
        instance = this;
        NativeCrashHandler.INSTANCE.install(instance);
        AppInfoUtils.INSTANCE.setIAppInfo(new AppInfoProvider());
        ComponentInitializer.INSTANCE.initComponents(this);
        IMManager.INSTANCE.init(this);
        LegacyLevelDbCleaner.scheduleLegacyCleanup(this);
        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.APPLICATION_CREATED);
        AppsFlyerHelper.init(this);
        SdkInitializer.INSTANCE.init(this, null);
        ApmInsightHelper apmHelper = ApmInsightHelper.instance;
        // The test-version flag goes into the APM init, and the token setting for CylaRaAvService
        // is read from the helper only after that init call.
        apmHelper.init(this, AppInfoUtils.INSTANCE.isTestVersion());
        CylaRaAvService.INSTANCE.setUseToken(apmHelper.getZegoTokenEnabled());
        LudoManager ludoManager = LudoManager.INSTANCE;
        // init comes first, then the AV listener is registered, ahead of the live SDK init below.
        ludoManager.init(this);
        ludoManager.registerAvListener();
        // The live SDK starts only after the AV listener has been registered above, using
        // StreamConfigImpl and false.
        GlobalAvService.INSTANCE.initLiveSDK(this, StreamConfigImpl.INSTANCE, false);
        logLanguageState();
        SobotUiConfigurer.INSTANCE.configure();
        ForegroundSwitchManager.INSTANCE.killWorker(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        AppLog.INSTANCE.logWarn("低内存警告 onLowMemory");
        // This passes getAppContext(), which is null in processes other than the main one.
        MemoryChecker.INSTANCE.reportMemory(getAppContext());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        AppLog.INSTANCE.logDebug("onTerminate");
        // After this point getInstance and getAppContext return null.
        instance = null;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        try {
            // The last argument is the elapsedRealtime minus the stored launch time, divided by
            // 1000; for example, 125000 and 5000 give 120, and integer division drops any
            // remainder.
            ApmStatReporter.INSTANCE.report("内存不足警告", String.valueOf(level), null, (SystemClock.elapsedRealtime() - AppSettings.INSTANCE.getAppLaunchTime()) / 1000);
            FirebaseRemoteConfigSwitches firebaseRemoteConfigSwitches = FirebaseRemoteConfigSwitches.INSTANCE;
            // The memory-trim and disk-trim switches are independent, so for a given level both,
            // one or neither may run.
            if (firebaseRemoteConfigSwitches.isClearFrescoMemory()) {
                FrescoMemoryManager.trimMemoryForLevel(level);
            }
            if (firebaseRemoteConfigSwitches.isClearFrescoMemoryAll()) {
                FrescoMemoryManager.trimDiskForLevel(level);
            }
            MemoryChecker.INSTANCE.reportMemory(getAppContext());
        } catch (Throwable throwable) {
            AppLog.INSTANCE.logWarn("onTrimMemory 清理缓存失败 e = " + throwable.getMessage());
        }
    }

    /**
     * These constructors attach the given base context right after default construction instead of
     * waiting for the system to attach one.
     */
    public MimiApplication(Context context) {
        this();
        attachBaseContext(context);
    }

    public MimiApplication(Instrumentation instrumentation) {
        this();
        attachBaseContext(instrumentation.getTargetContext());
    }
}
