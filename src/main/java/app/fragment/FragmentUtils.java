/*
 * Wraps fragment add, show and hide transactions, and detects an activity with a translucent or
 * floating window theme on Android 8.0 (API 26). Each transaction is begun and committed in one
 * call; only the add catches and logs failures, while show and hide let exceptions reach the
 * caller. The 8.0 check reads two boolean theme attributes through a shared helper, and
 * fixAndroidOBug only logs the result without changing the activity.
 */
package app.fragment;

import android.app.Activity;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.log3.AppLog;

public class FragmentUtils {
    /**
     * commit() schedules the add rather than running it at once, so the fragment is not yet
     * attached when this returns; an exception such as committing after state is saved is logged,
     * not thrown.
     */
    public static void addFragment(FragmentManager fragmentManager, Fragment topicFragment, @IdRes int containId) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(containId, topicFragment);
            transaction.commit();
        } catch (Throwable error) {
            AppLog.INSTANCE.logErrorWithCause(error, "添加fragment异常:" + topicFragment);
        }
    }

    private static boolean getBooleanThemeAttr(Activity activity, int attr) {

        TypedValue outValue = new TypedValue();
        boolean found = activity.getTheme().resolveAttribute(attr, outValue, true);
        AppLog.INSTANCE.logDebug("isTranslucentOrFloating getBooleanAttr found=" + found + ";outValue=" + outValue.data);
        // A false return from resolveAttribute means the theme does not define the attribute; a
        // resolved boolean attribute holds nonzero data for true.
        return found && outValue.data != 0;
    }

    public static void hideFragment(FragmentManager fragmentManager, Fragment fragment) {
        FragmentTransaction transaction =
                fragmentManager.beginTransaction();
        transaction.hide(fragment);
        // Unlike addFragment, a failing commit here propagates to the caller.
        transaction.commit();
    }

    /**
     * 判断当前是否为Android 8.0上的透明或浮动页面
     *
     * @param activity 需要处理的Activity
     */
    public static boolean applyOreoBugFix(Activity activity) {
        // Matches API 26 exactly, so 8.1 (API 27) and later always return false.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentOrFloating(activity)) {
            AppLog.INSTANCE.logInfo("Google Android O bug fix");
            return true;
        }
        return false;
    }

    private static boolean isTranslucentOrFloating(Activity activity) {
        // Starts as true so that if reading the theme throws, the activity is treated as
        // translucent or floating.
        boolean result = true;

        try {
            boolean windowIsTranslucent = getBooleanThemeAttr(activity, android.R.attr.windowIsTranslucent);
            boolean isFloating = getBooleanThemeAttr(activity, android.R.attr.windowIsFloating);
            AppLog.INSTANCE.logDebug("isTranslucentOrFloating windowIsTranslucent=" + windowIsTranslucent + ";isFloating=" + isFloating);
            result = windowIsTranslucent || isFloating;
        } catch (Exception ignored) {

        }

        return result;

    }

    public static void showFragment(FragmentManager fragmentManager, Fragment fragment) {
        FragmentTransaction transaction =
                fragmentManager.beginTransaction();
        transaction.show(fragment);
        transaction.commit();
    }

    public static void fixAndroidOBug(Activity activity) {
        try {
            boolean hasFix = applyOreoBugFix(activity);
            if (hasFix) {
                AppLog.INSTANCE.logDebug("当前是安卓8.0且透明页面");
            }
        } catch (Throwable throwable) {
            AppLog.INSTANCE.logErrorWithCause(throwable, "toFixAndroidOBug");
        }
    }
}
