/*
 * Adapts a plain framework Activity to the permission flow. Requests and rationale checks go
 * through ActivityCompat on the activity, which also serves as the context. The rationale dialog
 * is shown through the activity's framework FragmentManager, which the base class uses for the
 * dialog.
 */
package com.braravan.common.permission.easypermission.helper;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;

import androidx.core.app.ActivityCompat;

class ActivityPermissionHelper extends PlatformFragmentPermissionHelper<Activity> {

    public ActivityPermissionHelper(Activity activity) {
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

    @Override
    public FragmentManager getFragmentManager2() {
        return getTarget().getFragmentManager();
    }

}
