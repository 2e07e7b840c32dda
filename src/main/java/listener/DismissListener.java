package listener;

import android.content.DialogInterface;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;

/** Reports the dialog's dismissal. */
public class DismissListener extends DialogResultReporter implements DialogInterface.OnDismissListener {

    public DismissListener(BaseActivity activity, int dialogId, String extra) {
        super(activity, dialogId, extra);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        report(DialogWhich.DIALOG_DISMISS);
    }
}
