/*
 * After microphone access is granted, calls setVoiceMode(false) on the keyboard bar. The callback
 * is bound to its panel through panel.super.
 */
package com.ixsato.features.chat.pannel;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

class VoicePermissionCallback extends PermissionPanel.PermissionResultCallback {

    VoicePermissionCallback(PermissionPanel panel, FragmentActivity activity, WeakReference<ChattingKeyBoardBar> barRef) {
        panel.super(activity, barRef);
    }

    @Override
    public void onPermissionGranted(ChattingKeyBoardBar keyBoardBar) {
        keyBoardBar.setVoiceMode(false);
    }
}
