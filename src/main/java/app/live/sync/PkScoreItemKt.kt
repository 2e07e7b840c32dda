/*
 * Maps a protobuf PK score entry to PkScoreItem by its room id and score.
 */
package app.live.sync

import grpc.live.tcp.broadcast.LiveTcpBroadcast

fun LiveTcpBroadcast.SyncPkScoreNty.PkScoreItem.toPkScore(): PkScoreItem {
    return PkScoreItem(this.roomId, this.score)
}
