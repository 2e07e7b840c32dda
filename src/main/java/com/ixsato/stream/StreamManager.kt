package com.ixsato.stream

import app.cache.MeExtendPrefs
import app.live.listener.RoomStreamListener
import com.braravan.common.utils.device.HardwareUtils
import libx.live.service.LiveService

/**
 * The live rooms' stream engine: the room login, publishing and playing, sound levels and the
 * engine (the live SDK's service) for the video calls, all handed on to the process's
 * [GlobalAvService].
 */
class StreamManager private constructor() {

    /**
     * What the device offers for a full-HD push: a high-end device supports it, and it is enabled
     * while hardware encoding is on.
     */
    class StreamInfo(private val highEndDevice: Boolean, private val hardwareEncode: Boolean) {
        fun supportsFhd(): Boolean = highEndDevice

        fun isFhdEnabled(): Boolean = highEndDevice && hardwareEncode
    }

    /** The live SDK's service, null until the SDK is initialised. */
    fun getEngine(): LiveService? = GlobalAvService.liveService

    /** The stream room logged in to, null when none. */
    fun getStreamId(): String? = GlobalAvService.currentRoomId

    fun getStreamInfo(): StreamInfo = StreamInfo(
        MeExtendPrefs.deviceLevel == HardwareUtils.LEVEL.HIGH.value,
        MeExtendPrefs.isSupportHardwareEncode
    )

    /** roomRole: 1 host, 0 audience. */
    fun loginRoom(roomId: String, roomRole: Int, callback: RoomStreamListener?) {
        GlobalAvService.loginRoom(roomId, roomRole, callback)
    }

    fun startPublish(streamId: String, from: String, isObsMode: Boolean, enableDTX: Boolean): Boolean =
        GlobalAvService.startPublishing(streamId, from, isObsMode, enableDTX)

    fun stopPublish() {
        GlobalAvService.stopPublishing()
    }

    fun stopPlay(streamId: String?) {
        GlobalAvService.stopPlayStream(streamId)
    }

    /** The SDK's audio device mode (1 is the default the rooms restore on release). */
    fun setAudioMode(mode: Int) {
        getEngine()?.setAudioMode(mode)
    }

    fun getSoundLevel(streamId: String): Float = GlobalAvService.getSoundLevelOfStream(streamId)

    fun getPlaySoundLevel(streamId: String): Float = getSoundLevel(streamId)

    fun getCaptureSoundLevel(): Float = GlobalAvService.getCaptureSoundLevel()

    /** Before a room is opened: stops what the previous room left publishing and leaves its stream room. */
    fun reset() {
        GlobalAvService.stopPublishing()
        if (getStreamId() != null) {
            GlobalAvService.logoutRoom(0)
        }
    }

    companion object {
        private val instance = StreamManager()

        @JvmStatic
        fun getInstance(): StreamManager = instance
    }
}
