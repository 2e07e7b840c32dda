/*
 * Static Android permission helpers: one asks NotificationManagerCompat whether the app's
 * notifications are enabled, one compares ContextCompat's self-permission result with
 * PERMISSION_GRANTED, and one wraps a FragmentActivity in a PermissionRequestHelper.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public class PermissionUtils {
    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static PermissionRequestHelper createRequestHelper(FragmentActivity fragmentActivity) {
        // A fresh helper is built on every call; nothing is cached between calls.
        return new PermissionRequestHelper(fragmentActivity);
    }

    public static boolean hasPermission(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED yields false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
