/*
 * Builds a debug page with one button for each PermissionSource value. Each button shows the
 * source, its manifest permissions and its content text, and a tap requests that source's
 * permissions. The request result travels from handleResult through the static
 * notifyPermissionResult to logPermissionResult, which shows the grant flags and the source as a
 * toast.
 */
package com.ixsato.features.test.func;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsato.features.test.BaseTestActivity;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.permission.PermissionManifest;
import com.braravan.permission.PermissionSource;

import app.permission3.ActivityPermissionCallback;
import app.permission3.PermissionUtils;

public class TestPermissionActivity extends BaseTestActivity {
    @Override
    protected String getPageTitle() {
        return "权限测试";
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // Adds one row per enum constant, in the order values() returns them.
        for (PermissionSource source : PermissionSource.values()) {
            testPermission(source);
        }

    }

    /**
     * The label has three lines: the source, its manifest permission list and the text from
     * PermissionManifest.getContent. The source is final so the anonymous listener can capture it.
     */
    private void testPermission(@NonNull final PermissionSource source) {
        String text = "权限测试:" +
                source +
                "\nManefest:" +
                source.permissionManifest.permissions +
                "\nContent:" +
                PermissionManifest.getContent(source.permissionManifest);
        addButtonItem(text, new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseActivity activity, @NonNull View item) {
                // The request runs against the activity passed to the click listener. The result
                // is reported to TestPermissionActivity.this, not to the activity argument that
                // handleResult receives.
                PermissionUtils.requestPermissions(activity, source, new ActivityPermissionCallback(activity) {
                    @Override
                    public void handleResult(@NonNull Activity activity, boolean isAllPermissionsGain, boolean isGainWithAlert, @Nullable PermissionSource source) {
                        notifyPermissionResult(TestPermissionActivity.this, isAllPermissionsGain, isGainWithAlert, source);
                    }
                });
            }
        });
    }

    /**
     * Only shows a toast, such as "requestPermission:true,isShowGain:false,permSource:" followed
     * by the source's string form, or "null" when no source is passed.
     */
    private void logPermissionResult(boolean isAllPermissionsGain, boolean isGainWithAlert, @Nullable PermissionSource source) {
        String s = "requestPermission:" + isAllPermissionsGain +
                ",isShowGain:" +
                isGainWithAlert +
                ",permSource:" +
                source;
        ToastUtil.showToast(s);
    }

    /**
     * Static bridge so the anonymous callback can reach the private instance method on the given
     * page.
     */
    static void notifyPermissionResult(TestPermissionActivity testPermissionActivity, boolean isAllPermissionsGain, boolean isGainWithAlert, @Nullable PermissionSource source) {
        testPermissionActivity.logPermissionResult(isAllPermissionsGain,isGainWithAlert,source);
    }
}
