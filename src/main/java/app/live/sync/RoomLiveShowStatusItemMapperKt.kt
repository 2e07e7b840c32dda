/*
 * Builds a RoomAnchorStatusAction whose second argument is true only for
 * LiveShowStatus_Background, the same test toLinkRoomItem uses for isLeave.
 */
package app.live.sync

import app.live.cohost.CoHostAction
import grpc.live.`Live$LiveShowStatus` as LiveShowStatus
import grpc.live.tcp.broadcast.LiveTcpBroadcast

fun LiveTcpBroadcast.SyncOtherRoomLiveShowStatusNty.RoomLiveShowStatusItem.toRoomLiveShowStatus(): CoHostAction.RoomAnchorStatusAction {
    return CoHostAction.RoomAnchorStatusAction(
        roomId,
        showStatus == LiveShowStatus.LiveShowStatus_Background
    )
}
