package libx.live.zego

import app.live.listener.DumpDataListener
import app.live.listener.RoomStreamListener
import beauty.BeautyEngineHolder
import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecorder
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import libx.live.service.LibxAvService
import libx.live.service.config.LiveVideoQuality
import libx.live.service.widget.LiveVideoContainer
import libx.live.zego.api.ZegoLogRoomApi
import libx.live.zego.api.ZegoPlayingApi
import libx.live.zego.api.ZegoPublishingApi
import libx.live.zego.callbacks.ILibxAudioRecordCallback2
import libx.live.zego.global.zegoLogD

/**
 * The live SDK service over Zego: room login through [zegoLogRoomApi], publishing through
 * [zegoPublishingApi] (with its retries), playing through [zegoPlayingApi], the rest on
 * [zegoLiveRoom]. Dagger sets every field (LibxZegoService_MembersInjector).
 */
class LibxZegoService : LibxAvService {
    lateinit var zegoLiveRoom: ZegoLiveRoom
    lateinit var zegoMediaRecorder: ZegoMediaRecorder
    lateinit var zegoStreamMixer: ZegoStreamMixer
    lateinit var zegoMediaSideInfo: ZegoMediaSideInfo
    lateinit var zegoAudioRecordCallback2: ILibxAudioRecordCallback2
    lateinit var zegoDeviceEventCallback: IZegoDeviceEventCallback
    lateinit var zegoLiveEventCallback: IZegoLiveEventCallback
    lateinit var zegoLivePlayerCallback2: IZegoLivePlayerCallback2
    lateinit var zegoLivePublisherCallback2: IZegoLivePublisherCallback2
    lateinit var zegoLivePublisherCallback: IZegoLivePublisherCallback
    lateinit var zegoRoomCallback: IZegoRoomCallback
    lateinit var zegoPublishingApi: ZegoPublishingApi
    lateinit var zegoPlayingApi: ZegoPlayingApi
    lateinit var zegoLogRoomApi: ZegoLogRoomApi

    private var dumpDataListener: DumpDataListener? = null
    private var useH265Codec = false
    private var liveVideoQuality = LiveVideoQuality.HD
    private var envType = 0
    private var bizEnvDesc = ""

    override fun initAvService() {
        zegoLogD("initAvService")
        zegoLiveRoom.setZegoRoomCallback(zegoRoomCallback)
        zegoLiveRoom.setZegoLivePublisherCallback(zegoLivePublisherCallback)
        zegoLiveRoom.setZegoLivePlayerCallback(zegoLivePlayerCallback2)
        zegoLiveRoom.setZegoLiveEventCallback(zegoLiveEventCallback)
        zegoLiveRoom.setZegoDeviceEventCallback(zegoDeviceEventCallback)
        zegoLiveRoom.setZegoAudioRecordCallback(zegoAudioRecordCallback2)
        zegoAudioRecordCallback2.init()
    }

    override fun initVideoFilter() {
        // The captured video goes through the beauty filter when there is one.
        val filter = BeautyEngineHolder.beautyFilter
        zegoLogD("initVideoFilter filter:$filter")
        filter?.start()
    }

    override fun initAvEnvConfig(
        envType: Int,
        captureVolume: Int,
        audioBitRate: Int,
        useH265Codec: Boolean,
        liveVideoQuality: LiveVideoQuality,
        bizEnvDesc: String,
        avApmReportInterval: Long
    ) {
        zegoLogD("initAvEnvConfig env:$envType,volume:$captureVolume,bitrate:$audioBitRate,h265:$useH265Codec,quality:$liveVideoQuality,biz:$bizEnvDesc,apm:$avApmReportInterval")
        this.envType = envType
        this.useH265Codec = useH265Codec
        this.liveVideoQuality = liveVideoQuality
        this.bizEnvDesc = bizEnvDesc
        zegoLiveRoom.setCaptureVolume(captureVolume)
        zegoLiveRoom.setAudioBitrate(audioBitRate)
        BeautyEngineHolder.setReportIntervalMs(avApmReportInterval)
    }

    override fun loginRoom(roomId: String, roomRole: Int, callback: RoomStreamListener?) {
        zegoLogRoomApi.loginRoom(roomId, roomRole, callback)
    }

    override fun logoutRoom(liveRoomRole: Int) {
        // The host's stream ends with the room.
        zegoPublishingApi.stopPublishing()
        zegoLogRoomApi.logoutRoom()
    }

    override fun setToken(token: String, roomId: String) {
        zegoLogD("setToken roomId:$roomId,current:${zegoLogRoomApi.currentRoomId}")
        zegoLiveRoom.setToken(token)
    }

    override fun startPublishing(streamId: String): Boolean = zegoPublishingApi.startPublishing(streamId, "startPublishing")

    override fun startPublishingWithOBS(streamId: String): Boolean =
        zegoPublishingApi.startPublishing(streamId, "startPublishingWithOBS", 1)

    override fun updateStreamExtraInfo(extra: String): Boolean = zegoLiveRoom.updateStreamExtraInfo(extra)

    override fun stopPublishing(): Boolean = zegoPublishingApi.stopPublishing()

    override fun startPlaying(streamId: String, view: LiveVideoContainer?, lineIndex: Int): Boolean =
        zegoPlayingApi.startPlaying(streamId, view, lineIndex)

    override fun stopPlayStream(streamId: String) {
        zegoPlayingApi.stopPlaying(streamId)
    }

    override fun enableMic(enable: Boolean): Boolean = zegoLiveRoom.enableMic(enable)

    override fun enableSpeaker(enable: Boolean): Boolean = zegoLiveRoom.enableSpeaker(enable)

    override fun setNoiseSuppressMode(mode: Int) {
        zegoLiveRoom.setNoiseSuppressMode(mode)
    }

    override fun enableVAD(enable: Boolean) {
        zegoLiveRoom.enableVAD(enable)
    }

    override fun enableDTX(enable: Boolean) {
        zegoLiveRoom.enableDTX(enable)
    }

    override fun getSoundLevelOfStream(streamId: String): Float = zegoLiveRoom.getSoundLevel(streamId)

    override fun getCaptureSoundLevel(): Float = zegoLiveRoom.captureSoundLevel

    override fun setDumpDataCallback(listener: DumpDataListener?) {
        dumpDataListener = listener
    }

    override fun startDumpData(type: Int) {
        val started = zegoLiveRoom.startDumpData(type)
        zegoLogD("startDumpData type:$type,started:$started")
        dumpDataListener?.onStartDumpData(if (started) 0 else -1)
    }

    override fun stopDumpData() {
        val stopped = zegoLiveRoom.stopDumpData()
        zegoLogD("stopDumpData stopped:$stopped")
        dumpDataListener?.onStopDumpData(if (stopped) 0 else -1, null)
    }

    override fun replayStream(streamId: String) {
        zegoPlayingApi.replay(streamId)
    }

    override fun updatePlayView(streamId: String, view: LiveVideoContainer?) {
        zegoPlayingApi.updatePlayView(streamId, view)
    }

    /** The mixed stream of the current link call, as (mix stream, room stream); null when none. */
    var mixStream: Pair<String, String>? = null
        private set

    override fun updateMixStream(mixStreamId: String, roomStreamId: String) {
        zegoLogD("updateMixStream mix:$mixStreamId room:$roomStreamId")
        mixStream = if (mixStreamId.isEmpty()) null else mixStreamId to roomStreamId
    }

    override fun changeStreamTrack(streamId: String, streamTrack: Int) {
        zegoLiveRoom.setPlayStreamTrack(streamId, streamTrack)
    }

    override fun startPreview(): Boolean = zegoLiveRoom.startPreview()

    override fun startPreviewWithView(view: LiveVideoContainer): Boolean {
        zegoLiveRoom.setPreviewView(view)
        return zegoLiveRoom.startPreview()
    }

    override fun stopPreview() {
        zegoLiveRoom.stopPreview()
    }

    override fun changeVideoQuality(videoQuality: LiveVideoQuality) {
        zegoLogD("changeVideoQuality $liveVideoQuality -> $videoQuality")
        liveVideoQuality = videoQuality
    }

    override fun switchCamera(front: Boolean): Boolean = zegoLiveRoom.setFrontCam(front)

    override fun enableCamera(enable: Boolean): Boolean = zegoLiveRoom.enableCamera(enable)

    override fun enableNoiseSuppress(enable: Boolean) {
        zegoLiveRoom.enableNoiseSuppress(enable)
    }

    override fun switchVideoMirror(mirror: Boolean) {
        zegoLiveRoom.setVideoMirror(mirror)
    }

    override fun setAudioRoute(route: Int) {
        zegoLiveRoom.setAudioRoute(route)
    }

    override fun setAudioMode(mode: Int) {
        ZegoLiveRoom.setAudioDeviceMode(mode)
    }

    override fun setBuiltInSpeakerOn(on: Boolean) {
        zegoLiveRoom.setBuiltInSpeakerOn(on)
    }

    override fun muteAudioPublish(mute: Boolean) {
        zegoLiveRoom.muteAudioPublish(mute)
    }

    override fun muteVideoPublish(mute: Boolean) {
        zegoLiveRoom.muteVideoPublish(mute)
    }

    override fun release() {
        zegoLogD("release")
        logoutRoom(0)
        zegoLiveRoom.setZegoRoomCallback(null)
        zegoLiveRoom.setZegoLivePublisherCallback(null)
        zegoLiveRoom.setZegoLivePlayerCallback(null)
        zegoLiveRoom.setZegoLiveEventCallback(null)
        zegoLiveRoom.setZegoDeviceEventCallback(null)
        zegoLiveRoom.setZegoAudioRecordCallback(null)
    }
}
