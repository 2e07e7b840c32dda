package libx.live.service

import app.live.listener.DumpDataListener
import app.live.listener.RoomStreamListener
import libx.live.service.config.LiveVideoQuality
import libx.live.service.widget.LiveVideoContainer

/**
 * The live SDK as the rooms use it: the environment, room login, publishing, playing, the
 * microphone and speaker, sound levels and the data dump.
 */
interface LiveService {
    fun initAvEnvConfig(
        envType: Int,
        captureVolume: Int,
        audioBitRate: Int,
        useH265Codec: Boolean,
        liveVideoQuality: LiveVideoQuality,
        bizEnvDesc: String,
        avApmReportInterval: Long
    )

    /** roomRole: 1 host, 0 audience. */
    fun loginRoom(roomId: String, roomRole: Int, callback: RoomStreamListener?)

    fun logoutRoom(liveRoomRole: Int)

    fun setToken(token: String, roomId: String)

    fun startPublishing(streamId: String): Boolean

    /** Publishes a stream that an OBS encoder also feeds. */
    fun startPublishingWithOBS(streamId: String): Boolean

    fun updateStreamExtraInfo(extra: String): Boolean

    fun stopPublishing(): Boolean

    /** lineIndex 2 asks for the L3 line, 0 lets the SDK choose. */
    fun startPlaying(streamId: String, view: LiveVideoContainer?, lineIndex: Int = 0): Boolean

    fun stopPlayStream(streamId: String)

    fun enableMic(enable: Boolean): Boolean

    fun enableSpeaker(enable: Boolean): Boolean

    fun setNoiseSuppressMode(mode: Int)

    fun enableVAD(enable: Boolean)

    fun enableDTX(enable: Boolean)

    fun getSoundLevelOfStream(streamId: String): Float

    fun getCaptureSoundLevel(): Float

    fun setDumpDataCallback(listener: DumpDataListener?)

    fun startDumpData(type: Int)

    fun stopDumpData()

    /** Plays the stream again (after a break), into the view it had. */
    fun replayStream(streamId: String)

    /** Moves a played stream into another view. */
    fun updatePlayView(streamId: String, view: LiveVideoContainer?)

    /** Which tracks of a played stream to receive (the SDK's track mask). */
    fun changeStreamTrack(streamId: String, streamTrack: Int)

    /** Names the mixed stream of a link call: the room's stream [roomStreamId] mixed with this user's, out as [mixStreamId]. */
    fun updateMixStream(mixStreamId: String, roomStreamId: String)

    fun startPreview(): Boolean

    fun startPreviewWithView(view: LiveVideoContainer): Boolean

    fun stopPreview()

    fun changeVideoQuality(videoQuality: LiveVideoQuality)

    /** true: the front camera. */
    fun switchCamera(front: Boolean): Boolean

    fun enableCamera(enable: Boolean): Boolean

    fun enableNoiseSuppress(enable: Boolean)

    fun switchVideoMirror(mirror: Boolean)

    /** 100: the loudspeaker, 200: the earpiece. */
    fun setAudioRoute(route: Int)

    fun setBuiltInSpeakerOn(on: Boolean)

    /** The audio device mode (StreamManager.setAudioMode; the live room restores 1 on release). */
    fun setAudioMode(mode: Int)

    fun muteAudioPublish(mute: Boolean)

    fun muteVideoPublish(mute: Boolean)

    /** Puts the beauty filter (BeautyEngineHolder.beautyFilter) in front of the captured video. */
    fun initVideoFilter()

    /** Leaves the room and drops the SDK's callbacks. */
    fun release()
}
