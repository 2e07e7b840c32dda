package clickdispatch

import android.view.View

/**
 * Receives the clicks of the views handed to ViewClickBinder.bind, with the clicked view and its id.
 */
interface ClickDispatchListener {
    fun onClick(v: View, id: Int)
}
