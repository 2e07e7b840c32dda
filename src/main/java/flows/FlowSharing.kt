package flows

import kotlinx.coroutines.flow.SharingStarted

/** How the view models share their ui state flows with the screens that collect them. */
object FlowSharing {

    /** How long a shared flow keeps running after its last collector leaves, in ms. */
    private const val STOP_TIMEOUT_MS = 5_000L

    /**
     * Shares while a screen collects, and keeps the upstream for a short while after it stops, so
     * a configuration change does not restart the work.
     */
    @JvmStatic
    fun defaultStarted(): SharingStarted = SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS)
}
