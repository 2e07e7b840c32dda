package listener;

import android.content.DialogInterface;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;

/** Reports the dialog's cancel (back key, touch outside). */
public class CancelListener extends DialogResultReporter implements DialogInterface.OnCancelListener {

    public CancelListener(BaseActivity activity, int dialogId, String extra) {
        super(activity, dialogId, extra);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        report(DialogWhich.DIALOG_CANCEL);
    }
}
