/*
 * Holds a PK room's score and its top contributor list, kept as the protobuf item type.
 */
package app.live.sync

import grpc.live.tcp.broadcast.LiveTcpBroadcast.ContributionTopNItem

data class PkRoomItem(
    val score: Long,
    val contributionTopNList: List<ContributionTopNItem>
) {
    override fun toString() = "PKRoomItem(score=$score, contributionTopNList=$contributionTopNList)"
}
