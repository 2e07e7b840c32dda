/*
 * A full-screen progress dialog whose static helpers wrap show, hide, dismiss and teardown in null
 * checks and catch-all handlers, so any Throwable is logged through AppLog rather than reaching
 * the caller. onCreate sets the content layout and stretches the window to match its parent,
 * centered. show refuses to display when the context is an Activity that is finishing or
 * destroyed. createDialog builds an instance with the default theme, which the other static
 * helpers then accept.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.braravan.common.utils.StringUtils;

import app.resid.LayoutIds;
import app.resid.StyleIds;
import app.log3.AppLog;

public class CustomProgressDialog extends Dialog {
    /**
     * TAG is joined directly to each log message, with no separator.
     */
    private static String TAG = "CustomProgressDialog";

    public CustomProgressDialog(Context context) {
        this(context, StyleIds.dialogTheme);
    }

    public CustomProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static CustomProgressDialog createDialog(Context context) {
        return new CustomProgressDialog(context);
    }

    /**
     * Clears the cancel, dismiss, show and key listeners before dismissing, so none of them fires
     * from this dismissal and the dialog drops its references to them. A null dialog is ignored.
     */
    public static void destroyDialog(Dialog dialog) {
        if (StringUtils.isNull(dialog)) {
            return;
        }
        try {
            dialog.setOnCancelListener(null);
            dialog.setOnDismissListener(null);
            dialog.setOnShowListener(null);
            dialog.setOnKeyListener(null);
            dialog.dismiss();
        } catch (Throwable e) {
            AppLog.INSTANCE.logErrorWithCause(e, TAG + "destroy异常");
        }
    }

    public static void dismissDialog(CustomProgressDialog customProgressDialog) {
        if (StringUtils.isNull(customProgressDialog)) {
            return;
        }
        try {
            customProgressDialog.dismiss();
        } catch (Throwable e) {
            AppLog.INSTANCE.logErrorWithCause(e, TAG + "关闭异常");
        }
    }

    public static void hideDialog(CustomProgressDialog customProgressDialog) {
        if (StringUtils.isNull(customProgressDialog)) {
            return;
        }
        try {
            // hide only makes the dialog invisible, without dismissing it, so a later show can
            // display it again.
            customProgressDialog.hide();
        } catch (Throwable e) {
            AppLog.INSTANCE.logErrorWithCause(e, TAG + "隐藏异常");
        }
    }

    public static boolean isDialogShowing(CustomProgressDialog customProgressDialog) {
        // Short-circuits so that a null dialog reports false instead of throwing.
        return !StringUtils.isNull(customProgressDialog) && customProgressDialog.isShowing();
    }

    public static void showDialog(CustomProgressDialog customProgressDialog) {
        if (StringUtils.isNull(customProgressDialog)) {
            return;
        }
        try {
            customProgressDialog.show();
        } catch (Throwable e) {
            AppLog.INSTANCE.logErrorWithCause(e, TAG + "展示异常");
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.progressDialogLayout);
        Window window = getWindow();
        // getWindow can return null; in that case only a warning is logged, and the theme's
        // default size and position stay in effect.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        } else {
            AppLog.INSTANCE.logWarn(TAG + "加载弹窗 window为空 无法居中显示");
        }
    }

    @Override
    public void show() {
        try {
            Context context = getContext();
            // Showing a dialog on a finishing or destroyed Activity fails with a bad window token,
            // so that case only logs a warning. Non-Activity contexts skip this check.
            if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
                AppLog.INSTANCE.logWarn(TAG + "show 异常");
                return;
            }
            super.show();
        } catch (Throwable e) {
            AppLog.INSTANCE.logErrorWithCause(e, TAG + "show 异常");
        }
    }
}
