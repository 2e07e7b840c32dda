package res

import com.lanvalix.R

/** View ids of the list footers that the code looks up by name; each is an R.id entry. */
object Ids {
    @JvmField
    val loadMoreEmpty: Int = R.id.load_more_empty

    @JvmField
    val loadMoreFailed: Int = R.id.load_more_failed

    @JvmField
    val loadMoreLoading: Int = R.id.load_more_loading
}
