/*
 * Times a single room entry and reports it as one duration event. The times it records are the
 * enter request, the response, the start of pulling, the first audio and video frames and the
 * first render. All of this is held as mutable state in one singleton. onEnterRoom starts a
 * measurement and setStreamId stamps the pull start. The frame and response callbacks record a
 * time only when their id matches the tracked room or stream. Separately, it sends co-host online
 * events and caches power-save and thermal readings, which are refreshed in the background at most
 * every five minutes.
 */
package com.braravan.biz_live.manager

import android.content.Context
import android.os.Build
import android.os.PowerManager
import app.log.VideoRoomLog
import com.braravan.common.apm.ApmEventDsl
import com.braravan.common.apm.ApmSampleConfigurer
import com.braravan.common.app.AppInfoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LiveRoomApmManager: ApmEventDsl {
    /**
     * Cached device readings; both are 0 until the first refresh finishes, and thermalState stays
     * 0 below Android Q.
     */
    private var powerSaveMode = 0
    private var thermalState = 0
    private var lastPowerCheckTime = 0L

    private val enterRoomEventName = "LiveStatisticEnterRoomDuration"
    private val onLineEventName = "LiveStatisticCoHostOnLine"

    /**
     * -1L, -1 and "" mark a value as unset, and isComplete tests each tracked field against these
     * markers.
     */
    private var enterStartTs = -1L //进入直播间入口事件的TS
    private var enterEndTs = -1L //展示出roomPage
    private var startPullTs = -1L //开始拉流的TS
    private var firstVideoFrameRecvTs = -1L //首个视频帧接收的TS(资源到本端的时间)
    private var firstAudioFrameRecvTs = -1L //首个音频帧接收的TS
    private var firstFrameRenderTs = -1L //首帧渲染的TS(资源到显示)
    private var enterRoomReqTs = -1L //进入房间请求的TS
    private var enterRoomRespTs = -1L //进入房间响应的TS
    private var roomId = -1L //房间id
    private var anchorUid = -1L //主播UID
    private var streamId = ""//拉流ID
    private var liveType = -1 //直播间类型
    private var sourceFrom = "" //从哪个模块进入的直播间

    fun reportEvent(key: String, apmDataMap: HashMap<String,Any>) {
        VideoRoomLog.logDebug("key = $key, apmDataMap = $apmDataMap")
        // Every event passes through here, so each report is also written to the debug log.
        ApmSampleConfigurer.sampler.onEventSample(0, key, apmDataMap)
    }

    fun reset() {
        enterStartTs = -1L
        enterEndTs = -1L
        startPullTs = -1L
        firstVideoFrameRecvTs = -1L
        firstAudioFrameRecvTs = -1L
        firstFrameRenderTs = -1L
        enterRoomReqTs = -1L
        enterRoomRespTs = -1L
        roomId = -1L
        anchorUid = -1L
        liveType = -1
        streamId = ""
        sourceFrom = ""
    }

    /**
     * sourceFrom and enterEndTs are not checked, so an empty source never holds back the report.
     */
    fun isComplete(): Boolean {
        if (enterStartTs != -1L &&
            startPullTs != -1L &&
            firstVideoFrameRecvTs != -1L &&
            firstAudioFrameRecvTs != -1L &&
            firstFrameRenderTs != -1L &&
            enterRoomReqTs != -1L &&
            enterRoomRespTs != -1L &&
            roomId != -1L &&
            anchorUid != -1L &&
            liveType != -1 &&
            streamId != ""
        ) {
            return true
        }
        return false
    }

    fun reportEnterRoomDuration() {
        val map = HashMap<String, Any>()
        map["enterStartTS"] = enterStartTs
        // The end time is the moment of reporting, which is when the last missing field arrived;
        // the enterEndTs field is not used.
        map["enterEndTS"] = System.currentTimeMillis()
        map["startPullTS"] = startPullTs
        map["firstFrameRecvVideoTS"] = firstVideoFrameRecvTs
        map["firstFrameRecvAudioTS"] = firstAudioFrameRecvTs
        map["firstFrameRenderTS"] = firstFrameRenderTs
        map["enterRoomReqTS"] = enterRoomReqTs
        map["enterRoomRespTS"] = enterRoomRespTs
        map["roomID"] = roomId
        map["anchorUID"] = anchorUid
        map["liveType"] = liveType
        map["streamID"] = streamId
        map["sourceFrom"] = sourceFrom
        reportEvent(enterRoomEventName, map)
        // Clearing the state after reporting keeps later callbacks from reporting the same entry
        // again.
        reset()
    }

    /** Reports that the co-host link partner's stream came online in the tracked room. */
    fun setOnLine(linkUid: String, sourceFrom: String, streamId: String) {
        val map = HashMap<String, Any>()
        map["linkUID"] = linkUid
        // Takes the tracked roomId, which is -1 after a reset, while streamId and sourceFrom come
        // from the arguments rather than the tracked fields.
        map["roomID"] = roomId
        map["streamID"] = streamId
        map["sourceFrom"] = sourceFrom
        reportEvent(onLineEventName, map)
    }

    fun setAnchorUid(anchorUid: Long) {
        this.anchorUid = anchorUid
    }

    fun onEnterRoomResponse(roomId: Long) {
        // A response for another room records nothing, but completeness is still checked
        // afterwards.
        if (this.roomId == roomId) {
            enterRoomRespTs = System.currentTimeMillis()
        }
        if (isComplete()) {
            reportEnterRoomDuration()
        }
    }

    fun onFirstAudioFrameRecv(streamId: String) {
        if (this.streamId == streamId) {
            firstAudioFrameRecvTs = System.currentTimeMillis()
        }
        if (isComplete()) {
            reportEnterRoomDuration()
        }
    }

    /**
     * Only records the time; the report is sent once the response, audio or render callback finds
     * every field set.
     */
    fun onFirstVideoFrameRecv(streamId: String) {
        if (this.streamId == streamId) {
            firstVideoFrameRecvTs = System.currentTimeMillis()
        }
    }

    fun onFirstFrameRender(streamId: String) {
        if (this.streamId == streamId) {
            firstFrameRenderTs = System.currentTimeMillis()
        }
        if (isComplete()) {
            reportEnterRoomDuration()
        }
    }

    fun onEnterRoom(roomId: Long) {
        // Entering the same room again keeps the stream, anchor and frame data and only restamps
        // the request and start times. Moving to another room, e.g. from 10 to 11, clears
        // everything first.
        if (this.roomId != roomId) {
            reset()
        }
        this.roomId = roomId
        enterRoomReqTs = System.currentTimeMillis()
        enterStartTs = enterRoomReqTs
    }

    fun setLiveType(liveType: Int) {
        this.liveType = liveType
        // For type 2 both video fields are set to 0, which isComplete counts as set, so only audio
        // is still awaited. Call this after onEnterRoom, because a reset on a room change puts
        // them back to -1.
        if (liveType == 2) {
            this.firstFrameRenderTs = 0L
            this.firstVideoFrameRecvTs = 0L
        }
    }

    fun setPowerSaveMode(psm: Int) {
        powerSaveMode = psm
    }
    fun setSourceFrom(sourceFrom: String) {
        this.sourceFrom = sourceFrom
    }

    fun setStreamId(streamId: String) {
        // Passing the current id again keeps the first pull time; after a reset the id is "", so
        // any non-empty id stamps a new time.
        if (this.streamId != streamId) {
            startPullTs = System.currentTimeMillis()
        }
        this.streamId = streamId
    }

    fun refreshPowerModeAndThermalState() {
        val currentTime = System.currentTimeMillis()
        // 每 5 分钟更新一次电源模式和热状态，避免频繁触发
        if (currentTime - lastPowerCheckTime > 5 * 60 * 1000) {
            // The time is stamped before launching, so calls made while the background read runs
            // do not start a second read.
            lastPowerCheckTime = currentTime
            // 协程采集
            CoroutineScopes.mainScope.launch(Dispatchers.IO) {
                val powerManager = AppInfoUtils.getAppContext().getSystemService(Context.POWER_SERVICE) as PowerManager
                // 检测是否处于省电模式
                val isPowerSaveMode = powerManager.isPowerSaveMode
                setPowerSaveMode(if (isPowerSaveMode) 1 else 0)
                // currentThermalStatus needs API 29; on older devices the previous thermal value
                // is kept.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val thermalStateA = powerManager.currentThermalStatus
                    setThermalState(thermalStateA)
                }
            }
        }
    }

    fun setThermalState(ts: Int) {
        thermalState = ts
    }

    fun getThermalState(): Int {
        return thermalState
    }

    fun getPowerSaveMode(): Int {
        return powerSaveMode
    }
}
