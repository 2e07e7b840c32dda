/*
 * Singleton dialog listener that passes every handled dialog result, with its code and option
 * unchanged, straight to the given activity's onDialogResult.
 */
package live.dialog

import dialog.listener.DialogActionListener
import app.dialog.DialogOption
import ludo.baseapp.base.widget.activity.BaseActivity

object DialogHandler : DialogActionListener {

    private fun dispatchDialog(dialogCode: Int, dialogOption: DialogOption, mdBaseActivity: BaseActivity) {
        mdBaseActivity.onDialogResult(dialogCode, dialogOption)
    }

    override fun handleDialog(dialogCode: Int, dialogOption: DialogOption, mdBaseActivity: BaseActivity) {
        dispatchDialog(dialogCode, dialogOption, mdBaseActivity)
    }
}
