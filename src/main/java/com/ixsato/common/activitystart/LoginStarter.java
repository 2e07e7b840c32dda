/*
 * Opens the login, profile completion and phone number check screens, each through a thin wrapper
 * that fills in screen-specific extras. The phone check screen is reached from three entry points
 * that differ only in their extras. Binding sends change_bind and token, and linking sends
 * phone_link and source. The web view path sends phone_link true, need_retain_pop and
 * extra_finish_caller_on_exit true. All paths except the web view one launch through
 * ActivityStarter.
 */
package com.ixsato.common.activitystart;

import android.app.Activity;
import android.content.Intent;

import com.ixsato.features.web.WebViewActivity;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.MicoSignUpProfileCompleteActivity;
import com.landevan.features.login.ui.phone.MicoPhoneNumCheckActivity;

public class LoginStarter extends ActivityStarter {
    /**
     * 打开登录界面
     */
    public static void startLogin(
            Activity activity
    ) {
        start(activity, LoginActivity.class);
    }

    /**
     * 打开登录界面
     */
    public static void startLoginFromOut(
            Activity activity,
            boolean isFromOut
    ) {
        startWithSetter(activity, LoginActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // isFromOut is the only extra. startLogin launches the same screen without it.
                intent.putExtra("isFromOut", isFromOut);
            }
        });
    }

    /**
     * 打开用户注册信息补充页
     */

    public static void startSignUpProfileComplete(
            Activity activity
    ) {
        // The setter adds nothing, so this launch behaves exactly like start on the same class.
        startWithSetter(activity, MicoSignUpProfileCompleteActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {

            }
        });
    }


    /**
     * 为绑定需要打开号码填写页
     */
    public static void startPhoneNumCheckForBind(
            Activity activity,
            boolean changeBind,
            String token
    ) {
        startWithSetter(activity, MicoPhoneNumCheckActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // change_bind and token are written unconditionally, so a null token is still sent
                // under its key.
                intent.putExtra("change_bind", changeBind);
                intent.putExtra("token", token);
            }
        });
    }

    /**
     * 为链接需要打开号码填写页
     */
    public static void startPhoneNumCheckForLink(
            Activity activity,
            boolean phoneLink,
            String source
    ) {
        startWithSetter(activity, MicoPhoneNumCheckActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // source is a String here, unlike the int source used by the image and chat
                // starters.
                intent.putExtra("phone_link", phoneLink);
                intent.putExtra("source", source);
            }
        });
    }


    /**
     * 为链接需要打开号码填写页
     */
    public static void startPhoneNumCheckFromWeb(
            WebViewActivity webviewActivity,
            boolean needRetainPop,
            String source
    ) {
        // Bypasses ActivityStarter: the Intent is handed to the WebViewActivity's own
        // launchImageSelectFromIntent. ActivityStarter's exception logging, failure callback and
        // one-shot transition switch therefore do not apply. The phone_link and
        // extra_finish_caller_on_exit values are fixed to true on this path.
        Intent intent = new Intent(webviewActivity, MicoPhoneNumCheckActivity.class);
        intent.putExtra("phone_link", true);
        intent.putExtra("need_retain_pop", needRetainPop);
        intent.putExtra("extra_finish_caller_on_exit", true);
        intent.putExtra("source", source);
        webviewActivity.launchImageSelectFromIntent(intent);
    }
}
