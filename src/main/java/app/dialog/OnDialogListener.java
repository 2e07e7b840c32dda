package app.dialog;

import com.braravan.common.ui.dialog.DialogWhich;

/**
 * Receives what the user chose in a dialog: a button of a plain dialog (with the string the
 * dialog carried), or an option of a multi-option dialog. BaseActivity implements it and hands
 * each call on to the delegate set with setDialogDelegate.
 */
public interface OnDialogListener {

    void onDialogListener(int type, DialogWhich which, String data);

    void onMultiDialogListener(int type, DialogOption option);
}
