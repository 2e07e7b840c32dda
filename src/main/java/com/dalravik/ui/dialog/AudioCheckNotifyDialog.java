/*
 * Dialog that prompts the user to turn on notifications. It logs when its views are built. The
 * cancel button only dismisses, while the confirm button dismisses and then reports a positive
 * result through the inherited result listener set by setCallback.
 */
package com.dalravik.ui.dialog;

import android.view.View;

import com.lanvalix.R;

import app.log3.AppLog;

public class AudioCheckNotifyDialog extends BaseAudioAlertDialog {

    public static AudioCheckNotifyDialog newInstance() {
        return new AudioCheckNotifyDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_audio_check_notify;
    }

    @Override
    protected void initViews() {
        AppLog.INSTANCE.logInfo("展示打开通知提醒弹窗");
        rootView.findViewById(2131297913).setOnClickListener(v-> onCancelClick(v));
        rootView.findViewById(R.id.id_btn_ok).setOnClickListener(v-> onConfirmClick(v));
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public AudioCheckNotifyDialog setCallback(DialogResultListener listener) {
        this.resultListener = listener;
        return this;
    }

    /**
     * Cancel sends no result callback and only closes the dialog.
     */
    private void onCancelClick(View v) {
        dismiss();
    }

    private void onConfirmClick(View v) {
        // Dismisses first, then notifies, so the listener runs after the dismiss request has been
        // made.
        dismiss();
        notifyPositive();
    }
}
