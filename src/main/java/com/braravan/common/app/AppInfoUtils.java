/*
 * Holds app-wide build, channel and locale facts in a single enum instance that initAppInfo and
 * setLiteInfo fill and the getters read. The Context comes from initAppInfo or setContext; when it
 * is missing, resolveContext asks the provider registered through setIAppInfo and caches the
 * answer. Channel number and semantic version are worked out on first read and kept in their
 * fields, with 0 meaning not yet known. setLiteInfo must run before getSemanticVersion, because
 * that method reads appType without checking it for null.
 */
package com.braravan.common.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.info.AppInfoProvider;
import app.log3.AppLog;

import com.braravan.common.utils.FileNameUtils;
import com.braravan.common.utils.StringUtils;

import java.util.Locale;

import language2.LocaleUtils;

/**
 * 功能概述：业务层统一化管理工具类
 */
public enum AppInfoUtils {
    INSTANCE;
    /**
     * ApplicationContext
     */
    private Context context;

    private AppType appType;//app类型

    /**
     * 定义了lite版本的时候，lite的app版本
     */
    private int liteVN;
    /**
     * 是否是测试版本
     */
    private boolean isTestVersion;

    /**
     * app项目是否为debug包
     */
    private boolean isProjectDebug;

    private String applicationId;
    /**
     * 渠道号
     */
    private int chanelName;
    /**
     * APK的versionCode
     */
    private int versionCode;
    /**
     * semantic 语义化的版本（versionName）“10.101.50” -> 10101050
     */
    private int semanticVersion;
    /**
     * APK的versionName
     */
    private String versionName;

    /**
     * 系统的国家 ,例 cn,us,de
     */
    private String sysCountryCode;

    /**
     * 系统的locale
     */
    private Locale sysLocate;

    private AppInfoProvider mCallBack;

    private final String CHANNEL_NUM = "CHANNEL_NUM";

    /**
     * Returns the stored context if there is one; otherwise asks the provider and stores whatever
     * it gives, even null. Returns null when no provider is registered or the provider has no
     * context.
     */
    private Context resolveContext() {
        if (context == null) {
            AppLog.INSTANCE.logDebug("getContextData 1 context == null");
            if (mCallBack == null) {
                return context;
            }
            context = mCallBack.getContext();
        }
        if (context == null) {
            AppLog.INSTANCE.logDebug("getContextData 2 context == null");
            return context;
        }
        return context;
    }

    /**
     * 重置context
     *
     * @param context 上下文
     */
    public void setContext(Context context) {
        this.context = context;
    }

    private int getLiteVersionNum() {
        return liteVN;
    }

    /**
     * 设置回调，仅首次设置生效
     *
     * @param iCallBack 回调
     */
    public void setIAppInfo(AppInfoProvider iCallBack) {
        // The first non-null provider wins and later calls are ignored; passing null leaves the
        // slot open for a later call.
        if (mCallBack == null) {
            mCallBack = iCallBack;
        }
    }

    public static Context getAppContext() {
        return INSTANCE.resolveContext();
    }


    /**
     * @return 获取App名称
     */
    public String getAppName() {
        // Returns an empty string whenever no provider is registered, even if a context was set
        // directly through initAppInfo or setContext.
        if (mCallBack == null) {
            return "";
        }
        Context appContext = resolveContext();
        if (appContext == null) {
            return "";
        }
        CharSequence appLabel = appContext.getApplicationInfo().loadLabel(appContext.getPackageManager());
        if (TextUtils.isEmpty(appLabel)) {
            return "";
        }
        return appLabel.toString();
    }

    public AppType getAppType() {
        return appType;
    }

    public String getApplicationId() {
        return applicationId;
    }

    /**
     * 获取渠道
     *
     * @return 获取渠道号
     */
    public int getChannelNum() {
        // Since 0 also means not yet read, the manifest meta-data is read again on every call
        // while the result stays 0. This reads the context field directly rather than calling
        // resolveContext, so initAppInfo or setContext must have supplied it. Any exception,
        // including one from absent meta-data, is logged and the value stays 0.
        if (chanelName == 0) {
            try {
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                chanelName = FileNameUtils.toInt(ai.metaData.get(CHANNEL_NUM));
            } catch (Throwable throwable) {
                AppLog.INSTANCE.logException(throwable);
            }

        }

        return chanelName;
    }

    /**
     *
     * @return semanticVersion = major*1000000 +mirror *1000 +version
     */
    public int getSemanticVersion() {
        // Lite builds return the number passed to setLiteInfo and never parse a version string.
        if (AppInfoUtils.INSTANCE.getAppType().isLite()) {
            return getLiteVersionNum();
        }
        if (StringUtils.isZero(semanticVersion)) {
            String vn;
            // When no versionName was given, the provider's channel string is parsed instead.
            if (TextUtils.isEmpty(versionName)) {
                vn = mCallBack.getChannel();
            } else {
                vn = versionName;
            }
            if (TextUtils.isEmpty(vn)) {
                AppLog.INSTANCE.logInfo("getSemanticVersion 未获取到版本号");
                return 0;
            }
            // The name needs at least three dot-separated parts, and any further parts are
            // ignored. For example, "10.101.50" gives 10*1000000 + 101*1000 + 50 = 10101050, which
            // is cached for later calls.
            String[] version = vn.split("\\.");
            int major = FileNameUtils.toInt(version[0]);
            int mirror = FileNameUtils.toInt(version[1]);
            int vv = FileNameUtils.toInt(version[2]);
            semanticVersion = 1000000 * major + 1000 * mirror + vv;
            AppLog.INSTANCE.logInfo("版本号转化 major=" + major + ";minor=" + mirror + ";version=" + vv + ";semanticVersion=" + semanticVersion +
                    ";versionName=" + versionName + ";buildName=" + mCallBack.getChannel());
            return semanticVersion;
        }
        return semanticVersion;
    }

    /**
     * @return SysCountryCode
     */
    public String getSysCountryCode() {
        // Never returns null, and returns an empty string before initAppInfo has run.
        return StringUtils.isNotEmpty(sysCountryCode) ? sysCountryCode : "";
    }

    public Locale getSysLocate() {
        // Before initAppInfo runs, this reads the live system locale on each call.
        return sysLocate == null ? LocaleUtils.getSystemLocale() : sysLocate;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Takes a one-time snapshot of the system country and locale. updateSysCountryCode can refresh
     * the country later, but nothing refreshes the locale. A semantic version that is already
     * cached is not recomputed when versionName changes.
     */
    public void initAppInfo(Context context, boolean isProjectDebug, boolean isTestVersion, int versionCode, String versionName, String applicationId) {
        this.context = context;
        this.isProjectDebug = isProjectDebug;
        this.isTestVersion = isTestVersion;
        this.versionCode = versionCode;
        this.versionName = versionName;

        this.applicationId = applicationId;
        sysCountryCode = LocaleUtils.getSystemLocale().getCountry();
        sysLocate = LocaleUtils.getSystemLocale();
    }

    /**
     * @return 是否华为渠道
     */
    public boolean isHuaWeiChannel() {
        return getChannelNum() == 2;
    }

    public boolean isProjectDebug() {
        return isProjectDebug;
    }

    public boolean isTestVersion() {
        return isTestVersion;
    }

    public void setLiteInfo(int apkTypeId, int liteVN) {
        this.appType = AppType.Companion.fromId(apkTypeId);
        this.liteVN = liteVN;
    }

    public void updateSysCountryCode() {
        this.sysCountryCode = LocaleUtils.getSystemLocale().getCountry();
    }
}
