package listener;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;

import java.lang.ref.WeakReference;

/**
 * Hands a dialog's result to its activity's onDialogListener under the dialog's id, with its
 * extra as data. The activity is held weakly, so a dialog outliving it reports nothing.
 */
abstract class DialogResultReporter {
    private final WeakReference<BaseActivity> activityRef;
    private final int dialogId;
    private final String extra;

    DialogResultReporter(BaseActivity activity, int dialogId, String extra) {
        this.activityRef = new WeakReference<>(activity);
        this.dialogId = dialogId;
        this.extra = extra;
    }

    void report(DialogWhich which) {
        BaseActivity activity = activityRef.get();
        if (activity != null) {
            activity.onDialogListener(dialogId, which, extra);
        }
    }
}
