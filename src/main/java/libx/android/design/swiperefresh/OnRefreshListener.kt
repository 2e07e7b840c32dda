package libx.android.design.swiperefresh

/** Told when the user pulls a refresh layout to refresh. */
fun interface OnRefreshListener {
    fun onRefresh()

    /** Told, once a refresh layout stops refreshing, whether a refresh was running (success). */
    abstract class Callback {
        abstract fun onRefreshResult(isSuccess: Boolean)
    }
}
