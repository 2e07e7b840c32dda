/*
 * Exposes a list's items, a refresh-state setter and whether more items remain.
 */
package app.live.sync

interface FriendListSource {
    fun getItems(): List<*>
    fun setRefreshing(isRefreshing: Boolean)
    fun hasMore(): Boolean
}
