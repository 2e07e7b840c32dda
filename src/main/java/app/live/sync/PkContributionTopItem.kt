/*
 * PK contribution ranking entry; rank can be reassigned, uid and avatar cannot.
 */
package app.live.sync

data class PkContributionTopItem(
    val uid: Long,
    val avatar: String,
    var rank: Int,
)
