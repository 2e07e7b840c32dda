package helper

import androidx.recyclerview.widget.RecyclerView
import app.log3.AppLog

/** Readies a list for a scroll the code starts itself, such as a banner's automatic page turn. */
object RecyclerViewScrollHelper {

    /**
     * Stops any fling or smooth scroll still running, so the coming page change starts from a
     * settled position instead of being swallowed by it. [isRtl] and [tag] go to the log.
     */
    fun prepareScroll(recyclerView: RecyclerView, isRtl: Boolean, tag: String) {
        if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            AppLog.logVerbose("$tag prepareScroll: stopping a running scroll, isRtl=$isRtl")
            recyclerView.stopScroll()
        }
    }
}
