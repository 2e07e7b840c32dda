/*
 * Starts and stops stream publishing on a ZegoLiveRoom and retries failed publishes for one stream
 * at a time. In onPublishStateUpdate, a zero state clears all retry state. Any other code either
 * schedules a ZegoRetryTimer whose listener calls startPublishing again, or, for 12301011 or once
 * the retry budget is spent, notifies every BeautyEngineHolder listener. startPublishing records
 * the stream and registers a capture sound level provider, which stopPublishing removes after
 * clearing retries.
 */
package libx.live.zego.api

import android.text.TextUtils
import com.zego.zegoliveroom.ZegoLiveRoom
import beauty.BeautyEngineHolder
import libx.live.service.global.removeCaptureSoundLevelProvider
import libx.live.service.global.setCaptureSoundLevelProvider
import libx.live.zego.global.zegoLogD
import libx.live.zego.global.zegoLogE

class ZegoPublishingApi {
    companion object {
        /**
         * Counts 0 to 4 still allow a retry, so a stream gets at most five retries before its
         * failure is reported.
         */
        private const val RETRY_PUSH_TIMES = 5
    }

    /**
     * Must be assigned before startPublishing, stopPublishing or the retry path below runs, or
     * access throws.
     */
    lateinit var zegoLiveRoom: ZegoLiveRoom

    private var curPublishingStreamId: String? = null
    private var retryStreamId: String? = null
    private var retryPublishTimes: Long = 0
    private var retryTimer: ZegoRetryTimer? = null

    fun onPublishStateUpdate(stateCode: Int, streamID: String) {
        if (TextUtils.isEmpty(streamID)) {
            return
        }
        zegoLogD("推流状态变更 onPublishStateUpdate:$streamID,stateCode:$stateCode")
        if (stateCode == 0) { // success
            //成功推流后情况所有状态
            cleanRetryPublish()
        } else {
            val retryStreamId = retryStreamId
            val retryTimers = retryTimer
            val retryPublishTimes = retryPublishTimes
            zegoLogD(
                "推流状态变更 onPublishStateUpdate:$streamID,retryStreamId:$retryStreamId,retryTimers:$retryTimers,retryPublishTimes:$retryPublishTimes"
            )
            // While this stream's timer is still running, further failures for it are dropped so
            // timers do not stack. A failure for any other stream, or when none is tracked (null
            // never matches), resets the budget first.
            if (streamID.equals(retryStreamId, true)) {
                if (retryTimer?.isRunning == true) {
                    return
                }
            } else {
                cleanRetryPublish()
            }
            // This code is never retried: state is cleared and listeners are told at once.
            if (stateCode == 12301011) {
                zegoLogD("推流状态变更 errorCode=12301011（后台禁止推流），报错给用户:$streamID")
                cleanRetryPublish()
                BeautyEngineHolder.listeners.forEach {
                    it.onPlayStreamFailed(stateCode, streamID)
                }
                BeautyEngineHolder.weakListeners.forEach {
                    it.get()?.onPlayStreamFailed(stateCode, streamID)
                }
            } else {
                //重推
                if (this.retryPublishTimes < RETRY_PUSH_TIMES) {
                    //重推次数
                    this.retryPublishTimes += 1
                    //记录重推 stream
                    this.retryStreamId = streamID
                    // Example: the first failure of stream A takes the count from 0 to 1 and
                    // schedules a retry. When the retry fires it re-publishes only if
                    // retryStreamId still equals A, since a success, stop or failure on another
                    // stream may have cleared or replaced it.
                    retryTimer = ZegoRetryTimer().also {
                        it.startSchedule(
                            zegoLiveRoom,
                            streamID,
                            object : ZegoRetryTimer.OnRetryTimerListener {
                                override fun onRetryStart(zegoLiveRoom: ZegoLiveRoom, streamId: String) {
                                    if (streamId.equals(this@ZegoPublishingApi.retryStreamId, true)) {
                                        startPublishing(streamId, "onRetryStart")
                                    } else {
                                        zegoLogD(
                                            "推流状态变更 onRetryStart retryStreamId has changed:"
                                                    + "${this@ZegoPublishingApi.retryStreamId}-$streamId"
                                        )
                                    }
                                }
                            }, 3000
                        )
                    }
                    zegoLogD("推流状态变更 onPublishStateUpdate-retryPush:${this.retryStreamId},retryPublishTimes:${this.retryPublishTimes}")
                } else {
                    zegoLogD("推流状态变更 这条流已经进行达到重试上限，报错给用户:$streamID")
                    // Reached when a failure arrives with the count already at 5, after five
                    // retries have run.
                    cleanRetryPublish()
                    BeautyEngineHolder.listeners.forEach {
                        it.onPlayStreamFailed(stateCode, streamID)
                    }
                    BeautyEngineHolder.weakListeners.forEach {
                        it.get()?.onPlayStreamFailed(stateCode, streamID)
                    }
                }
            }
        }
    }

    /**
     * An empty id returns false without calling the room. publishType 1 maps to flag 4 and any
     * other value to 0. Only a successful start records the stream and registers a provider that
     * reads captureSoundLevel on each call; tag is only logged.
     */
    fun startPublishing(streamId: String, tag: String, publishType: Int = 0): Boolean {
        if (TextUtils.isEmpty(streamId)) {
            return false
        }
        val startPushFlag =
            when (publishType) {
                1 -> {
                    4
                }
                else -> {
                    0
                }
            }
        val startResult = zegoLiveRoom.startPublishing(streamId, "", startPushFlag)
        if (startResult) {
            curPublishingStreamId = streamId
            setCaptureSoundLevelProvider(streamId) {
                zegoLiveRoom.captureSoundLevel
            }
        }
        zegoLogD("推流开始 startPublishing:$streamId,tag:$tag,startPushFlag:$startResult")
        return startResult
    }

    /**
     * Retries are cleared first so a pending timer cannot re-publish after the stop. The room's
     * stop result is returned whether or not a stream was recorded.
     */
    fun stopPublishing(): Boolean {
        zegoLogD("推流结束 stopPublishing:$curPublishingStreamId")
        cleanRetryPublish()
        curPublishingStreamId?.apply {
            removeCaptureSoundLevelProvider(this)
            curPublishingStreamId = null
        }
        return zegoLiveRoom.stopPublishing()
    }

    /**
     * A throw from stopSchedule is logged and swallowed, so the timer reference is still dropped.
     */
    private fun cleanRetryPublish() {
        zegoLogD("推流状态变更 cleanRetryPublish:$retryStreamId")
        retryStreamId = null
        retryPublishTimes = 0
        retryTimer?.apply {
            try {
                stopSchedule()
            } catch (e: Throwable) {
                zegoLogE("stopSchedule", e)
            }
            retryTimer = null
        }
    }
}
