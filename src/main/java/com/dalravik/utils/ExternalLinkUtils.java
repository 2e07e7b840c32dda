/*
 * Builds an email intent through EmailIntentBuilder and starts it from an activity. It reports
 * success as a boolean and shows a toast when no installed app can take the intent.
 */
package com.dalravik.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.braravan.common.utils.EmailIntentBuilder;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.toast.ToastUtil;

/**
 * <p>
 * 用于启动系统已安装应用的工具类
 */
public class ExternalLinkUtils {

    public static Intent buildShareIntent(Context context, String email, String subject, String text) {
        return EmailIntentBuilder.Companion.create(context)
                .addRecipient(email)
                .setSubject(subject)
                .setBody(text)
                .getIntent();
    }

    private static boolean startActivitySafely(Activity activity, Intent intent) {
        // resolveActivity checks that a handler exists first, and the catch covers one that
        // vanishes before startActivity; both failure paths show the same toast and return false.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            try {
                activity.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                ToastUtil.showToastRes(2131888705);
                return false;
            }
        } else {
            ToastUtil.showToastRes(2131888705);
            return false;
        }
    }

    public static boolean openExternalShare(Activity activity, String email, String subject, String text) {
        // A null activity returns false before any intent is built.
        if (StringUtils.isNull(activity)) {
            return false;
        } else {
            return startActivitySafely(activity, buildShareIntent(activity, email, subject, text));
        }
    }
}
