package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.lanvalix.R;

import java.util.List;

import app.dialog.DialogOption;

import listener.CancelListener;
import listener.DialogCallback;
import listener.DismissListener;

/**
 * Builds and shows the app's alert dialogs. A dialog with a non-zero id reports its button,
 * cancel and dismiss to the activity's onDialogListener under that id, with the extra as data.
 */
public class DialogHelper extends DialogBase {

    /** One button. */
    public static AlertDialog showSimple(BaseActivity activity, String title, String message, String buttonText, int dialogId) {
        return show(activity, title, message, buttonText, null, dialogId, null);
    }

    /** A positive and a negative button. */
    public static AlertDialog showConfirm(BaseActivity activity, String title, String message, String positiveText, String negativeText, int dialogId) {
        return show(activity, title, message, positiveText, negativeText, dialogId, null);
    }

    /** A positive and a negative button; the extra comes back as the data of each result. */
    public static AlertDialog showWithExtra(BaseActivity activity, String title, String message, String positiveText, String negativeText, int dialogId, String extra) {
        return show(activity, title, message, positiveText, negativeText, dialogId, extra);
    }

    private static AlertDialog show(BaseActivity activity, String title, String message, String positiveText, String negativeText, int dialogId, String extra) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        DialogCallback callback = null;
        if (dialogId != 0) {
            callback = new DialogCallback(activity, dialogId, extra);
            builder.setOnDismissListener(new DismissListener(activity, dialogId, extra));
            builder.setOnCancelListener(new CancelListener(activity, dialogId, extra));
        }
        setTitle(builder, title);
        setMessage(builder, message);
        setPositiveButton(builder, positiveText, null, callback);
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, callback);
        }
        AlertDialog dialog = builder.create();
        bindActivity(dialog, activity);
        styleButton(dialog, AlertDialog.BUTTON_NEGATIVE);
        styleButton(dialog, AlertDialog.BUTTON_POSITIVE);
        DialogWindowHelper.fixWidth(dialog);
        DialogWindowHelper.fixHeight(dialog);
        return dialog;
    }

    /** An empty title leaves the dialog without one. */
    protected static void setTitle(AlertDialog.Builder builder, String title) {
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
    }

    protected static void setMessage(AlertDialog.Builder builder, String message) {
        if (message != null) {
            builder.setMessage(message);
        }
    }

    /** The icon, when given, is shown beside the text. */
    protected static void setPositiveButton(AlertDialog.Builder builder, String text, Drawable icon, DialogCallback callback) {
        builder.setPositiveButton(text, callback);
        if (icon != null) {
            builder.setPositiveButtonIcon(icon);
        }
    }

    /** Shows the dialog on the activity, unless the activity is already going away. */
    protected static void bindActivity(AlertDialog dialog, Activity activity) {
        dialog.setOwnerActivity(activity);
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            dialog.show();
        }
    }

    /** Gives the button (DialogInterface's BUTTON_POSITIVE / BUTTON_NEGATIVE) the app's main colour. */
    protected static void styleButton(AlertDialog dialog, int which) {
        Button button = dialog.getButton(which);
        if (button != null) {
            button.setTextColor(ContextCompat.getColor(dialog.getContext(), R.color.color_app_main));
        }
    }

    /**
     * A positive and a negative button whose clicks go to the given listener; dismiss and cancel
     * still report to the activity under the dialog id, with the extra as data.
     */
    public static AlertDialog showConfirmDialog(BaseActivity activity, String title, String message, String positiveText, String negativeText, int dialogId, String extra, DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (dialogId != 0) {
            builder.setOnDismissListener(new DismissListener(activity, dialogId, extra));
            builder.setOnCancelListener(new CancelListener(activity, dialogId, extra));
        }
        setTitle(builder, title);
        setMessage(builder, message);
        builder.setPositiveButton(positiveText, onClickListener);
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, onClickListener);
        }
        AlertDialog dialog = builder.create();
        bindActivity(dialog, activity);
        styleButton(dialog, AlertDialog.BUTTON_NEGATIVE);
        styleButton(dialog, AlertDialog.BUTTON_POSITIVE);
        DialogWindowHelper.fixWidth(dialog);
        return dialog;
    }

    /** A list of options; the one picked goes to the activity's onMultiDialogListener under the dialog id. */
    public static AlertDialog showOptionsDialog(BaseActivity activity, String title, List<DialogOption> options, int dialogId) {
        CharSequence[] items = new CharSequence[options.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = options.get(i).getContent();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        setTitle(builder, title);
        builder.setItems(items, (dialog, which) -> activity.onMultiDialogListener(dialogId, options.get(which)));
        AlertDialog dialog = builder.create();
        bindActivity(dialog, activity);
        DialogWindowHelper.fixWidth(dialog);
        return dialog;
    }
}
