package app.resource.ids

import com.lanvalix.R

/**
 * View ids and tag keys that the app's own views read by name; each is an R.id entry.
 */
object Ids {
    /** Tag key under which a view keeps its coroutine scope. */
    @JvmField
    val viewScopeTag: Int = R.id.viewScopeTag
}
