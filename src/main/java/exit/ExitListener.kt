package exit

import android.app.Activity

/**
 * Asked to confirm leaving a page; finishCallerOnExit tells whether the caller wants a result
 * set before the page finishes.
 */
interface ExitListener {
    fun onExit(activity: Activity, finishCallerOnExit: Boolean)
}
