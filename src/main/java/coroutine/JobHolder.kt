package coroutine

import kotlinx.coroutines.Job

/**
 * Holds the job a view starts when attached, so it can be cancelled on detach or before a new one
 * starts. [launched] says whether a job was meant to be set here; a holder made without one stays
 * empty.
 */
class JobHolder(val launched: Boolean = false) {

    var job: Job? = null

    fun cancel() {
        job?.cancel()
        job = null
    }
}
