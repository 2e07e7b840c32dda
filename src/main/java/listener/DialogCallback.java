package listener;

import android.content.DialogInterface;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;

/** Reports the dialog's positive or negative button. */
public class DialogCallback extends DialogResultReporter implements DialogInterface.OnClickListener {

    public DialogCallback(BaseActivity activity, int dialogId, String extra) {
        super(activity, dialogId, extra);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        report(which == DialogInterface.BUTTON_NEGATIVE ? DialogWhich.DIALOG_NEGATIVE : DialogWhich.DIALOG_POSITIVE);
    }
}
