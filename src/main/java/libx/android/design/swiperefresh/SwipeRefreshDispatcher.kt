package libx.android.design.swiperefresh

/** Hands a list request's result to the list once its refresh layout has stopped loading. */
object SwipeRefreshDispatcher {

    abstract class Callback {
        /** The result arrives; [isRefresh] tells a pull-refresh from a load-more. */
        abstract fun dispatchLoad(isRefresh: Boolean)
    }
}
