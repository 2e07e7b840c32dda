package libx.android.design.swiperefresh

/** Told when the user pulls a refresh layout to refresh. */
fun interface OnRefreshListener {
    fun onRefresh()
}
