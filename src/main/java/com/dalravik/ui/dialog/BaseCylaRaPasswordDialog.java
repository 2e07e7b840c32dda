package com.dalravik.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;
import com.lanvalix.R;

/**
 * Base of the room password dialogs (setting a room's password, entering a locked room): a
 * six-character input (id_num_et) with confirm (id_ok_btn) and cancel (id_cancel_btn). The
 * password entered comes back as the result's extra: to the result listener when one is set,
 * else to the host activity's onDialogListener under the dialog id, after which the dialog
 * closes.
 */
public abstract class BaseCylaRaPasswordDialog extends BaseAudioAlertDialog implements TextWatcher {

    protected static final int PASSWORD_LENGTH = 6;

    protected EditText passwordInput;
    protected View confirmButton;
    protected View cancelButton;
    /** Tags this dialog's own requests, so replies meant for another sender are told apart. */
    protected final String dialogTag = getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));

    @Override
    protected void initViews() {
        passwordInput = rootView.findViewById(R.id.id_num_et);
        confirmButton = rootView.findViewById(R.id.id_ok_btn);
        cancelButton = rootView.findViewById(R.id.id_cancel_btn);
    }

    /** The input reports each change to onInputChanged; confirm is enabled at full length. */
    protected void initPasswordInputs() {
        if (passwordInput != null) {
            passwordInput.addTextChangedListener(this);
            onInputChanged(passwordInput.getText());
        }
    }

    protected void initPasswordActions() {
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> submitPassword());
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> onCancelClicked());
        }
    }

    protected void onInputChanged(Editable s) {
        if (confirmButton != null) {
            boolean complete = s != null && s.length() == PASSWORD_LENGTH;
            confirmButton.setEnabled(complete);
            confirmButton.setActivated(complete);
        }
    }

    /** A full-length password is handed on as the positive result. */
    protected void submitPassword() {
        String password = passwordInput == null ? "" : passwordInput.getText().toString();
        if (password.length() != PASSWORD_LENGTH) {
            return;
        }
        hideKeyboard();
        report(DialogWhich.DIALOG_POSITIVE, password);
    }

    protected void onCancelClicked() {
        hideKeyboard();
        report(DialogWhich.DIALOG_CANCEL, null);
    }

    protected void showKeyboard() {
        if (passwordInput == null || getContext() == null) {
            return;
        }
        passwordInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(passwordInput, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    protected void hideKeyboard() {
        if (passwordInput == null || getContext() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(passwordInput.getWindowToken(), 0);
        }
    }

    private void report(DialogWhich which, String password) {
        extraData = password;
        if (resultListener != null) {
            notifyResult(which);
            return;
        }
        Activity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).onDialogListener(dialogId, which, password);
        }
        if (which == DialogWhich.DIALOG_POSITIVE || which == DialogWhich.DIALOG_CANCEL) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        onInputChanged(s);
    }
}
