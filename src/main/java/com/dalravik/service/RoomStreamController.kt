/*
 * A contract for starting, switching and stopping a room stream, and for checking whether it is
 * ready or streaming.
 */
package com.dalravik.service

import com.dalravik.net.RoomInfo

interface RoomStreamController {
    fun isStreamReady(): Boolean
    fun isStreaming(): Boolean
    fun switchStream(roomSession: RoomInfo?, anchorStreamId: String)
    fun startStream(roomSession: RoomInfo?, streamId: String?)
    fun stopStream(source: String)
}
