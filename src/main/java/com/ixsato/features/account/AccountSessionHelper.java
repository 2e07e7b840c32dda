/*
 * Runs the account-session steps at logout and when the main page is entered. clearUserSession
 * cancels a local push, clears notification counts, user caches, LevelDB settings and user info,
 * stops the store service and then calls AccountLifecycle.initAccount. The start methods route to
 * the main page, or to the VIP center when coming from the splash screen, if LoginSession reports
 * a complete profile, and otherwise to profile completion.
 */
package com.ixsato.features.account;

import android.app.Activity;

import com.dalravik.net.ApiGrpcConfigService;
import com.dalravik.net.EventReporter;
import com.dalravik.utils.AudioActivityNavigator;
import com.ixsato.common.activitystart.LoginStarter;
import com.ixsato.common.activitystart.MainStarter;
import com.ixsato.common.notify.local.push.IPushCase;
import com.ixsato.net.rpc.EndPointConfigHelper;
import com.ixsato.storage.cache.NotifyCountCache;
import com.landevan.im.core.IMManager;
import com.landevan.security.BluedSDKUtils;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.common.apm.stat.SourceFromClient;
import com.braravan.common.store.db.StoreService;

import libx.stat.appsflyer.AppsFlyerService;

import app.log3.AppLog;
import session.LoginSession;
import localpush.LocalPushManager;
import app.storage.LevelDbSettings2;
import app.user.UserInfoCache;

public class AccountSessionHelper {
    public static void clearUserSession(UserInfo userInfo) {
        LocalPushManager.INSTANCE.cancel(IPushCase.Type.ACTIVATION_AND_NO_REGISTER);
        NotifyCountCache.clear(NotifyCountCache.NotifyCountCacheType.ALL);
        UserInfoCache.clear();
        LevelDbSettings2.INSTANCE.clearAll();
        UserInfoService.INSTANCE.clear();
        StoreService.INSTANCE.stopStoreService();
        AccountLifecycle.initAccount();
    }

    public static void startMainPage(Activity activity) {
        StoreService.INSTANCE.startStoreService();
        UserInfoService.INSTANCE.getThisUser();
        AccountLifecycle.initAccount();
        // Passes fromLogin=false, so no IM login or login reports happen here, and it always
        // finishes the activity.
        startMainPageInternal(activity, false, true);
    }

    /**
     * Returns true when the main page was opened and false when the user was sent to profile
     * completion.
     */
    private static boolean startMainPageInternal(Activity activity, boolean fromLogin, final boolean finishActivity) {
        AppLog log = AppLog.INSTANCE;
        log.logDebug("startMDMainPage 从登录界面来的=" + fromLogin);
        // The switch config is requested on every entry, whether or not it comes from login.
        ApiGrpcConfigService.INSTANCE.requestSwitch("");
        if (fromLogin) {
            // IM login reads the uid and the token from LoginSession's login result, so that
            // result must be set before this call.
            IMManager.INSTANCE.login(LoginSession.getUid(), LoginSession.getLoginResult().token, "startMDMainPage");
        }
        if (fromLogin) {
            EventReporter.INSTANCE.reportAfEvent(AppsFlyerService.INSTANCE.appsFlyersData(), "isLogin");
            EndPointConfigHelper.INSTANCE.fetchEndPointConfig(false);
            BluedSDKUtils.INSTANCE.uploadAction(1);
        }
        // Each branch starts the next screen first and finishes the calling activity only
        // afterwards, and only when finishActivity is true.
        if (LoginSession.isProfileComplete()) {
            MainStarter.startMainTag0(activity);
            if (finishActivity) {
                activity.finish();
            }
            return true;
        }
        LoginStarter.startSignUpProfileComplete(activity);
        if (finishActivity) {
            activity.finish();
        }
        return false;
    }

    /**
     * Unlike startMainPage, this method doesn't start the store service, fetch the user or init
     * the account itself.
     */
    public static boolean startMainPageFromLogin(Activity activity, boolean finishActivity) {
        return startMainPageInternal(activity, true, finishActivity);
    }

    public static void startMainPageFromSplash(Activity activity) {
        StoreService.INSTANCE.startStoreService();
        UserInfoService.INSTANCE.getThisUser();
        AccountLifecycle.initAccount();
        // When coming from the splash screen with a complete profile, the VIP center opens with
        // the VIP_SPLASH source code instead of the main page; in both branches the activity is
        // finished.
        if (LoginSession.isProfileComplete()) {
            AudioActivityNavigator.openVipCenter(activity, SourceFromClient.VIP_SPLASH.getCode());
            activity.finish();
            return;
        }
        LoginStarter.startSignUpProfileComplete(activity);
        activity.finish();
    }
}
