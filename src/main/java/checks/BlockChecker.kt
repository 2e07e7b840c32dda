package checks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Whether a listener may still be called: one with a lifecycle (an activity, a fragment) only
 * until it is destroyed; any other always.
 */
object BlockChecker {
    fun isAllowed(listener: Any?): Boolean {
        listener ?: return false
        if (listener is LifecycleOwner) {
            return listener.lifecycle.currentState != Lifecycle.State.DESTROYED
        }
        return true
    }

    /** A view may be written to while it is there (and its screen not destroyed). */
    @JvmStatic
    fun check(view: Any?): Boolean = isAllowed(view)
}
