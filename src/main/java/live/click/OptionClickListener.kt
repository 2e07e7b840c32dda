package live.click

import android.content.DialogInterface
import app.dialog.DialogOption
import live.dialog.LiveDialogUtils
import ludo.baseapp.base.widget.activity.BaseActivity

/** Hands the option picked in an option dialog to LiveDialogUtils.handleOption with the dialog's operation code. */
class OptionClickListener(
    private val activity: BaseActivity,
    private val operationCode: Int,
    private val options: List<DialogOption>,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val option = options.getOrNull(which) ?: return
        LiveDialogUtils.handleOption(operationCode, option, activity)
    }
}
