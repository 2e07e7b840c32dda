/*
 * Dialog shown after a payment is cancelled. It offers a customer-feedback entry or a close
 * button. Every dismissal, however it happens, stores the current time through
 * UserInfoStore.setPayCancelTipsLimit.
 */
package com.dalravik.ui.dialog;

import app.cache.UserInfoStore;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.landevan.features.feedback.FeedbackExtKt;
import com.lanvalix.R;
import com.lanvalix.databinding.DialogAudioPayCancelTipsBinding;
import com.braravan.common.utils.ClickListenerUtils;

public class AudioPayCancelCustomerDialog extends BaseAudioAlertDialog implements View.OnClickListener {

    private DialogAudioPayCancelTipsBinding binding;
    public static AudioPayCancelCustomerDialog newInstance(){
        return new AudioPayCancelCustomerDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_audio_pay_cancel_tips;
    }

    @Override
    protected void initViews() {
        binding = DialogAudioPayCancelTipsBinding.bind(rootView);
        ClickListenerUtils.setClickListeners(this,binding.idAudioPayCancelCustomer,binding.idPayClose);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The feedback button closes the dialog, then opens the feedback page from the host
        // activity with a no-op callback and null as the third argument.
        if (viewId == R.id.id_audio_pay_cancel_customer) {
            dismiss();
            FeedbackExtKt.startFeedbackPage(
                    requireActivity(),
                    AudioPayCancelCustomerDialog::handleFeedback,
                    null
            );
        } else if (viewId == R.id.id_pay_close) {
            dismiss();
        }
    }

    /**
     * Feedback callback whose upload status argument is ignored.
     */
    private static void handleFeedback(String uploadStatus) {
        // 回调参数未使用
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the base dismissal on every path, including back press, and records the time
        // in epoch milliseconds.
        UserInfoStore.setPayCancelTipsLimit(System.currentTimeMillis());
    }
}
