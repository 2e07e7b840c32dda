/*
 * Sends every dialog event to one abstract handleAction: cancel and dismiss arrive through
 * handleWhich, while button clicks have their int converted by AlertWhichConverter and are paired
 * with the weakly held activity, which can be null.
 */
package app.alert.listener

import android.app.Activity
import android.content.DialogInterface
import app.alert.AlertWhichConverter
import com.braravan.common.ui.dialog.DialogWhich as AlertDialogWhich

abstract class ActivityClickListener(activity: Activity?) : AlertActivityListener(activity) {
  override fun handleWhich(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
    this.handleAction(alertDialogWhich, activity)
  }

  override fun onClick(dialog: DialogInterface?, which: Int) {
    val alertDialogWhich = AlertWhichConverter.convert(which)
    val activity = this.activityRef
    this.handleAction(alertDialogWhich, activity?.get())
  }

  abstract fun handleAction(alertDialogWhich: AlertDialogWhich?, activity: Activity?)
}
