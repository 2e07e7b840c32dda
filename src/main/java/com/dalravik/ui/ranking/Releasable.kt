package com.dalravik.ui.ranking

/** A ranking view or holder that resets what it shows when the list recycles it. */
interface Releasable {
    fun release()
}
