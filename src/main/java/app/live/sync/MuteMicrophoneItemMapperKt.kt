/*
 * Maps a broadcast mute-microphone entry to the app's MuteMicrophoneItem, copying roomId and the
 * muteMicrophone flag unchanged.
 */
package app.live.sync

import grpc.live.tcp.broadcast.LiveTcpBroadcast

fun LiveTcpBroadcast.SyncMuteMicrophoneNty.MuteMicrophoneItem.toMuteMicrophoneItem(): MuteMicrophoneItem {
    return MuteMicrophoneItem(
        roomId = this.roomId, muteMicrophone = this.muteMicrophone
    )
}
