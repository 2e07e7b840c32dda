/*
 * Maps a broadcast top-N contributor to PkContributionTopItem, copying uid and avatar and passing
 * the caller's index as the third value.
 */
package app.live.sync

import grpc.live.tcp.broadcast.LiveTcpBroadcast

fun LiveTcpBroadcast.ContributionTopNItem.toContributionItem(index: Int): PkContributionTopItem {
    return PkContributionTopItem(this.uid, this.avatar, index)
}
