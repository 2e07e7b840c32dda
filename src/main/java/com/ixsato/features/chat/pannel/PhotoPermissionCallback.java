/*
 * After photo access is granted, logs the result and has the keyboard bar show its photos panel.
 * panel.super binds this callback to the enclosing PermissionPanel.
 */
package com.ixsato.features.chat.pannel;

import androidx.fragment.app.FragmentActivity;

import app.log3.AppLog;

import java.lang.ref.WeakReference;

class PhotoPermissionCallback extends PermissionPanel.PermissionResultCallback {
    PhotoPermissionCallback(PermissionPanel panel, FragmentActivity activity, WeakReference<ChattingKeyBoardBar> barRef) {
        panel.super(activity, barRef);
    }

    @Override
    public void onPermissionGranted(ChattingKeyBoardBar keyBoardBar) {
        AppLog.INSTANCE.logDebug("照片权限申请成功");
        keyBoardBar.showPanel(AppPanelItem.AppPanelItemType.PHOTOS);
    }

}
