/*
 * Keeps one process-wide record of the live stream state (preview, publish, anchor and play stream
 * ids, mic, camera, speaker, noise suppression, video quality and room login) and passes each
 * control call on to the StreamManager engine. Its flags let later calls and releaseStream know
 * what to undo. On first use it adds an APM listener that adds fps, power, thermal, RAM and
 * liveType fields to reports before handing them to LiveRoomApmManager, and it subscribes to
 * engine events. For the OBS switch, saveStreamIdAndStop stores the publish id in savedStreamId,
 * the local-preview path plays that id, and stopObsPublish publishes it again and then clears it.
 */
package com.braravan.biz_live.base.stream

import apm.ApmReporter
import apm.ReportCallbacks
import app.cache.LiveConfigStore
import com.braravan.common.bus.EventBusUtils
import device.DeviceErrorTipsEvent
import app.live.listener.RoomStreamListener
import app.log.VideoRoomLog
import app.mkv.PrepareMkvSettings
import com.dalravik.service.CylaRaService
import com.ixsato.stream.StreamEvent
import com.ixsato.stream.StreamManager
import com.ixsato.stream.observeAvSdkEvent
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.utils.LiveVideoDumpHelper
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomApmManager
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.obs.LiveObsHelper
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.reportBizEvent as reportStatBizEvent
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.device.HardwareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import libx.live.service.config.LiveVideoQuality
import libx.live.service.widget.LiveVideoContainer

object LiveStreamHelper {
    private var roomLoggedIn = false
    private var previewing = false
    /**
     * Non-null while publishing. isPublishing treats null and empty alike, and releaseStream stops
     * publishing only when this is non-null.
     */
    private var publishStreamId: String? = null
    private var playStreamId: String? = null
    /**
     * Set by startPlay for anchor streams. stopPlayStream clears it, together with playStreamId,
     * only when the stopped id matches.
     */
    private var anchorStreamId: String? = null
    private var micEnabled = true
    private var cameraEnabled = true
    private var noiseSuppressEnabled = true
    private var speakerOn = true
    /**
     * Set from resolveVideoQuality when the object is first used, so it reflects the engine's FHD
     * support at that moment. After that, only changeVideoQuality2 replaces it.
     */
    private var videoQuality: LiveVideoQuality = resolveVideoQuality()
    private var frontCamera = true

    /**
     * Publish id stored during an OBS switch, where empty means nothing is stored.
     * saveStreamIdAndStop sets it, switchToLocalPreview and stopObsPublish read it, and
     * stopObsPublish clears it.
     */
    private var savedStreamId = ""

    init {
        // Each report's JSON text is copied into a mutable map, extended with extra fields, and
        // forwarded under the same key. Text that is not valid JSON makes parseToJsonElement throw
        // before anything is forwarded.
        ApmReporter.getInstance().addListener(object : ReportCallbacks.ReportListener {
            override fun onReport(key: String, mediaReportBaseData: String) {
                val map: HashMap<String, Any> = HashMap()
                val jsonElement = Json.parseToJsonElement(mediaReportBaseData)
                // A JSON object parses to a JsonObject, which is a Map, so its fields are copied.
                // An array or a primitive leaves the map empty, but the report is still forwarded.
                // The copied values stay JsonElement instances, which is why delayPlayStream reads
                // them as JsonPrimitive.
                if(jsonElement is Map<*, *>){
                    val jsonMap = jsonElement as Map<String, Any>
                    map.putAll(jsonMap)
                }
                
                // A conference-start report is also checked for the login error that
                // delayPlayStream handles. The report itself is still forwarded at the end.
                if ("LiveStatisticTypeConferenceStart" == key) {
                    delayPlayStream(map)
                }
                if ("LiveStatisticTypePullWatch" == key
                            || "LiveStatisticTypePushWatch" == key
                            || "LiveStatisticTypePushStatus" == key
                            || "LiveStatisticTypePullStatus" == key
                ) {
                    // Only watch reports get the device fields. Status reports receive just
                    // liveType.
                    if ("LiveStatisticTypePushWatch" == key || "LiveStatisticTypePullWatch" == key) {
                        if ("LiveStatisticTypePullWatch" == key) {
                            // For pull reports, the original fps is kept as vrndFps and fps is
                            // replaced by vnetFps. For example, fps=24 and vnetFps=20 give fps=20
                            // and vrndFps=24. Without vnetFps, fps keeps its value.
                            val vrndFps = map["fps"]
                            val vnetFps = map["vnetFps"]
                            if (vnetFps != null) {
                                map["fps"] = vnetFps
                            }
                            if (vrndFps != null) {
                                map["vrndFps"] = vrndFps
                            }
                        }
                        // 系统电量模式
                        LiveRoomApmManager.apply {
                            // Refreshed first so that the two getters below read current values.
                            refreshPowerModeAndThermalState()
                            map.set("isLowPowerMode", getPowerSaveMode())
                            map.set("thermalState", getThermalState())
                        }
                        // 内存信息
                        map["ram"] =
                            HardwareUtils.getTotalRam(AppInfoUtils.getAppContext()) / 1024 / 1024
                    }

                    when {
                        // Branches are tried in order and the first match wins. A CylaRaService
                        // room (0) outranks a private link (3), which outranks audio (2) and video
                        // (1). When none matches, no liveType key is written.
                        CylaRaService.isInRoom() -> {
                            map["liveType"] = 0
                        }

                        LiveRoomLinkManager.isPrivateLinking() -> {
                            map["liveType"] = 3
                        }

                        LiveRoomManager.getRoomContext()?.avType == AvType.LiveAudio -> {
                            map["liveType"] = 2
                        }

                        LiveRoomManager.getRoomContext()?.avType == AvType.LiveVideo -> {
                            map["liveType"] = 1
                        }
                    }
                }
                // Every report reaches this call, whatever its key and whether or not fields were
                // added.
                LiveRoomApmManager.apply {
                    reportEvent(key, map)
                }
            }
        })
        ApmReporter.getInstance().start()

        // Subscribed once, when the object is first used. Events arrive on Dispatchers.Main.
        registerRoomCallback()
    }

    private fun registerRoomCallback() {
        observeAvSdkEvent(Dispatchers.Main) { event ->
            handleRoomEvent(event)
        }
    }
    
    /**
     * Push errors and reconnects both go to LiveRoomManager.checkPushErrorByToken, push errors
     * with their code and reconnects without one. Stall, ended and ignored events are not acted
     * on.
     */
    private fun handleRoomEvent(event: com.ixsato.stream.StreamEvent) {
        when (event) {
            is com.ixsato.stream.StreamEvent.PushError -> LiveRoomManager.checkPushErrorByToken(event.value())
            is com.ixsato.stream.StreamEvent.PlayError -> {
                VideoRoomLog.logInfo("LiveStreamHelper [setRoomCallback][OnAnchorStreamPlayError] 拉流失败：errorCode="+event.value())
            }
            is com.ixsato.stream.StreamEvent.CameraError -> {
                VideoRoomLog.logInfo("LiveStreamHelper [setRoomCallback][OnDeviceCameraError] 摄像头报错：errorCode="+event.value())
                reportStatBizEvent("摄像头异常", event.value().toString())
                // Only code -1 restarts the camera (the anchor page rebuilds the stream on this
                // event). Other codes are just logged and reported.
                if (event.value() == -1) {
                    EventBusUtils.post(DeviceErrorTipsEvent())
                }
            }
            is com.ixsato.stream.StreamEvent.FirstAudioFrame -> {
                LiveRoomApmManager.onFirstAudioFrameRecv(event.value())
            }
            is com.ixsato.stream.StreamEvent.FirstVideoFrame -> {
                VideoRoomLog.logInfo("LiveStreamHelper [setRoomCallback][OnRecvRemoteVideoFirstFrame] ")
                LiveRoomApmManager.onFirstVideoFrameRecv(event.value())
            }
            is com.ixsato.stream.StreamEvent.FirstFrameRender -> {
                VideoRoomLog.logInfo("LiveStreamHelper [setRoomCallback][OnRenderRemoteVideoFirstFrame] ")
                LiveRoomApmManager.onFirstFrameRender(event.value())
            }
            is com.ixsato.stream.StreamEvent.Reconnect -> LiveRoomManager.checkPushErrorByToken()
            is com.ixsato.stream.StreamEvent.StreamEventStall -> { }
            is com.ixsato.stream.StreamEvent.Ended -> { }
            is com.ixsato.stream.StreamEvent.Ignored -> { }
        }
    }

    /**
     * Used when OBS is configured. Instead of a camera preview, the stored savedStreamId is played
     * into the view as an anchor stream, after any active publish is stopped. An empty
     * savedStreamId is still passed to startPlay and on to the engine.
     */
    private fun switchToLocalPreview(from: String, view: LiveVideoContainer?) {
        VideoRoomLog.logVerbose("LiveStreamHelper-OBS拦截本地预览 from:${from}, stream:${savedStreamId}")
        // 先停止推流，再去拉播
        if (!publishStreamId.isNullOrEmpty()) {
            VideoRoomLog.logVerbose("LiveStreamHelper-OBS拦截本地预览 先停止推流：$publishStreamId")
            stopPublishing()

        }
        startPlay(savedStreamId, view, true)

    }

    /**
     * After one second on the main scope, the current room's stream is replayed only if the
     * current room id, compared as a string, still equals the one in the report. A room left or
     * changed within that second is therefore skipped. A missing streamId replays an empty id.
     */
    private fun delayPlayStream(apmDataMap: HashMap<String, Any>) {
        // content gives the text of a JSON string or number. A missing or non-primitive value
        // gives null, so no replay happens.
        val errorCode = (apmDataMap["errorCode"] as? JsonPrimitive)?.content
        val roomId = (apmDataMap["roomId"] as? JsonPrimitive)?.content
        if (errorCode == "62040111") {
            VideoRoomLog.logError("LiveStreamHelper发现登录报错了 errorCode = $errorCode, roomId = $roomId")
            CoroutineScopes.mainScope.launch {
                delay(1000)
                val roomId2 = LiveRoomManager.getRoomContext()?.roomInfo?.roomId
                if (roomId2?.toString() == roomId) {
                    val roomId3 = LiveRoomManager.getRoomContext()?.roomInfo?.streamId ?: ""
                    VideoRoomLog.logError(
                        "LiveStreamHelper" + "延迟1s后 发现房间id相同的情况下 重新播放流" +
                                "roomId =  $roomId"
                    )
                    StreamManager.getInstance().getEngine()?.replayStream(roomId3)
                }
            }
        }
    }

    /**
     * Mode passed to startPlaying, chosen in order: anchor or linking gives 0, otherwise the L3
     * flag gives 2, otherwise not being logged in gives 1, and everything else gives 0. It is
     * re-read on each startPlay, so the same stream can get a different mode after
     * setRoomLoggedIn(true).
     */
    private val streamMode: Int
        get() = when {
            LiveRoomManager.isCurrentUserAnchor() -> 0
            LiveRoomLinkManager.isLinking2() -> 0
            LiveConfigStore.isEnableL3 -> 2
            !roomLoggedIn -> 1
            else -> 0
        }

    fun changeStreamTrack(streamId: String, streamTrack: Int){
        VideoRoomLog.logVerbose("LiveStreamHelperchangeStreamTrack streamId:$streamId,streamTrack:$streamTrack")
        StreamManager.getInstance().getEngine()?.changeStreamTrack(streamId, streamTrack)
    }

    /**
     * The anchor bookkeeping runs before the early returns. It therefore records the id and clears
     * playStreamId even when there is no engine or streamId is null. The track, 0 by default, is
     * applied right after playing starts.
     */
    fun startPlay(
        streamId: String?,
        playVideoView: LiveVideoContainer?,
        isAnchorStream: Boolean,
        streamTrack: Int =0
    ) {
        VideoRoomLog.logVerbose("LiveStreamHelper,startPlayForStreamId streamId:$streamId,playVideoView:${playVideoView?.getDescription()},isAnchorStream:$isAnchorStream,streamTrack:${streamTrack} ,finalStreamModeUsed = $streamMode")
        if (isAnchorStream) {
            anchorStreamId = streamId
            playStreamId = null
        }
        val engine = StreamManager.getInstance().getEngine() ?: return
        streamId ?: return
        engine.startPlaying(streamId, playVideoView, streamMode)
        engine.changeStreamTrack(streamId, streamTrack)
    }

    /**
     * The manager's stopPlay runs even for null or empty ids. Only the local anchor bookkeeping is
     * skipped for those.
     */
    fun stopPlayStream(streamId: String?) {
        VideoRoomLog.logVerbose("LiveStreamHelper,stopPlayStream streamId:$streamId")
        StreamManager.getInstance().stopPlay(streamId)
        if (streamId.isNullOrEmpty()) return
        if (streamId == anchorStreamId) {
            anchorStreamId = null
            playStreamId = null
        }
    }

    /**
     * A missing engine counts as failure and leaves previewing unchanged. On success, the camera
     * is switched to the side stored in PrepareMkvSettings, which also sets mirroring.
     */
    fun startPreview2(from: String): Boolean {
        VideoRoomLog.logVerbose("LiveStreamHelper,startPreview($from) ")
        val result = (StreamManager.getInstance().getEngine()?.startPreview() == true)
        if (result) {
            previewing = true
            switchCamera(PrepareMkvSettings.isCameraFront)
        }
        return result
    }

    /**
     * When OBS is configured, the saved stream is played instead and true is returned whatever the
     * outcome. A null view returns false before the engine is called.
     */
    fun startPreviewInView(from: String, textureView: LiveVideoContainer?): Boolean {
        if (LiveObsHelper.isConfigured()) {
            switchToLocalPreview(from,textureView)
            return true
        }
        VideoRoomLog.logVerbose("LiveStreamHelper,startPreview($from) - $textureView")
        val result =
            (StreamManager.getInstance().getEngine()?.startPreviewWithView(textureView ?: return false) == true)
        if (result) {
            previewing = true
            switchCamera(PrepareMkvSettings.isCameraFront)
        }
        return result
    }

    /**
     * The id is recorded before the manager call and kept even if that call returns false, so
     * isPublishing is true after a start that returned false.
     */
    fun startPublishing2(streamId: String, from: String, isObsMode : Boolean = false, enableDTX: Boolean = false): Boolean {
        VideoRoomLog.logVerbose("LiveStreamHelper, startPublishing() $streamId, source:$from")
        publishStreamId = streamId
        return StreamManager.getInstance().startPublish(streamId, from, isObsMode, enableDTX)
    }

    fun stopPreview() {
        StreamManager.getInstance().getEngine()?.stopPreview()
        previewing = false
    }

    /**
     * The id is cleared before stopping, so isPublishing is false from here on. Any video dump is
     * stopped as well.
     */
    fun stopPublishing() {
        LiveVideoDumpHelper.stopDump()
        publishStreamId = null
        StreamManager.getInstance().stopPublish()
    }

    /**
     * When the quality is unchanged, returns false without calling the engine. Otherwise the
     * stored quality changes even if no engine exists.
     */
    fun changeVideoQuality2(from: String, newVideoQuality: LiveVideoQuality, needSave: Boolean): Boolean {
        VideoRoomLog.logVerbose("LiveStreamHelper,changeVideoQuality($from):pushQuality=$videoQuality;newVideoQuality=$newVideoQuality;needSave=$needSave")
        if (videoQuality == newVideoQuality) {
            return false
        }
        videoQuality = newVideoQuality
        StreamManager.getInstance().getEngine()?.changeVideoQuality(newVideoQuality)

        return true
    }

    fun setToken(token: String, roomId: String) {
        StreamManager.getInstance().getEngine()?.setToken(token, roomId)
    }

    /**
     * The flag is inverted, so setMicMuted(true) stores micEnabled=false and disables the engine
     * mic.
     */
    fun setMicMuted(isSwitchMute: Boolean) {
        micEnabled = !isSwitchMute
        StreamManager.getInstance().getEngine()?.enableMic(micEnabled)
    }

    /**
     * The side and mirroring (front mirrored, back not) are applied only when the engine reports
     * success. A missing engine returns false and changes nothing.
     */
    fun switchCamera(frontCam: Boolean): Boolean {
        val result = (StreamManager.getInstance().getEngine()?.switchCamera(frontCam) == true)
        if (result) {
            frontCamera = frontCam
            setVideoMirror(frontCam)
        }
        return result
    }


    /**
     * The flag is stored whatever the engine returns. The result is true only when an engine
     * exists and succeeded.
     */
    fun setCameraEnabled(enableCamera: Boolean): Boolean {
        val result = StreamManager.getInstance().getEngine()?.enableCamera(enableCamera)
        VideoRoomLog.logVerbose("LiveStreamHelper,enableCamera:$enableCamera result:$result")
        cameraEnabled = enableCamera
        return result == true
    }

    fun setMicEnabled(enableMic: Boolean): Boolean {
        val result = StreamManager.getInstance().getEngine()?.enableMic(enableMic)
        VideoRoomLog.logVerbose("LiveStreamHelper,enableMic:$enableMic result:$result")
        micEnabled = enableMic
        return result == true
    }
    fun setNoiseSuppress(enable: Boolean) {
        noiseSuppressEnabled = enable
        StreamManager.getInstance().getEngine()?.enableNoiseSuppress(enable)
    }

    fun setVideoMirror(isVideoMirror: Boolean) {
        StreamManager.getInstance().getEngine()?.switchVideoMirror(isVideoMirror)
    }



    fun setRoomLoggedIn(isLoggedIn: Boolean) {
        roomLoggedIn = isLoggedIn
    }

    fun getSpeakerOn(): Boolean = speakerOn

    fun getMicEnabled(): Boolean = micEnabled

    /**
     * Makes the same two calls as toggleSpeaker does when turning the speaker on, route value 100
     * and the built-in speaker. Does nothing if the speaker is already on.
     */
    fun restoreSpeaker() {
        VideoRoomLog.logVerbose("LiveStreamHelper,releaseSpeak :currentSpeak = $speakerOn")
        if (!speakerOn) {
            speakerOn = true
            StreamManager.getInstance().getEngine()?.setAudioRoute(100)
            StreamManager.getInstance().getEngine()?.setBuiltInSpeakerOn(true)
        }
    }

    /**
     * The returned quality depends only on FHD support, and a missing stream info gives HD. The
     * default and country values appear only in the log.
     */
    internal fun resolveVideoQuality(): LiveVideoQuality {
        val default = getDefaultVideoQuality()
        var needFhd = true
        if (StreamManager.getInstance().getStreamInfo()?.supportsFhd() != true) {
            VideoRoomLog.logVerbose("LiveStreamHelper,当前主播不支持FHD，降级为HD")
            needFhd = false
        }
        val country = UserInfoService.getMeCountry()
        val pushQuality: LiveVideoQuality
        if (needFhd) {
            pushQuality = LiveVideoQuality.FHD
        } else {
            pushQuality = LiveVideoQuality.HD
        }
        VideoRoomLog.logVerbose("LiveStreamHelper,Zego推流质量:$pushQuality,default:$default,country:$country")
        return pushQuality
    }

    /**
     * FHD needs both support and enablement. Any null answer counts as no.
     */
    private fun getDefaultVideoQuality(): LiveVideoQuality {
        return if (StreamManager.getInstance().getStreamInfo()?.supportsFhd() == true
            && StreamManager.getInstance().getStreamInfo()?.isFhdEnabled() == true
        ) LiveVideoQuality.FHD else LiveVideoQuality.HD
    }

    /**
     * Stops playing the stored stream, restarts the local preview, publishes again under the same
     * id, and finally clears the stored id. If OBS is still configured here, startPreviewInView
     * plays the stored stream again instead of previewing, because savedStreamId is still set at
     * that point.
     */
    fun stopObsPublish(view: LiveVideoContainer?, from: String) {
        VideoRoomLog.logVerbose("LiveStreamHelper-停止OBS推流() from:$from")

        stopPlayStream(savedStreamId)
        startPreviewInView("停止OBS推流", view)
        startPublishing2(savedStreamId, "停止OBS推流")
        savedStreamId = ""
    }

    /**
     * savedStreamId is left untouched here. stopObsPublish publishes whatever saveStreamIdAndStop
     * stored.
     */
    fun switchToObsPublish(view: LiveVideoContainer?, streamId: String, from: String) {
        VideoRoomLog.logVerbose("LiveStreamHelper-切换至OBS推流() from:$from, stream:${streamId}")
        startPlay(streamId, view, true)
    }

    /**
     * Reads publishStreamId before stopPublishing clears it. When nothing is being published, an
     * empty string is stored.
     */
    fun saveStreamIdAndStop() {
        savedStreamId = publishStreamId ?: ""
        stopPreview()
        stopPublishing()
    }

    /**
     * Route 100 goes with speaker on and 200 with speaker off, matching restoreSpeaker.
     */
    fun toggleSpeaker() {
        speakerOn = !speakerOn
        VideoRoomLog.logVerbose("LiveStreamHelper,setBuiltInSpeakerOn :currentSpeak = $speakerOn")
        when (speakerOn) {
            true -> StreamManager.getInstance().getEngine()?.setAudioRoute(100)
            false -> StreamManager.getInstance().getEngine()?.setAudioRoute(200)
        }
        StreamManager.getInstance().getEngine()?.setBuiltInSpeakerOn(speakerOn)
    }

    /**
     * Each changed setting is reset through its own setter so that the flags and the engine agree.
     * Then preview and publish stop, and the engine is released last. Resetting roomLoggedIn makes
     * the next play before login use mode 1, unless an earlier streamMode rule applies. Audio mode
     * 1 is set only while the manager still reports a stream id.
     */
    fun releaseStream() {
        VideoRoomLog.logVerbose("LiveStreamHelper,release:")
        if (!noiseSuppressEnabled) {
            setNoiseSuppress(true)
        }
        if (previewing) {
            stopPreview()
        }
        if (!micEnabled) {
            setMicMuted(false)
        }
        if (!speakerOn) {
            restoreSpeaker()
        }
        roomLoggedIn = false
        // Publishing is unmuted before it stops, and is unmuted again directly on the engine
        // below.
        muteAllPublish(false)
        if (publishStreamId != null) {
            stopPublishing()
        }
        if (StreamManager.getInstance().getStreamId() != null) {
            StreamManager.getInstance().setAudioMode(1)
        }

        StreamManager.getInstance().getEngine()?.muteAudioPublish(false)
        StreamManager.getInstance().getEngine()?.muteVideoPublish(false)
        StreamManager.getInstance().getEngine()?.switchVideoMirror(true)
        setMicEnabled(true)
        setCameraEnabled(true)
        StreamManager.getInstance().getEngine()?.release()
    }

    fun muteAllPublish(mute: Boolean) {
        StreamManager.getInstance().getEngine()?.muteAudioPublish(mute)
        StreamManager.getInstance().getEngine()?.muteVideoPublish(mute)
    }

    /**
     * The role is sent as 1 for a presenter and 0 otherwise. Success is applied later through
     * LoginRoomCallback.
     */
    fun loginRoom(isPresenter: Boolean, roomId: String, actionLoginSuccess: () -> Unit = {}) {
        val callback = LoginRoomCallback(roomId, isPresenter, actionLoginSuccess)
        StreamManager.getInstance().loginRoom(roomId, if (isPresenter) 1 else 0, callback)
    }

    /**
     * A result counts only when the requested room id equals the manager's current stream id. A
     * mismatch, such as an answer for a room already left, is only logged. If flag is true, the
     * room is marked as logged in and actionLoginSuccess runs. A false flag does nothing.
     */
    class LoginRoomCallback(private val roomId: String, private val isPresenter: Boolean, private val actionLoginSuccess: () -> Unit) : RoomStreamListener {
        override fun onRoomStreamInfo(
            flag: Boolean,
            originRoomId: String?,
            originRoomRole: Int,
            streamInfos: List<libx.live.service.global.LiveStreamInfo>?
        ) {
            if (roomId == StreamManager.getInstance().getStreamId()) {
                VideoRoomLog.logVerbose("LiveStreamHelper,loginRoom roomId:$roomId;flag:$flag;isPresenter:$isPresenter")
                if (flag) {
                    setRoomLoggedIn(true)
                    actionLoginSuccess.invoke()
                }
            } else {
                VideoRoomLog.logVerbose("LiveStreamHelper,loginRoom result but roomId error:${getPublishStreamId()},originRoomId:${originRoomId},roomRole:${originRoomRole}")
            }

        }

    }

    fun updatePlayView2(streamId : String, textureView: LiveVideoContainer?) {
        VideoRoomLog.logVerbose("LiveStreamHelper,updatePlayView($streamId) - $textureView")
        StreamManager.getInstance().getEngine()?.updatePlayView(streamId, textureView)
    }

    /** Sets the mixed stream of a link call (the room's stream mixed with the co-host's) on the engine. */
    fun updateMixStream(mixStreamId: String, roomStreamId: String) {
        VideoRoomLog.logVerbose("LiveStreamHelper,updateMixStream($mixStreamId) - room stream $roomStreamId")
        StreamManager.getInstance().getEngine()?.updateMixStream(mixStreamId, roomStreamId)
    }

    val isPreviewing: Boolean
        get() = previewing

    /**
     * An empty id counts as not publishing.
     */
    val isPublishing: Boolean
        get() = publishStreamId.isNullOrEmpty().not()

    fun getPublishStreamId(): String? {
        return publishStreamId
    }

    val isFrontCamera
        get() = frontCamera

    val isMicEnabled
        get() = micEnabled

    val isSpeakerOn
        get() = speakerOn

    val videoEncodingQuality
        get() = videoQuality

    val currentStreamTrack: Int
        get() = 0
}
