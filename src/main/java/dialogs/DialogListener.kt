package dialogs

import app.dialog.DialogOption
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich

/**
 * Receives the app's dialog results: a button of a dialog, or the chosen option of a multi-option
 * dialog, with the activity that showed it.
 */
interface DialogListener {

    fun onDialogClicked(dialogCode: Int, dialogWhich: DialogWhich, mdBaseActivity: BaseActivity?, extend: String?)

    fun onMultiDialogClicked(dialogCode: Int, dialogOption: DialogOption, mdBaseActivity: BaseActivity)
}
