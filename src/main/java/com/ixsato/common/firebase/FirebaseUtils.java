/*
 * Starts Firebase and pushes user, device and app details into Firebase Analytics and Remote
 * Config. init runs first to create the default FirebaseApp and attach the Remote Config listener,
 * and setUserProperties relies on that app existing. Each setUserProperties call re-sends the
 * login-dependent profile and custom signals. The device properties and the app instance ID lookup
 * happen only on the first call in the process, guarded by a shared AtomicBoolean. Failures are
 * caught and logged rather than thrown to the caller.
 */
package com.ixsato.common.firebase;

import app.log3.AppLog;
import app.cache.MeExtendPrefs;
import app.user.MeUserStore;
import com.dalravik.net.EventReporter;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.biz_userinfo.mode.UserGender;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.firebase.FirebaseRemoteConfigManager;
import com.braravan.common.firebase.FirebaseUidCache;
import com.braravan.common.language.LocaleManager;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils;
import com.braravan.common.utils.device.NetworkUtils;

import session.LoginSession;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import libx.stat.appsflyer.AppsFlyerService;

public class FirebaseUtils {

    public static void init(Context ctx) {
        // Throwable is caught, so errors as well as exceptions from setup are logged and never
        // reach the caller.
        try {
            FirebaseApp.initializeApp(ctx);
            // Listener setup comes after initializeApp so Remote Config has a default app to
            // attach to; if initializeApp throws, this line is skipped.
            FirebaseRemoteConfigManager.setupConfigListener();
        } catch (Throwable t) {
            AppLog.INSTANCE.logErrorWithCause(t, "initFireBase异常");
        }
    }

    /**
     * Builds Remote Config custom signals from the two version values and, only when logged in,
     * the user's uid and vip level. Logged-out calls therefore send signals without user fields.
     */
    private static void setRemoteConfigParams() {
        try {
            com.google.firebase.remoteconfig.CustomSignals.Builder builder = new com.google.firebase.remoteconfig.CustomSignals.Builder();
            builder.put("versionCode", 25L);
            builder.put("vc", AppInfoUtils.INSTANCE.getSemanticVersion());
            if (LoginSession.isLoggedIn()) {
                builder.put("uid", UserInfoService.INSTANCE.getMeUid());
                builder.put("vip_level", UserInfoService.INSTANCE.getMeVipLevel());
            }

            FirebaseRemoteConfig.getInstance().setCustomSignals(builder.build());
        } catch (Exception e) {
            AppLog.INSTANCE.logErrorWithCause(e, "设置自定义信号异常");
        }
    }

    /**
     * Copies the logged-in user's id, gender, country and registration time into Analytics. Each
     * value is skipped when it is 0, null or empty, so an unknown value never overwrites one sent
     * earlier. Nothing is sent while logged out.
     */
    private static void setUserProfile(FirebaseAnalytics analytics) {
        if (!LoginSession.isLoggedIn()) {
            return;
        }

        long uid = UserInfoService.INSTANCE.getMeUid();
        if (uid != 0) {
            analytics.setUserId(String.valueOf(uid));
        }
        // 性别
        UserGender gender = UserInfoService.INSTANCE.getMeGender();
        if (gender != null) {
            analytics.setUserProperty("user_gender", String.valueOf(gender.getNumber()));
        }
        String meRealCountry = UserInfoService.INSTANCE.getMeRealCountry();
        if (StringUtils.isNotEmpty(meRealCountry)) {
            analytics.setUserProperty("user_country", meRealCountry);
        }
        long registerTimeStamp = MeUserStore.getRegisterTs();
        if (registerTimeStamp != 0) {
            analytics.setUserProperty("create_time", String.valueOf(registerTimeStamp));
        }
    }

    /**
     * Process-wide flag that makes the device-level properties and the app instance ID request run
     * once. It is set before those calls, so if one of them throws, later calls do not retry them.
     */
    private static final AtomicBoolean userPropertiesSet = new AtomicBoolean(false);

    public static void setUserProperties(Context ctx) {
        try {
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(ctx);
            // Collection is re-enabled on every call, and the profile and signals are refreshed
            // before the once-only guard, so a call made after login picks up the new user.
            instance.setAnalyticsCollectionEnabled(true);

            setUserProfile(instance);

            setRemoteConfigParams();

            // getAndSet returns the old value: the first call sees false and continues, and every
            // later call sees true and returns here.
            if(userPropertiesSet.getAndSet(true)) {
                return;
            }

            instance.setUserProperty("platform", "1");// 安卓或者iOS
            instance.setUserProperty("ANDROID_ID", DeviceUtils.getAndroidId());
            instance.setUserProperty("phone_model", DeviceUtils.getPhoneModel());
            instance.setUserProperty("user_version", DeviceUtils.getUserVersion());
            instance.setUserProperty("network", NetworkUtils.getNetworkType().name());
            instance.setUserProperty("lang", LocaleManager.INSTANCE.getCurrentLocaleCode());
            instance.setUserProperty("app_version", String.valueOf(AppInfoUtils.INSTANCE.getSemanticVersion()));
            instance.setUserProperty("hardware_level", String.valueOf(MeExtendPrefs.getDeviceLevel()));

            // The id is cached and reported only in the success callback. No failure listener is
            // attached, so a failed lookup leaves the cache untouched.
            instance.getAppInstanceId()
                    .addOnSuccessListener(new OnSuccessListener<String>() {
                        @Override
                        public void onSuccess(String s) {
                            AppLog.INSTANCE.logDebug("firebase app_instance_id =" + s);
                            FirebaseUidCache.INSTANCE.setCachedId(s);
                            EventReporter.INSTANCE.reportAfEvent(AppsFlyerService.INSTANCE.appsFlyersData(), "firebase getAppInstanceId success ");

                        }

                    });

        } catch (Throwable e) {
            AppLog.INSTANCE.logErrorWithCause(e, "FirebaseUtils setUserProperty");
        }
    }



}
