/*
 * Adapts an AppCompatActivity to the permission flow, running requests and rationale checks
 * through ActivityCompat on the activity, which also serves as the context.
 */
package com.braravan.common.permission.easypermission.helper;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

class AppCompatActivityPermissionHelper extends CompatFragmentPermissionHelper<AppCompatActivity> {

    public AppCompatActivityPermissionHelper(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    public void requestPermissions2(int requestCode, String... perms) {
        ActivityCompat.requestPermissions(getTarget(), perms, requestCode);
    }

    @Override
    public Context getContext() {
        return getTarget();
    }

    @Override
    public boolean shouldShowRationale(String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getTarget(), perm);
    }

    /**
     * Returning the androidx support manager is what lets the compat base class show its androidx
     * rationale dialog for this host.
     */
    @Override
    public FragmentManager getFragmentManager() {
        return getTarget().getSupportFragmentManager();
    }

}
