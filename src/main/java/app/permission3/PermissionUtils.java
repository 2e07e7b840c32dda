/*
 * Checks and requests runtime permissions described by a PermissionSource's manifest, and handles
 * the draw-over-other-apps permission. Requests are shown through a PermissionFragment on the
 * activity's fragment manager, with failures logged rather than thrown. Settings pages are opened
 * by intents scoped to this app's package.
 */
package app.permission3;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.permission.easypermission.EasyPermissions;
import com.braravan.common.utils.StringUtils;
import com.braravan.permission.PermissionFragment;
import com.braravan.permission.PermissionManifest;
import com.braravan.permission.PermissionSource;

import java.util.ArrayList;
import java.util.List;

import app.log3.PermissionLog;

public class PermissionUtils {

    public static boolean needsPartialMediaGrant(PermissionSource permissionSource) {
        final List<String> expectedPermissions = permissionSource.permissionManifest.permissions;
        // On Android 14+, READ_IMAGE can be granted for selected photos only, so each permission
        // is checked separately instead of all together.
        if (permissionSource == PermissionSource.READ_IMAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            List<String> uncheckedPerms = new ArrayList<>();
            for (String s : expectedPermissions) {
                if (!EasyPermissions.hasPermissions(AppInfoUtils.getAppContext(), new String[]{s})) {
                    uncheckedPerms.add(s);
                }
            }
            // True when some permissions are missing but READ_MEDIA_VISUAL_USER_SELECTED is
            // granted. For example, a list of READ_MEDIA_IMAGES and
            // READ_MEDIA_VISUAL_USER_SELECTED with only the second granted leaves
            // [READ_MEDIA_IMAGES] missing, giving true.
            return !StringUtils.isEmpty(uncheckedPerms) && !uncheckedPerms.contains(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        } else {
            return false;
        }
    }

    public static boolean hasPermissions(PermissionSource permissionSource) {
        final List<String> expectedPermissions = permissionSource.permissionManifest.permissions;
        if (permissionSource == PermissionSource.READ_IMAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            List<String> uncheckedPerms = new ArrayList<>();
            for (String s : expectedPermissions) {
                if (!EasyPermissions.hasPermissions(AppInfoUtils.getAppContext(), new String[]{s})) {
                    uncheckedPerms.add(s);
                }
            }
            // Counts READ_IMAGE as held when nothing is missing, or when
            // READ_MEDIA_VISUAL_USER_SELECTED is not among the missing ones. In the example above,
            // that gives true.
            return StringUtils.isEmpty(uncheckedPerms) || !uncheckedPerms.contains(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        } else {
            // Every permission in the manifest must be granted at once.
            return EasyPermissions.hasPermissions(AppInfoUtils.getAppContext(), expectedPermissions.toArray(new String[expectedPermissions.size()]));
        }
    }

    /**
     * 通过PermissionFragment申请permSource对应的权限
     */
    public static void requestPermissions(FragmentActivity activity, PermissionSource permSource, ActivityPermissionCallback permissionCallback) {
        // With no activity, nothing is shown and the callback is never called.
        if (StringUtils.isNull(activity)) {
            return;
        }
        try {
            PermissionLog.INSTANCE.logInfo("start req权限, permSource:" + permSource);
            final PermissionManifest permManifest = permSource.permissionManifest;
            // Receives a copy of the manifest's permission list; the last flag is false here and
            // true in requestImagePermissionsForced, which is their only difference.
            PermissionFragment fragment = PermissionFragment.newInstance(
                    permSource,
                    PermissionManifest.getContent(permManifest),
                    new ArrayList<>(permManifest.permissions),
                    true,
                    false
            );
            fragment.setCallback(permissionCallback);
            fragment.showSafely(activity.getSupportFragmentManager());
        } catch (Throwable e) {
            // Any failure while building or showing the fragment is logged and swallowed; the
            // callback then never fires.
            PermissionLog.INSTANCE.logException(e);
        }
    }

    /**
     * 以强制模式申请READ_IMAGE权限
     */
    public static void requestImagePermissionsForced(FragmentActivity activity, ActivityPermissionCallback permissionCallback) {
        if (StringUtils.isNull(activity)) {
            return;
        }
        try {
            PermissionSource permSource = PermissionSource.READ_IMAGE;
            PermissionLog.INSTANCE.logInfo("start req权限 forced, permSource:" + permSource);
            final PermissionManifest permManifest = permSource.permissionManifest;
            PermissionFragment fragment = PermissionFragment.newInstance(
                    permSource,
                    PermissionManifest.getContent(permManifest),
                    new ArrayList<>(permManifest.permissions),
                    true,
                    true
            );
            fragment.setCallback(permissionCallback);
            fragment.showSafely(activity.getSupportFragmentManager());
        } catch (Throwable e) {
            PermissionLog.INSTANCE.logException(e);
        }
    }

    /**
     * Whether the app may draw over other apps (the float window). Below Android 6 it always may.
     */
    public static boolean hasOverlayPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // A null context counts as not granted on Android 6 and later.
        return context != null && Settings.canDrawOverlays(context);
    }

    /**
     * Alias of hasOverlayPermission, as are hasPermission and isGranted.
     */
    public static boolean canDrawOverlays(Context context) {
        return hasOverlayPermission(context);
    }

    /** The float-window permission, as hasOverlayPermission. */
    public static boolean hasPermission(Context context) {
        return hasOverlayPermission(context);
    }

    public static boolean isGranted(Context context) {
        return hasOverlayPermission(context);
    }

    /** True when READ_IMAGE is granted only for the photos the user selected. */
    public static boolean isPartialGranted(PermissionSource permissionSource) {
        return needsPartialMediaGrant(permissionSource);
    }

    private static Intent overlaySettingsIntent(Context context) {
        // The package: URI opens the overlay settings for this app rather than the list of all
        // apps.
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
    }

    /** Opens the system page where the user lets the app draw over other apps. */
    public static void requestOverlayPermission(Context context) {
        if (context == null) {
            return;
        }
        startSettings(context, overlaySettingsIntent(context));
    }

    /** Opens the overlay settings page for a result, delivered to the fragment with requestCode. */
    public static void requestPermission(Fragment fragment, int requestCode) {
        // A fragment without a context, such as one not attached, cannot start the settings page,
        // so nothing happens.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        try {
            fragment.startActivityForResult(overlaySettingsIntent(fragment.getContext()), requestCode);
        } catch (Throwable e) {
            PermissionLog.INSTANCE.logException(e);
        }
    }

    /** Opens the app's page in the system settings, where its permissions are granted. */
    public static void openPermissionSettings(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        startSettings(context, intent);
    }

    private static void startSettings(Context context, Intent intent) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            // A failed start, for example when no settings screen handles the intent, is logged
            // instead of crashing the caller.
            PermissionLog.INSTANCE.logException(e);
        }
    }
}
