/*
 * Opens MainActivity with one kind of routing extra per method. These are a tab index under
 * mainTag, a MainLinkType value under action with optional link details, an invite type, or a
 * deeplink. startMainBanner is the exception and opens MainActivityBannerActivity instead. Every
 * launch goes through ActivityStarter with requestCode 0, so none waits for a result. Methods that
 * set no action extra leave MainActivity without a link type.
 */
package com.ixsato.common.activitystart;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.ixsato.features.main.ui.MainActivity;
import com.ixsato.features.main.utils.MainLinkType;
import com.landevan.features.chat.MainActivityBannerActivity;

public class MainStarter extends ActivityStarter {

    /**
     * 打开主页并且切换到指定标签页
     */
    public static void startMainWithTag(Activity activity, int tag) {
        startWithSetter(activity, MainActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // The tab index is passed through unchecked. startMainTag0, startMainTag1 and
                // startMainTag2 call this with 0, 1 and 2.
                intent.putExtra("mainTag", tag);
            }
        });
    }

    /**
     * 打开主页并且跳转到banner页面
     */
    public static void startMainBanner(
            Activity activity
    ) {
        start(activity, MainActivityBannerActivity.class);
    }

    /**
     * 打开主页
     */
    public static void startMainWithLinkType(
            Activity activity,
            MainLinkType linkType
            ) {
        startWithSetter(activity, MainActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // linkType must be non-null. Its value is read when the Intent is built, not when
                // this method is called.
                intent.putExtra("action", linkType.value());
            }
        });
    }

    /**
     * To指定的页面, 需要自己的组装需要的参数
     *
     */
    public static void startMainWithLink(@NonNull Activity activity,
                                         MainLinkType linkType,
                                         long uid,
                                         long ownerUid,
                                         String roomId,
                                         String postAction) {
        // Key mapping: uid goes to mainLinkUid, ownerUid to mainLinkRoomId, roomId to
        // mainLinkFromPage and postAction to post_action. Any reader of these extras must use
        // exactly these keys.
        IntentSetter intentSetter = new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                intent.putExtra("action", linkType.value());
                intent.putExtra("mainLinkUid", uid);
                intent.putExtra("mainLinkRoomId", ownerUid);
                intent.putExtra("mainLinkFromPage", roomId);
                intent.putExtra("post_action", postAction);
            }
        };
        startWithSetter(activity, MainActivity.class, intentSetter);
    }

    /**
     * 打开主页并带上邀请用户类型
     *
     */
    public static void startMainWithInviteType(
            Activity activity,
            int inviteType
    ) {
        startWithSetter(activity, MainActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // No action extra is set here, so only invite_user_type routes this launch.
                intent.putExtra("invite_user_type", inviteType);
            }
        });
    }

    /**
     * 打开主页
     */
    public static void startMainWithDeeplink(
            Activity activity,
            String deeplink
    ) {
        startWithSetter(activity, MainActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // Sets the action to MainLinkType.DEEPLINK itself, so callers pass only the link
                // string.
                intent.putExtra("action", MainLinkType.DEEPLINK.value());
                intent.putExtra("mainLinkDeeplink", deeplink);
            }
        });
    }

    /**
     * 打开主页并切换到标签页0
     */
    public static void startMainTag0(@NonNull Activity activity) {
        // Tab 0 is passed to startMainWithTag as the mainTag extra.
        startMainWithTag(activity, 0);
    }

    /**
     * 打开主页并切换到标签页1
     */
    public static void startMainTag1(@NonNull Activity activity) {
        startMainWithTag(activity, 1);
    }

    /**
     * 打开主页并切换到标签页2
     */
    public static void startMainTag2(@NonNull Activity activity) {
        startMainWithTag(activity, 2);
    }
}
