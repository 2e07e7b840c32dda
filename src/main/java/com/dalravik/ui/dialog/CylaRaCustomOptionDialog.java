/*
 * Two-button confirm dialog configured with chained setters before it is shown. initViews applies
 * the texts, replacing an empty title, cancel label or OK label with a default resource string.
 * The OK and cancel buttons report DIALOG_POSITIVE or DIALOG_NEGATIVE through notifyResult and
 * then dismiss. A dismissal not caused by a button, such as a back press or an outside touch,
 * calls the OptionDismissListener instead.
 */
package com.dalravik.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalix.R;
import com.lanvalix.databinding.DialogAudioDoubleBtnNewBinding;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ClickListenerUtils;
import com.braravan.libx_ui.utils.TextViewUtils;

import app.info.DisplayUtils;

public class CylaRaCustomOptionDialog extends BaseAudioAlertDialog implements View.OnClickListener {

    private DialogAudioDoubleBtnNewBinding binding;
    private String title;
    private String cancelText;
    private String message;
    private String okText;
    private boolean centerTitle = false;
    private boolean cancelableOnTouchOutside = true;
    private OptionDismissListener dismissListener;
    /**
     * Starts true; a button click sets it to false before dismissing, so onDismiss skips the
     * listener for button-driven closes.
     */
    private boolean dismissCallbackEnabled = true;

    public static CylaRaCustomOptionDialog newInstance() {
        return new CylaRaCustomOptionDialog();
    }

    @Override
    protected void applyLayoutParams(WindowManager.LayoutParams window) {
        super.applyLayoutParams(window);
        // Keeps the base window settings and only replaces the window animation style.
        window.windowAnimations = R.style.center_dialog_animation_style;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_audio_double_btn_new;
    }

    @Override
    protected void initViews() {
        binding = DialogAudioDoubleBtnNewBinding.bind(rootView);
        ClickListenerUtils.setClickListeners(this, binding.idCancelBtn, binding.idOkBtn);

        //Title不能为空
        if (StringUtils.isEmpty(title)) {
            title = DisplayUtils.getString(R.string.vst_string_common_title);
        }
        //cancelText不能为空
        if (StringUtils.isEmpty(cancelText)) {
            cancelText = DisplayUtils.getString(R.string.vst_string_cancel);
        }
        //okText不能为空
        if (StringUtils.isEmpty(okText)) {
            okText = DisplayUtils.getString(R.string.vst_string_ok);
        }

        TextViewUtils.setTextOrEmpty(binding.idTitleTv, title);
        TextViewUtils.setTextOrEmpty(binding.idTvContent, message);
        TextViewUtils.setTextOrEmpty(binding.idCancelBtn, cancelText);
        TextViewUtils.setTextOrEmpty(binding.idOkBtn, okText);
        // The title is centered only when centerTitle is set; otherwise the layout's gravity
        // stays.
        if (centerTitle) {
            binding.idTitleTv.setGravity(Gravity.CENTER_HORIZONTAL);
        }

        // The OK button is always forced enabled and activated, whatever the layout declares.
        binding.idOkBtn.setEnabled(true);
        binding.idOkBtn.setActivated(true);
    }


    public CylaRaCustomOptionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CylaRaCustomOptionDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public CylaRaCustomOptionDialog setCallback(DialogResultListener listener) {
        this.resultListener = listener;
        return this;
    }

    public CylaRaCustomOptionDialog setDialogId(int id) {
        // dialogId and extraData are inherited fields that are stored here for the base dialog to
        // use.
        this.dialogId = id;
        return this;
    }

    public CylaRaCustomOptionDialog setExtraData(Object data) {
        this.extraData = data;
        return this;
    }

    public CylaRaCustomOptionDialog setOkText(String okText) {
        this.okText = okText;
        return this;
    }

    public CylaRaCustomOptionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.id_ok_btn) {
            // Order matters: the flag is cleared before dismiss, so the onDismiss that follows
            // sees false, and the result is delivered before the dialog closes.
            dismissCallbackEnabled = false;
            notifyResult(DialogWhich.DIALOG_POSITIVE);
            dismiss();
        } else if (id == R.id.id_cancel_btn) {
            dismissCallbackEnabled = false;
            notifyResult(DialogWhich.DIALOG_NEGATIVE);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // cancelableOnTouchOutside is true by default, so an outside touch cancels the dialog and
        // leads to the dismiss listener.
        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener fires only when no button caused the dismissal and a listener is set.
        if (dismissCallbackEnabled && StringUtils.isNotNull(dismissListener)) {
            dismissListener.onDismiss();
        }
    }

    public interface OptionDismissListener {
        void onDismiss();
    }
}
