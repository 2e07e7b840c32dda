package dialog.listener

import app.dialog.DialogOption
import ludo.baseapp.base.widget.activity.BaseActivity

/** Told the option picked in a dialog, with the dialog's code and the activity that showed it. */
interface DialogActionListener {
    fun handleDialog(dialogCode: Int, dialogOption: DialogOption, mdBaseActivity: BaseActivity)
}
