/*
 * Wraps a list of PK gameplay status items in one LiveMsgPolicy message. Equality and hashing
 * delegate to that list, so order matters.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

/**
 * 同步PK连线小玩法状态信息
 */
class SyncPkGameplayInfoMsg(val list:List<SyncPkGameplayInfoItem>):LiveMsgPolicy{

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncPkGameplayInfoMsg) return false

        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        return list.hashCode()
    }

    override fun toString(): String {
        return "SyncPkGameplayInfoMsg(list=$list)"
    }
}
