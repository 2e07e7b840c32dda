/*
 * Builds an explicit Intent for an Activity class and starts it, either plain or for a result,
 * with optional extras and launch options. Every public start method funnels through
 * startInternal, startInternalWithBundle and startInternalWithCallback into launchActivity.
 * Subclasses therefore only supply an IntentSetter that fills in extras before launch. Any
 * exception during launch is logged and reported through the optional callback instead of being
 * thrown.
 */
package com.ixsato.common.activitystart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dalravik.utils.TextFormatUtils;
import com.braravan.common.utils.StringUtils;
import app.log3.AppLog;

@Deprecated(since = "改用kotlin版的同名类")
public class ActivityStarter {

    /**
     * requestCode 0 selects startActivity, and any other value uses startActivityForResult.
     * options may be null on both paths.
     */
    private static void launchActivity(
            Activity activity,
            Class<?> cls,
            @Nullable IntentSetter intentFilter,
            int requestCode,
            @Nullable rx.functions.Action0 callback,
            @Nullable Bundle options
    ) {
        try {
            Intent intent = new Intent(activity, cls);
            if (StringUtils.isNotNull(intentFilter)) {
                intentFilter.setIntent(intent);
            }
            if (requestCode == 0)
                activity.startActivity(intent, options);
            else activity.startActivityForResult(intent, requestCode, options);
            // TextFormatUtils.enabled works as a one-shot switch. When it is set, this launch's
            // transition animation is suppressed and the flag is cleared, so later launches
            // animate as usual.
            if (TextFormatUtils.enabled) {
                activity.overridePendingTransition(0, 0);
                TextFormatUtils.enabled = false;
            }
        } catch (Throwable throwable) {
            AppLog.INSTANCE.logException(throwable);
            // The callback runs only when launching threw. A successful launch never invokes it.
            if (callback != null) {
                callback.call();
            }
        }
    }

    public static void start(Activity activity, Class<?> cls) {
        startInternal(activity, cls, null, 0);
    }

    public static void startForResult(Activity activity, Class<?> cls, int requestCode) {
        startInternal(activity, cls, null, requestCode);
    }

    public static void startForResultWithSetter(Activity activity, Class<?> cls, int requestCode, @Nullable IntentSetter intentFilter) {
        startInternal(activity, cls, intentFilter, requestCode);
    }

    public static void startWithSetter(Activity activity, Class<?> cls, @Nullable IntentSetter intentFilter) {
        startInternal(activity, cls, intentFilter, 0);
    }

    protected static void startInternal(Activity activity, Class<?> cls, @Nullable IntentSetter intentFilter, int requestCode) {
        startInternalWithBundle(activity, cls, intentFilter, requestCode, null);
    }

    protected static void startInternalWithBundle(Activity activity, Class<?> cls, @Nullable IntentSetter intentFilter, int requestCode, @Nullable Bundle options) {
        startInternalWithCallback(activity, cls, intentFilter, requestCode, null, options);
    }

    /**
     * This is the only entry point that can pass a failure callback; the shorter overloads pass
     * null for it.
     */
    protected static void startInternalWithCallback(Activity activity, Class<?> cls, @Nullable IntentSetter intentFilter, int requestCode, @Nullable rx.functions.Action0 callback, @Nullable Bundle options) {
        launchActivity(activity, cls, intentFilter, requestCode, callback, options);
    }

    /**
     * Receives the freshly built Intent before it is started, so extras written here travel with
     * it.
     */
    public interface IntentSetter {
        void setIntent(Intent intent);
    }

}
