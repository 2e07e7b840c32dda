package ludo.baseapp.base.widget.swiperefresh

/** Decides whether a list counts as empty, in place of its adapter's item count. */
fun interface EmptyChecker {
    fun isEmpty(): Boolean
}
