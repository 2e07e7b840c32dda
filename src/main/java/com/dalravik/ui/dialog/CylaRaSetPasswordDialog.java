/*
 * Dialog for setting a room password, built on BaseCylaRaPasswordDialog. It supplies its own
 * layout, runs the base init followed by the input and action setup, and closes after the base
 * cancel handling has run.
 */
package com.dalravik.ui.dialog;

import com.lanvalix.R;

/**
 * Audio set password Dialog
 */
public class CylaRaSetPasswordDialog extends BaseCylaRaPasswordDialog {

    public static CylaRaSetPasswordDialog newInstance() {
        return new CylaRaSetPasswordDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_audio_room_password_set;
    }

    @Override
    protected void initViews() {
        super.initViews();
        initPasswordInputs();
        initPasswordActions();
    }

    @Override
    protected void onCancelClicked() {
        // The base cancel handling runs first, then the dialog is dismissed.
        super.onCancelClicked();
        dismiss();
    }

    public CylaRaSetPasswordDialog setDialogId(int id) {
        this.dialogId = id;
        return this;
    }


}
