/*
 * Carries a cohost PK result: a PK id, a list of RoomRankItem entries and a delay. Equality and
 * hashing cover all three fields, so two results match only if each value matches. The policy
 * methods return LiveMsgPolicy's defaults.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

/**
 * Callers that leave out delayTime get 3.
 */
class CohostSyncPkResultMsg(
    val pkId: Long,
    val list: List<RoomRankItem>,
    val delayTime: Long = 3
) : LiveMsgPolicy {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CohostSyncPkResultMsg) return false

        if (pkId != other.pkId) return false
        // List equality compares elements in order, so the same ranks in a different order make
        // the two messages unequal.
        if (list != other.list) return false
        if (delayTime != other.delayTime) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pkId.hashCode()
        // Each field is folded in with the usual multiply-by-31 step, which keeps hashCode
        // consistent with equals over the same three fields.
        result = 31 * result + list.hashCode()
        result = 31 * result + delayTime.hashCode()
        return result
    }

    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    override fun logContent(): Boolean {
        return super.logContent()
    }

    override fun needCacheRecently(): Boolean {
        return super.needCacheRecently()
    }

    override fun toString(): String {
        return "CohostSyncPkResultMsg(pkId=$pkId, list=$list, delayTime=$delayTime)"
    }
}
