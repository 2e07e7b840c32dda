/*
 * Callback receiving a dialog result: an int, the chosen DialogWhich, and data.
 */
package com.dalravik.ui.dialog;

import com.braravan.common.ui.dialog.DialogWhich;

public interface DialogResultListener {
    void onDialogResult(int what, DialogWhich dialogWhich, Object data);
}
