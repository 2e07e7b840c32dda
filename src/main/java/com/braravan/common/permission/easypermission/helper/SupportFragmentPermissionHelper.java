/*
 * Adapts an androidx Fragment. Permissions are requested and rationale is checked on the fragment,
 * and the compat base class puts the rationale dialog into its child FragmentManager.
 */
package com.braravan.common.permission.easypermission.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.log3.PermissionLog;

/**
 * Implementation of {@link PermissionHelper} for use with {@link Fragment}
 * from androidx.
 */
class SupportFragmentPermissionHelper extends CompatFragmentPermissionHelper<Fragment> {

    public SupportFragmentPermissionHelper(@NonNull Fragment fragment) {
        super(fragment);
    }

    @Override
    public void requestPermissions2(int requestCode, String... perms) {
        androidx.fragment.app.Fragment fragment = getTarget();
        // Requesting on a fragment that is not attached would throw. Here the request is dropped
        // with only a warning, nothing is queued, and no result ever arrives.
        if (fragment.isAdded() && fragment.getActivity() != null) {
            fragment.requestPermissions(perms, requestCode);
        } else {
            PermissionLog.INSTANCE.logWarn("SupportFragmentPermissionHelper Fragment not attached. Cannot request permissions now.");
        }
    }

    @Override
    public Context getContext() {
        // Null while the fragment is detached.
        return getTarget().getActivity();
    }

    @Override
    public boolean shouldShowRationale(String perm) {
        return getTarget().shouldShowRequestPermissionRationale(perm);
    }

    @Override
    public FragmentManager getFragmentManager() {
        return getTarget().getChildFragmentManager();
    }

}
