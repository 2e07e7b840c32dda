package dialogs;

import android.text.Html;

import androidx.appcompat.app.AlertDialog;

import com.braravan.common.ui.activity.base.BaseActivity;

import app.resid.ApiErrorStrings;
import dialog.DialogHelper;
import dialog.DialogWindowHelper;
import listener.CancelListener;
import listener.DialogCallback;
import listener.DismissListener;

/**
 * The dialog that tells which permissions were refused and offers the settings page. Its result
 * reaches the activity's onDialogListener under id 316 (positive opens the settings, negative or
 * cancel gives up).
 */
public class PermissionDialogs extends DialogHelper {

    public static final int DIALOG_PERMISSIONS_REFUSE = 316;

    /** The content is HTML (the refused permissions in bold). */
    public static AlertDialog alertDialogPermissionsRefuse(BaseActivity activity, String content) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        DialogCallback callback = new DialogCallback(activity, DIALOG_PERMISSIONS_REFUSE, null);
        builder.setOnDismissListener(new DismissListener(activity, DIALOG_PERMISSIONS_REFUSE, null));
        builder.setOnCancelListener(new CancelListener(activity, DIALOG_PERMISSIONS_REFUSE, null));
        builder.setMessage(Html.fromHtml(content == null ? "" : content, Html.FROM_HTML_MODE_LEGACY));
        setPositiveButton(builder, activity.getString(ApiErrorStrings.forwardSettingsPositive), null, callback);
        builder.setNegativeButton(activity.getString(ApiErrorStrings.forwardSettingsNegative), callback);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        bindActivity(dialog, activity);
        styleButton(dialog, AlertDialog.BUTTON_NEGATIVE);
        styleButton(dialog, AlertDialog.BUTTON_POSITIVE);
        DialogWindowHelper.fixWidth(dialog);
        return dialog;
    }
}
