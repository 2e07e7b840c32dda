/*
 * Permission callback that holds its activity through a weak reference, so a pending request does
 * not keep the activity alive. onResult logs every result, then forwards it to handleResult only
 * while the activity still exists.
 */
package app.permission3;

import android.app.Activity;

import com.braravan.common.utils.StringUtils;
import com.braravan.permission.PermissionSource;

import java.lang.ref.WeakReference;

import app.log3.PermissionLog;

/**
 * 使用activity弱引用，避免内存泄漏
 */
public abstract  class ActivityPermissionCallback implements PermissionCallback {
    private WeakReference<Activity> ref;

    public ActivityPermissionCallback(Activity activity) {
        ref = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean isGainSuccess, boolean isShowGain, PermissionSource permSource) {
        Activity activity = ref.get();
        PermissionLog.INSTANCE.logInfo("PermissionCallbackImpl:" + permSource + "," + "isGainSuccess:" + isGainSuccess + ",isShowGain:" + isShowGain);
        // If the activity was collected, the result is dropped after logging, so subclasses never
        // receive a null activity.
        if (StringUtils.isNull(activity)) {
            return;
        }
        handleResult(activity, isGainSuccess, isShowGain, permSource);
    }

    /**
     * Called on the thread that delivered onResult, with a live activity.
     */
    public abstract void handleResult(Activity activity, boolean isGainSuccess, boolean isShowGain, PermissionSource permSource);
}
