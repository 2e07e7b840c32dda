package dialog;

import android.content.DialogInterface;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;

/**
 * Button listener of an alert dialog: reports each button click to its page as
 * onDialogListener(dialogCode, which, extend). Subclasses add their own handling after calling
 * super.
 */
public class DialogClickListener implements DialogInterface.OnClickListener {

    private final BaseActivity activity;
    private final int dialogCode;
    private final String extend;

    public DialogClickListener(BaseActivity activity, int dialogCode, String extend) {
        this.activity = activity;
        this.dialogCode = dialogCode;
        this.extend = extend;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (activity == null) {
            return;
        }
        for (DialogWhich dialogWhich : DialogWhich.values()) {
            if (dialogWhich.value() == which) {
                activity.onDialogListener(dialogCode, dialogWhich, extend);
                return;
            }
        }
    }
}
