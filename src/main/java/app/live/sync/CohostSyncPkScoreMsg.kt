/*
 * Carries PK scores for a cohost sync as a PK id plus a list of PkScoreItem entries. Equality and
 * hashing use both values, and the policy methods return LiveMsgPolicy's defaults.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

/**
 * pkId defaults to 0, so two messages built without an id are equal whenever their score lists
 * match.
 */
class CohostSyncPkScoreMsg(
    val pkId: Long = 0,
    val pkScore: List<PkScoreItem>
) : LiveMsgPolicy {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CohostSyncPkScoreMsg) return false

        if (pkId != other.pkId) return false
        // Compared in order: the same scores in a different order do not match.
        if (pkScore != other.pkScore) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pkId.hashCode()
        result = 31 * result + pkScore.hashCode()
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
        return "CohostSyncPkScoreMsg(pkId=$pkId, pkScore=$pkScore)"
    }
}
