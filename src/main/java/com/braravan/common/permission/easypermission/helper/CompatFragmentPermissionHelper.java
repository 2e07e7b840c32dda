/*
 * Shows the rationale dialog for hosts whose fragments live in an androidx FragmentManager.
 * Subclasses supply that manager, plus the request and rationale checks declared by
 * PermissionHelper. If a dialog fragment is already found under the fixed tag, no second one is
 * created; otherwise a new one carrying the request code and permissions is shown under that tag.
 */
package com.braravan.common.permission.easypermission.helper;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.braravan.common.permission.easypermission.RationaleDialogFragmentCompat;

/**
 * Implementation of {@link PermissionHelper} for hosts that use the androidx {@link FragmentManager}.
 */
public abstract class CompatFragmentPermissionHelper<T> extends PermissionHelper<T> {

    public CompatFragmentPermissionHelper(@NonNull T host) {
        super(host);
    }

    public abstract FragmentManager getFragmentManager();

    @Override
    public void showRationaleDialog(String rationale,
                                    String positiveButton,
                                    String negativeButton,
                                    int theme,
                                    int requestCode,
                                    String... perms) {

        // Each call asks the subclass again, so the manager matches the host as it is now: the
        // activity's support manager or the fragment's child manager.
        FragmentManager fragmentManager = getFragmentManager();

        // Check if fragment is already showing.
        Fragment fragment = fragmentManager.findFragmentByTag("RationaleDialogFragmentCompat");
        // The lookup and the show call below must use the same tag, or an existing dialog would
        // not be found and duplicates could stack up.
        if (fragment instanceof RationaleDialogFragmentCompat) {
            Log.d("BSPermissionsHelper", "Found existing fragment, not showing rationale.");
            return;
        }

        RationaleDialogFragmentCompat
                .newInstance(rationale, positiveButton, negativeButton, theme, requestCode, perms)
                .show(fragmentManager, "RationaleDialogFragmentCompat");
    }
}
