package app.live.sync

import app.live.cohost.RoomAction2
import grpc.live.`Live$LiveShowStatus` as LiveShowStatus
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * The second argument is true only for LiveShowStatus_Background; every other status gives false.
 */
fun LiveTcpBroadcast.SyncOtherRoomLiveShowStatusNty.RoomLiveShowStatusItem.toRoomLiveShowStatus(): RoomAction2.RoomAnchorStatusAction {
    return RoomAction2.RoomAnchorStatusAction(
        roomId,
        showStatus == LiveShowStatus.LiveShowStatus_Background
    )
}
