/*
 * Message carrying a list of UserRelationItem entries. Equality and hashing depend only on that
 * list, and the policy methods return LiveMsgPolicy's defaults.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

class SyncUserRelationMsg(
    val list: List<UserRelationItem>,
) : LiveMsgPolicy {

    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    override fun logContent(): Boolean {
        return super.logContent()
    }

    override fun needCacheRecently(): Boolean {
        return super.needCacheRecently()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncUserRelationMsg) return false

        // The list is compared in order, element by element, through UserRelationItem.equals.
        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        // Returning the list's hash keeps it consistent with equals, which compares the list
        // alone.
        return list.hashCode()
    }

    override fun toString(): String {
        return "SyncUserRelationMsg(list=$list)"
    }
}
