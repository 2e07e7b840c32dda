/*
 * Adapts a framework android.app.Fragment. Permissions are requested and rationale is checked on
 * the fragment itself, so results return to it, and the rationale dialog is placed in its child
 * FragmentManager.
 */
package com.braravan.common.permission.easypermission.helper;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Implementation of {@link PermissionHelper} for use with {@link Fragment} from the framework.
 */
class FragmentPermissionHelper extends PlatformFragmentPermissionHelper<Fragment> {

    public FragmentPermissionHelper(@NonNull Fragment fragment) {
        super(fragment);
    }

    @Override
    public void requestPermissions2(int requestCode, String... perms) {
        getTarget().requestPermissions(perms, requestCode);
    }

    @Override
    public Context getContext() {
        // The host activity serves as the context; it is null while the fragment is not attached.
        return getTarget().getActivity();
    }

    @Override
    public boolean shouldShowRationale(String perm) {
        return getTarget().shouldShowRequestPermissionRationale(perm);
    }

    @Override
    public FragmentManager getFragmentManager2() {
        return getTarget().getChildFragmentManager();
    }

}
