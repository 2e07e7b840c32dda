/*
 * Shows the rationale dialog for hosts using the framework android.app FragmentManager, which
 * subclasses provide through getFragmentManager2. If a RationaleDialogFragment is already found
 * under its tag, nothing is shown. Otherwise a new one carrying the request code and permissions
 * is shown under that tag.
 */
package com.braravan.common.permission.easypermission.helper;

import android.app.Fragment;
import android.app.FragmentManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.braravan.common.permission.easypermission.RationaleDialogFragment;

public abstract class PlatformFragmentPermissionHelper<T> extends PermissionHelper<T> {

    public PlatformFragmentPermissionHelper(@NonNull T host) {
        super(host);
    }

    public abstract FragmentManager getFragmentManager2();

    @Override
    public void showRationaleDialog(String rationale, String positiveButton, String negativeButton, int theme, int requestCode, String... perms) {
        FragmentManager fragmentManager = getFragmentManager2();

        // Check if fragment is already showing.
        Fragment fragment = fragmentManager.findFragmentByTag("RationaleDialogFragment");
        if (fragment instanceof RationaleDialogFragment) {
            Log.d("BFPermissionsHelper", "Found existing fragment, not showing rationale.");
            return;
        }

        // This factory takes the two button texts before the rationale text.
        RationaleDialogFragment
                .newInstance(positiveButton, negativeButton, rationale, theme, requestCode, perms)
                .show(fragmentManager, "RationaleDialogFragment");
    }
}
