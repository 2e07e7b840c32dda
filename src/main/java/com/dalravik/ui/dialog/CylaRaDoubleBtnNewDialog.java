package com.dalravik.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment;
import com.lanvalix.databinding.DialogAudioDoubleBtnNewBinding;

/**
 * Confirm dialog with a title, a content text and one or two buttons (positive, negative). A tap
 * on a button dismisses the dialog and reports dialogId, the button and the extra to the result
 * listener. A close icon in the corner shows when an icon or setShowClose is given; its tap
 * dismisses the dialog and runs the close action. Without a result listener, the activity's
 * onDialogListener gets the result.
 */
public class CylaRaDoubleBtnNewDialog extends SimpleDialogFragment {

    private CharSequence title;
    private CharSequence content;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private CharSequence checkBoxText;
    private boolean showCheckBox;
    private boolean singleButton;
    private boolean contentCenter;
    private int contentGravity = Gravity.NO_GRAVITY;
    private int positiveBackground;
    private boolean cancelableOutside;
    private int dialogId;
    private Object extra;
    private DialogResultListener resultListener;
    private DialogAudioDoubleBtnNewBinding binding;
    private CheckBox checkBox;
    private int iconRes;
    private boolean showClose;
    private Runnable closeAction;

    public static CylaRaDoubleBtnNewDialog newInstance() {
        return new CylaRaDoubleBtnNewDialog();
    }

    public CylaRaDoubleBtnNewDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setSpannableContent(CharSequence content) {
        return setContent(content);
    }

    public CylaRaDoubleBtnNewDialog setContentCenter(boolean center) {
        this.contentCenter = center;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setContentGravity(int gravity) {
        this.contentGravity = gravity;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setPositiveText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setNegativeText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setPositiveBackground(int drawableRes) {
        this.positiveBackground = drawableRes;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setSingleButton(boolean single) {
        this.singleButton = single;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setShowCheckBox(Boolean show) {
        this.showCheckBox = show != null && show;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setCheckBoxText(CharSequence text) {
        this.checkBoxText = text;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setCancelableOutside(boolean cancelable) {
        this.cancelableOutside = cancelable;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setDialogId(int dialogId) {
        this.dialogId = dialogId;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setExtra(Object extra) {
        this.extra = extra;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setResultListener(DialogResultListener listener) {
        this.resultListener = listener;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setShowClose(boolean show) {
        this.showClose = show;
        return this;
    }

    public CylaRaDoubleBtnNewDialog setOnCloseAction(Runnable action) {
        this.closeAction = action;
        return this;
    }

    /** Whether the checkbox (shown with setShowCheckBox) is ticked. */
    public boolean isChecked() {
        return checkBox != null && checkBox.isChecked();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogAudioDoubleBtnNewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView2() {
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(cancelableOutside);
        }
        binding.idTitleTv.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.idTitleTv.setText(title);
        binding.idTvContent.setText(content);
        if (contentCenter) {
            binding.idTvContent.setGravity(Gravity.CENTER);
        } else if (contentGravity != Gravity.NO_GRAVITY) {
            binding.idTvContent.setGravity(contentGravity);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            binding.idOkBtn.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            binding.idCancelBtn.setText(negativeText);
        }
        if (positiveBackground != 0) {
            binding.idOkBtn.setBackgroundResource(positiveBackground);
        }
        binding.idCancelBtn.setVisibility(singleButton ? View.GONE : View.VISIBLE);
        if (showCheckBox) {
            checkBox = new CheckBox(requireContext());
            checkBox.setText(checkBoxText);
            binding.contentLayout.addView(checkBox);
        }
        if (iconRes != 0) {
            binding.ivMenu.setImageResource(iconRes);
        }
        binding.ivMenu.setVisibility(iconRes != 0 || showClose ? View.VISIBLE : View.GONE);
        binding.ivMenu.setOnClickListener(v -> {
            dismiss();
            if (closeAction != null) {
                closeAction.run();
            }
        });
        binding.idOkBtn.setOnClickListener(v -> onButton(DialogWhich.DIALOG_POSITIVE));
        binding.idCancelBtn.setOnClickListener(v -> onButton(DialogWhich.DIALOG_NEGATIVE));
    }

    private void onButton(DialogWhich which) {
        android.app.Activity activity = getActivity();
        dismiss();
        if (resultListener != null) {
            resultListener.onDialogResult(dialogId, which, extra);
        } else if (activity instanceof BaseActivity) {
            // Without a listener the activity's dialog handler gets the result by dialogId, with
            // the checkbox's state after the extra ("extra_true") when the dialog shows one.
            ((BaseActivity) activity).onDialogListener(dialogId, which,
                    checkBox == null ? String.valueOf(extra) : extra + "_" + checkBox.isChecked());
        }
    }
}
