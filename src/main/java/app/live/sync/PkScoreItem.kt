package app.live.sync

/** One room's score in a co-host PK. */
data class PkScoreItem(
    val roomId: Long,
    val score: Long,
)
