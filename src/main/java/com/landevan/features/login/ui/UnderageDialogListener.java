/*
 * Handles the under-age alert raised from the birthday picker. Its positive button logs the age,
 * logs the account out and closes the sign-up page without the leave dialog; other results do
 * nothing.
 */
package com.landevan.features.login.ui;

import app.log3.LoginLog;

import com.dalravik.ui.dialog.DialogResultListener;
import com.ixsato.features.account.AccountLifecycle;
import com.braravan.common.ui.dialog.DialogWhich;

class UnderageDialogListener implements DialogResultListener {
    final MicoSignUpProfileCompleteActivity activity;
    final int age;

    UnderageDialogListener(MicoSignUpProfileCompleteActivity activity, int age) {
        this.activity = activity;
        this.age = age;
    }

    public void onDialogResult(int photoResultRequestCode, DialogWhich which, Object tag) {
        if (which == DialogWhich.DIALOG_POSITIVE) {
            LoginLog.INSTANCE.logWarn("年龄不合法 用户关闭注册页 age=" + age);
            AccountLifecycle.logout(this.activity, true, null, "从注册页返回");
            this.activity.finishActivity();
        }
    }
}
