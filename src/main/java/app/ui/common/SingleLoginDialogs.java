/*
 * Shows single sign-on outcomes. showSinglePointLogout packs the logout details into an Intent for
 * a dedicated dialog activity, logs the account out unless formSource is 1, and then starts that
 * activity without animation. showSinglePointError builds a one-button AlertDialog through a
 * private builder that the user cannot cancel. That builder wires a button callback plus dismiss
 * and cancel listeners keyed by a dialog id.
 */
package app.ui.common;

import dialog.DialogHelper;
import dialog.DialogWindowHelper;
import listener.DialogCallback;
import listener.DismissListener;
import listener.CancelListener;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.ixsato.common.dialog.extend.AlertDialogSsoActivity;
import com.ixsato.features.account.AccountLifecycle;
import com.ixsato.features.sso.SinglePointInfo;
import com.ixsato.features.sso.SinglePointReasonType;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.utils.StringUtils;

import app.log3.AppLog;
import app.user.MeUserStore;

public class SingleLoginDialogs extends DialogHelper {
    public static void showSinglePointLogout(Activity activity, SinglePointInfo singlePointInfo) {
        // Null info is replaced by timestamp 0 with the login-in-other-device reason, so every
        // extra below has a value.
        if (singlePointInfo == null) {
            singlePointInfo = new SinglePointInfo(0, SinglePointReasonType.LOGIN_IN_OTHER_DEVICE);
        }
        AppLog.INSTANCE.logInfo("单点登录下线 alertDialogForceLogout:" + activity.getClass().getName());
        Intent intent = new Intent(activity, AlertDialogSsoActivity.class);
        intent.putExtra("timestamp", singlePointInfo.timestamp);
        intent.putExtra("single_point_reason", singlePointInfo.reasonType.getValue());
        String userId = MeUserStore.instance.getUserShowId();
        // An absent or empty show id falls back to the numeric uid, converted to a string.
        if (userId == null || "".equals(userId)) {
            userId = "" + UserInfoService.INSTANCE.getMeUid();
        }
        intent.putExtra("userId", userId);
        intent.putExtra("content", singlePointInfo.content);
        // Logout runs before the dialog activity starts; when formSource equals 1, the session is
        // left as is.
        if (singlePointInfo.formSource != 1) {
            AccountLifecycle.logout(activity, false, singlePointInfo.reasonType, "alertDialogForceLogout");
        }
        activity.startActivity(intent);
        // Passing 0 for both resources suppresses the enter and exit transition.
        activity.overridePendingTransition(0, 0);
    }

    public static void showSinglePointError(BaseActivity baseActivity, String message) {
        buildAlertDialog(baseActivity, StringUtils.getString(2131890591), message, StringUtils.getString(2131889175), 349);
    }

    private static AlertDialog buildAlertDialog(BaseActivity baseActivity, String title, String message, String buttonText, int dialogId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
        DialogCallback dialogCallback = null;
        // A zero id attaches no listeners and leaves the positive button's callback null.
        if (!StringUtils.isZero(dialogId)) {
            dialogCallback = new DialogCallback(baseActivity, dialogId, null);
            builder.setOnDismissListener(new DismissListener(baseActivity, dialogId, null));
            builder.setOnCancelListener(new CancelListener(baseActivity, dialogId, null));
        }
        setTitle(builder, title);
        setMessage(builder, message);
        setPositiveButton(builder, buttonText, null, dialogCallback);
        AlertDialog dialog = builder.create();
        bindActivity(dialog, baseActivity);
        // -2 and -1 are AlertDialog's negative and positive button constants, so both buttons get
        // the same styling.
        styleButton(dialog, -2);
        // Outside touches and the back key are both disabled, leaving the positive button as the
        // only way to close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        styleButton(dialog, -1);
        DialogWindowHelper.fixWidth(dialog);
        DialogWindowHelper.fixHeight(dialog);
        return dialog;
    }
}
