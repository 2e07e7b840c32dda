/*
 * Plays at most one tracked preview stream at a time in the slide layout's previous or next video
 * slot. startPreview records the stream id and asks the stream engine to play it into the chosen
 * texture view. If the engine accepts, it collects the first-frame flow on the main thread, which
 * swaps between that texture view and its cover view and copies each value into isFirstFrameReady.
 * Each start that passes its guard, and the reset and destroy paths, first goes through
 * stopPreview. stopPreview clears the stored id, cancels the collector, restores the covers and
 * stops playback of the old id.
 */
package com.braravan.biz_live.base.stream

import com.ixsato.stream.StreamManager
import com.braravan.biz_live.base.ui.widget.CylaRaLiveRoomSlideLayout
import com.braravan.common.utils.ui.ViewUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.live.service.global.getStreamFirstFrameFlow
import app.log.VideoRoomLog

object LiveRoomPreviewMgr {
    /**
     * Public flag holding the last first-frame value. It is reset to false at each start and on a
     * reset with a null direction.
     */
    var isFirstFrameReady = false
    /**
     * Id of the stream being previewed. It is also the duplicate guard in startPreview, so a
     * second call with the same id does nothing until stopPreview clears it.
     */
    private var currentStreamId: String? = null
    /**
     * Collector of the first-frame flow. It is non-null only after the engine accepted playback,
     * and stopPreview uses its presence to decide whether to reset the slot views.
     */
    private var previewJob: Job? = null
    /**
     * Main-dispatcher scope, created on first use and never cancelled, so the collector's view
     * updates run on the main thread.
     */
    private val scope by lazy { createScope() }

    private fun createScope() = CoroutineScope(Dispatchers.Main)

    /**
     * Only a null direction resets the preview; true or false leave it untouched.
     */
    fun onSlideReset(isPrevious: Boolean?, liveRoomSlideSwitcher: CylaRaLiveRoomSlideLayout?) {
        if (isPrevious == null) {
            isFirstFrameReady = false
            stopPreview(liveRoomSlideSwitcher)
        }
    }

    fun onDestroy(liveRoomSlideSwitcher: CylaRaLiveRoomSlideLayout?) {
        VideoRoomLog.logInfo("LiveRoomPreviewMgr onDestroy ")
        // isFirstFrameReady is kept: the room switched to reads it once this screen is gone.
        stopPreview(liveRoomSlideSwitcher)
    }

    private fun stopPreview(liveRoomSlideSwitcher: CylaRaLiveRoomSlideLayout?) {
        VideoRoomLog.logInfo("LiveRoomPreviewMgr stopPreview ")
        // The id is copied before clearing so the engine can still be told to stop the old stream
        // after currentStreamId is null.
        val previewStreamId = currentStreamId
        currentStreamId = null
        // Views are reset only when a collector existed, meaning playback had started. Both slots
        // get their covers back, whichever slot was used.
        previewJob?.run {
            cancel()
            previewJob = null
            ViewUtils.setViewsVisible(false, liveRoomSlideSwitcher?.previousVideoView, liveRoomSlideSwitcher?.nextVideoView)
            ViewUtils.setViewsVisible(true, liveRoomSlideSwitcher?.previousView, liveRoomSlideSwitcher?.nextView)
        }
        val streamService1 = StreamManager.getInstance().getEngine()
        previewStreamId?.let { streamService1?.stopPlayStream(it) }
    }

    fun startPreview(isPrevious: Boolean, streamId: String, liveRoomSlideSwitcher: CylaRaLiveRoomSlideLayout?) {
        // Repeating the current id is a no-op. A null layout skips everything, including stopping
        // the previous preview.
        if (currentStreamId == streamId || liveRoomSlideSwitcher == null) return
        stopPreview(liveRoomSlideSwitcher)
        isFirstFrameReady = false

        currentStreamId = streamId
        VideoRoomLog.logInfo("LiveRoomPreviewMgr startPreview  streamId = $streamId  ")

        // An empty id goes straight through stopPreview, which clears currentStreamId again, so
        // startPlaying is never called.
        if (streamId.isEmpty()) {
            isFirstFrameReady = false
            stopPreview(liveRoomSlideSwitcher)
            return
        }
        // isPrevious picks the slot: true uses the previous video and cover views, false uses the
        // next ones.
        val textureView = if (isPrevious) liveRoomSlideSwitcher.previousVideoView else liveRoomSlideSwitcher.nextVideoView
        val coverView = if (isPrevious) liveRoomSlideSwitcher.previousView else liveRoomSlideSwitcher.nextView
        val streamService2 = StreamManager.getInstance().getEngine()
        val result = streamService2?.startPlaying(
            streamId,
            textureView,
            0
        )
        // A null result, meaning no engine, is handled like a refusal: the cover stays shown and
        // no collector is launched.
        if (result == true) {
            previewJob = scope.launch {
                // Each value drives the slot. True shows the video and hides the cover, and false
                // does the reverse, so a later false flips the slot back to its cover.
                getStreamFirstFrameFlow(streamId).collect { v ->
                    VideoRoomLog.logInfo("LiveRoomPreviewMgr getStreamFirstFrameFlow  it = $v,streamId = $streamId  ")
                    isFirstFrameReady = v
                    if (v) {
                        ViewUtils.setViewVisible(textureView, true)
                        ViewUtils.setViewsVisible(false, coverView)
                    } else {
                        ViewUtils.setViewVisible(textureView, false)
                        ViewUtils.setViewsVisible(true, coverView)
                    }
                }
            }

        } else {
            VideoRoomLog.logInfo("LiveRoomPreviewMgr result  it = false  ")
            ViewUtils.setViewVisible(textureView, false)
            ViewUtils.setViewsVisible(true, coverView)
        }
    }
}
