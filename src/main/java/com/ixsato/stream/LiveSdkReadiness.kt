package com.ixsato.stream

/**
 * Readiness of the process's live SDK for GlobalAvService's settings calls.
 */
object LiveSdkReadiness {

    /** Starts the live SDK when it has not been started yet, so the settings that follow reach it. */
    fun ensureReady() {
        if (GlobalAvService.liveService == null) {
            GlobalAvService.initLiveSdk()
        }
    }
}
