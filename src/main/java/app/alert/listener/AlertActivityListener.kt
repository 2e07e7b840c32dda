/*
 * Serves as one listener for clicks, cancels and dismisses, and turns cancel and dismiss into
 * fixed DialogWhich values handed to subclasses through handleWhich. The activity is held only
 * weakly, so handlers get null once it has been collected or when none was given.
 */
package app.alert.listener

import android.app.Activity
import android.content.DialogInterface
import java.lang.ref.WeakReference
import com.braravan.common.ui.dialog.DialogWhich as AlertDialogWhich

abstract class AlertActivityListener(activity: Activity?) :
  DialogInterface.OnClickListener, DialogInterface.OnDismissListener,
  DialogInterface.OnCancelListener {
  protected var activityRef: WeakReference<Activity>? =
    if (activity == null) null else WeakReference(activity)
    private set

  abstract fun handleWhich(alertDialogWhich: AlertDialogWhich, activity: Activity?)

  override fun onCancel(dialog: DialogInterface?) {
    this.handleWhich(AlertDialogWhich.DIALOG_CANCEL, activityRef?.get())
  }

  override fun onDismiss(dialog: DialogInterface?) {
    this.handleWhich(AlertDialogWhich.DIALOG_DISMISS, activityRef?.get())
  }
}
