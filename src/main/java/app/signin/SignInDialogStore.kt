package app.signin

import com.dalravik.net.TaskRpc

/**
 * The daily sign-in dialog's data: refresh asks the task service for the check-in list again, so
 * the dialog is built from fresh data.
 */
object SignInDialogStore {

    @JvmStatic
    fun refresh() {
        TaskRpc.fetchDailyCheckIn(this)
    }
}
