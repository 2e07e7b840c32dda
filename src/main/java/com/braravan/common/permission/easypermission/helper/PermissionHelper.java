/*
 * Wraps one host, an activity or a fragment, behind a common API for runtime permissions. The
 * static factories choose the subclass from the host's type. Subclasses supply how to request, how
 * to ask whether a rationale should be shown, and how to show the rationale dialog.
 * requestWithRationale ties these together, and the denial checks reuse the same rationale query.
 */
package com.braravan.common.permission.easypermission.helper;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * A set of helper methods to check/request permissions for different Android framework classes.
 */
public abstract class PermissionHelper<T> {

    private T object;

    public PermissionHelper(@NonNull T host) {
        object = host;
    }

    /**
     * Get a permissions helper for the specified {@link Activity}.
     */
    public static PermissionHelper forActivity(Activity activity) {
        // An AppCompatActivity is also an Activity, so this check must come first; it routes such
        // hosts to the androidx fragment manager for the dialog.
        if (activity instanceof AppCompatActivity) {
            return new AppCompatActivityPermissionHelper((AppCompatActivity) activity);
        } else {
            return new ActivityPermissionHelper(activity);
        }
    }

    /**
     * Get a permissions helper for the specified {@link android.app.Fragment}.
     */
    public static PermissionHelper forFragment(Fragment fragment) {
        return new FragmentPermissionHelper(fragment);
    }

    /**
     * get a permissions helper for the specified {@link androidx.fragment.app.Fragment}.
     */
    public static PermissionHelper forSupportFragment(androidx.fragment.app.Fragment fragment) {
        return new SupportFragmentPermissionHelper(fragment);
    }

    public abstract void requestPermissions2(int requestCode, String... perms);

    public abstract Context getContext();

    public abstract boolean shouldShowRationale(String perm);

    public abstract void showRationaleDialog(String rationale,
                                             String positiveButton,
                                             String negativeButton,
                                             int theme,
                                             int requestCode,
                                             String... perms);

    public T getTarget() {
        return object;
    }

    /**
     * Stops at the first permission that needs a rationale; an empty array yields false.
     */
    private boolean shouldShowAnyRationale(String... perms) {
        for (String perm : perms) {
            if (shouldShowRationale(perm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Treats "no rationale needed" as denied. Android also reports no rationale for a permission
     * that was never requested, so true covers that case too.
     */
    public boolean isPermissionDenied(String perm) {
        return !shouldShowRationale(perm);
    }

    public void requestWithRationale(String rationale,
                                                String positiveButtonText,
                                                String negativeButtonText,
                                                int theme,
                                                int requestCode,
                                                String... perms) {
        // If at least one permission needs a rationale, the dialog gets the request code and every
        // permission; otherwise the system request goes out at once. An empty array takes the
        // direct path.
        if (shouldShowAnyRationale(perms)) {
            showRationaleDialog(rationale,
                    positiveButtonText,
                    negativeButtonText,
                    theme, requestCode, perms);
        } else {
            requestPermissions2(requestCode, perms);
        }
    }

    /**
     * An empty list gives false.
     */
    public boolean hasDeniedPermission(List<String> perms) {
        for (String perm : perms) {
            if (isPermissionDenied(perm)) {
                return true;
            }
        }
        return false;
    }

}
