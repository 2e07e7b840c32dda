/*
 * Entry activity for links opened from outside the app. onCreate runs processLink, which decodes,
 * logs and reports the URL, then sends Snap or TikTok login links to their SDK activities. For a
 * logged-in user it parks attribution links until a FirstLaunchState event arrives; any other link
 * is handled by LinkOpener, or saved so that LoadActivity can be started. The static flags are
 * shared by every instance: loadEnabled can suppress LoadActivity, and waitingSdkCallback links
 * processLink to the event handler.
 */
package com.ixsato.common.outpage;

import app.notice.FirstLaunchState;

import app.stat2.AppStartTracker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ixsato.common.activitystart.ActivityStarter;
import com.ixsato.common.activitystart.MainStarter;
import com.ixsato.features.application.AppInitHelper;
import com.ixsato.storage.cache.LinkCache;
import com.landevan.features.splash.LoadActivity;
import com.snap.corekit.SnapKitActivity;
import com.squareup.otto.Subscribe;
import com.braravan.biz_live.base.floatview.FloatViewManager;
import com.braravan.biz_live.manager.LiveRoomManager;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.ui.activity.MDBaseActivity;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.toast.ToastUtil;

import events.AppForegroundEvent;

import java.net.URLDecoder;
import java.util.Locale;

import libx.auth.tiktok.TikTokAuthActivity;

import session.LoginSession;

import app.apm.ApmStatReporter;
import app.link.LinkOpener;
import app.log3.AppLinkLog;
import app.log3.AppLog;
import app.log3.LoginLog;
import app.notice.LoginSuccessEvent;
import com.braravan.common.bus.EventBusUtils;

public class OutPageDynamicLinkActivity extends MDBaseActivity {
    /**
     * When false, processLink still finishes the page but never saves the link or starts
     * LoadActivity.
     */
    public static boolean loadEnabled = true;
    /**
     * Set when an attribution link arrives while logged in; the page then stays open until
     * onAudioDeepLinkUpdateEvent clears the flag.
     */
    public static boolean waitingSdkCallback;

    private boolean tryOpenSnapLogin(Activity activity, Uri uri) {
        boolean isSnapLogin = isSnapLoginLink(uri);
        if (!isSnapLogin) {
            return false;
        }
        Intent intent = new Intent(activity, SnapKitActivity.class);
        // Forwards this activity's own intent data rather than the uri argument; the two match
        // because processLink is called with this.
        intent.setData(getIntent().getData());
        activity.startActivity(intent);
        AppForegroundEvent.INSTANCE.postEvent();
        return true;
    }

    private boolean tryOpenTikTokLogin(Activity activity, Uri uri) {
        boolean isTikTokLogin = isTikTokLoginLink(uri);
        if (!isTikTokLogin) {
            return false;
        }
        Intent intent = new Intent(activity, TikTokAuthActivity.class);
        intent.setData(getIntent().getData());
        activity.startActivity(intent);
        return true;
    }


    @Override
    protected void edgeToEdge() {

    }
    private boolean isSnapLoginLink(Uri uri) {
        // A null or empty uri or path gives false; only the path suffix is checked, so host and
        // query do not matter.
        return StringUtils.isNotNull(uri) && StringUtils.isNotNull(uri.getPath()) && StringUtils.isNotEmpty(uri.getPath()) && uri.getPath().endsWith("/m4g5/snap_login");
    }

    private boolean isTikTokLoginLink(Uri uri) {
        return StringUtils.isNotNull(uri) && StringUtils.isNotNull(uri.getPath()) && StringUtils.isNotEmpty(uri.getPath()) && uri.getPath().endsWith("/ttLogin");
    }

    private static void markFromOutPage(Intent intent) {
        intent.putExtra("isFromOut", true);
    }

    private void processLink(Activity activity) {
        if (StringUtils.isNull(activity)) {
            return;
        }
        // Stays true when the intent has no data or an exception is thrown, so those cases still
        // reach LoadActivity, with requestedUrl possibly still empty.
        boolean loadActivity = true;
        String requestedUrl = "";
        final Intent intent = activity.getIntent();

        try {
            if (StringUtils.isNotNull(intent) && intent.getData() != null) {
                final Uri uri = intent.getData();
                // URLDecoder throws on malformed percent escapes; the catch below then leaves
                // loadActivity true.
                requestedUrl = URLDecoder.decode(uri.toString(), "UTF-8");
                AppLinkLog.INSTANCE.logInfo(String.format(Locale.ENGLISH, "外部跳转链接, uri: %s, reqUrl: %s", uri.toString(), requestedUrl));
                ApmStatReporter.INSTANCE.reportSimple("外部链接进app", requestedUrl);

                if (tryOpenSnapLogin(activity,uri)){
                    AppLinkLog.INSTANCE.logInfo("外部跳转链接-snapchat");
                    activity.finish();
                    return;
                }
                if (tryOpenTikTokLogin(activity, uri)){
                    AppLinkLog.INSTANCE.logInfo("外部跳转链接-tiktok");
                    activity.finish();
                    return;
                }

                // Returns without finishing, so the page waits for the callback handled in
                // onAudioDeepLinkUpdateEvent. Logged-out users fall through to shouldLoadPage.
                if ((requestedUrl.contains("af_deeplink") || requestedUrl.contains("xenalite.onelink.me"))
                  && LoginSession.isLoggedIn()
                  && LoginSession.isAccountReady()) {
                    waitingSdkCallback = true;
                    AppLinkLog.INSTANCE.logInfo("外部跳转链接 已登录 等待sdk回调");
                    return;
                }

                loadActivity = shouldLoadPage(activity, requestedUrl);

                AppLinkLog.INSTANCE.logInfo("外部跳转链接 "+" 跳转到loadin页="+loadActivity+";首页存在="+FloatViewManager.getInstance().mainActivityCreated);

            }
        } catch (Exception e) {
            AppLog.INSTANCE.logErrorWithCause(e, "OutPageDynamicLinkActivity processLink");
        }

        AppLinkLog.INSTANCE.logInfo("外部跳转链接deepLink finish: isStartLoad="+loadActivity);

        // The link is saved to LinkCache with source SCHEME before LoadActivity starts, and
        // markFromOutPage sets isFromOut to true on its intent.
        if (loadActivity && loadEnabled) {
            LinkCache.saveExternalLink(requestedUrl, "OutPageDynamicLinkActivity", LinkCache.SourceFrom.SCHEME);
            ActivityStarter.startWithSetter(activity, LoadActivity.class, new ActivityStarter.IntentSetter() {
                @Override
                public void setIntent(Intent customIntent) {
                    markFromOutPage(customIntent);
                }
            });
        }
        // Every path except the waiting one finishes this activity; the Snap and TikTok returns do
        // so themselves.
        activity.finish();
    }

    /**
     * LinkOpener is tried only when the user is logged in, the account is ready and the main page exists.
     * If it handles the link, LoadActivity is skipped.
     */
    private boolean shouldLoadPage(Activity activity, String requestedUrl) {
        // Defaults to true, so a logged-out user or a missing main page always goes through
        // LoadActivity.
        boolean shouldLoadActivity = true;
        //尝试处理link
        if (LoginSession.isLoggedIn() && LoginSession.isAccountReady() && FloatViewManager.getInstance().mainActivityCreated) {
            shouldLoadActivity = !LinkOpener.startLink(activity, requestedUrl);
        }
        return shouldLoadActivity;
    }

    /**
     * Acts only while a link is parked and the user is logged in, and clears the flag first so
     * repeated events do nothing. An anchor gets a toast and the page closes. If the main page
     * exists, the page closes and a LoginSuccessEvent is posted; otherwise
     * MainStarter.startMainTag0 runs before the page finishes.
     */
    @Subscribe
    public void onAudioDeepLinkUpdateEvent(FirstLaunchState event) {
        if (OutPageDynamicLinkActivity.waitingSdkCallback && LoginSession.isLoggedIn()) {
            OutPageDynamicLinkActivity.waitingSdkCallback = false;
            LoginLog.INSTANCE.logInfo("af 跳转链接 sdk 回调成功 ");
            AppStartTracker.INSTANCE.logAppStart(2);
            if(LiveRoomManager.INSTANCE.isCurrentUserAnchor()) {
                ToastUtil.showToast(2131888429);
                finish();
            }else if (FloatViewManager.getInstance().mainActivityCreated) {
                finish();
                EventBusUtils.post(new LoginSuccessEvent());
            } else {
                MainStarter.startMainTag0(this);
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInitHelper.initLib(AppInfoUtils.getAppContext());
        AppLinkLog.INSTANCE.logInfo("收到外部跳转链接 onCreate"+getPageTag());
        processLink(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent is only logged here; processLink is not run again for it.
        super.onNewIntent(intent);
        AppLinkLog.INSTANCE.logInfo("收到外部跳转链接 onNewIntent"+getPageTag());

    }

    @Override
    public void onPageBack() {
        LoginLog.INSTANCE.logInfo("跳转链接 onPageBack"+getPageTag());

        finish();
    }
}
