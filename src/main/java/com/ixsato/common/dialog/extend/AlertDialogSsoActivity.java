/*
 * Hosts the single-login error dialog. onCreate shows the dialog with the intent's content text
 * and logs the reason code. The dialog callback with id 349 finishes the activity, and onDestroy
 * resets the shared EventDialogService.
 */
package com.ixsato.common.dialog.extend;

import android.os.Bundle;

import app.log3.AppLog;
import app.ui.common.SingleLoginDialogs;

import com.braravan.common.ui.activity.MDBaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.ui.dialog.base.EventDialogService;

import java.text.SimpleDateFormat;

/**
 * 单点登录弹窗
 *
 */
public class AlertDialogSsoActivity extends MDBaseActivity {
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private String content;

    /**
     * The override is empty, so nothing runs in this hook for this screen.
     */
    @Override
    protected void edgeToEdge() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494004);
        setFinishAnim();
        // The reason code defaults to 0 when the extra is absent, and it is only logged.
        int reasonTypeValue = getIntent().getIntExtra("single_point_reason", 0);
        content = getIntent().getStringExtra("content");

        SingleLoginDialogs.showSinglePointError(this, content);
        AppLog.INSTANCE.logInfo(" 单点登录弹窗页展示 AlertDialogSsoActivity onCreate content=" + content + ";reasonTypeValue:" + reasonTypeValue);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDialogService.INSTANCE.reset();
    }

    @Override
    public void onDialogListener(int dialogId, DialogWhich which, String tag) {
        super.onDialogListener(dialogId, which, tag);
        // Other dialog ids reach only the base handler and leave the activity open.
        switch (dialogId) {
            case 349:
                AppLog.INSTANCE.logInfo("单点登录 AlertDialogSsoActivity 关闭弹窗");
                finish();
                break;
        }
    }

}
