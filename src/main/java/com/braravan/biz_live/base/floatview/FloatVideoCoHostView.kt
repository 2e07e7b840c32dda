/*
 * Plays a co-host's video stream inside a floating view and lays a blurred cover image (ivTip)
 * over it while the stream stalls, has no first frame, or the co-host has left. setData stores the
 * bean, starts playback into mainVideoView1 and shows or fades the cover. Attaching launches four
 * collectors (stream events, co-host leave events, first-frame state, co-host list) that toggle
 * the cover or reapply setData. Detaching cancels and clears those jobs and releases the play view
 * for the bean's stream.
 */
package com.braravan.biz_live.base.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.log3.AppLog
import app.live.cohost.CoHostBean
import app.live.cohost.CoHostEvent
import com.ixsato.stream.StreamEvent
import com.ixsato.stream.observeAvSdkEvent as streamEvent
import com.lanvalix.databinding.LiveRoomFloatVideoCoHostBinding
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.image.blur.BlurImageLoader
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.live.service.global.getStreamFirstFrameFlow as firstFrameFlow
import app.log.VideoRoomLog

class FloatVideoCoHostView : ConstraintLayout {
    private val binding =
        LiveRoomFloatVideoCoHostBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each job is started in onAttachedToWindow and cancelled, then set to null, in
     * onDetachedFromWindow.
     */
    var streamEventJob: Job? = null
    var cohostEvent: Job? = null
    var firstFrameJob: Job? = null
    var cohostJob: Job? = null
    /**
     * The last bean given to setData: its cover feeds the blurred image, its roomId filters leave
     * events, and its userId picks the matching entry from the co-host list.
     */
    var bean: CoHostBean? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private fun hideTip() {
        binding.ivTip.visibility = View.GONE
    }

    /**
     * Makes the cover visible at alpha 0 so the fade-in starts from fully transparent.
     */
    private fun prepareTip() {
        binding.ivTip.visibility = View.VISIBLE
        binding.ivTip.alpha = 0f
    }

    /**
     * The from argument only goes to the log; the blurred cover is loaded and then faded in over
     * 300 ms.
     */
    private fun showTip(from: String) {
        VideoRoomLog.logDebug("FloatVideoCoHostView showTip : from = $from")
        BlurImageLoader.loadBlurredPicByFid(
            bean?.cover,
            binding.ivTip
        )
        binding.ivTip.animate()
            .alpha(1f)
            .withStartAction {
                prepareTip()
            }
            .setDuration(300)
            .start()
    }

    /**
     * Alpha is forced to 1 first, so the 300 ms fade always runs from opaque; the end action sets
     * GONE instead of leaving an invisible view.
     */
    private fun fadeOutTip() {
        binding.ivTip.alpha = 1f
        binding.ivTip.animate()
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
                hideTip()
            }
            .start()
    }

    /**
     * Only stall events for the current room count: code 7 shows the cover, while codes 8 or 13
     * fade it out unless the co-host has left, so a departed co-host keeps the cover.
     */
    private fun onStreamEvent(event: StreamEvent) {
        if (event is StreamEvent.StreamEventStall) {
            val rm = LiveRoomManager.getRoomContext()
            val info = rm?.getRoomInfo()
            if (info != null) {
                if (event.roomId == info.roomId) {
                    if (event.code == 7) {
                        showTip("卡顿")
                        return
                    }
                    if (event.code == 8 || event.code == 13) {
                        bean?.let {
                            if (!it.isLeave) {
                                fadeOutTip()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Stream events are delivered on the main dispatcher, so the cover can be changed
        // directly.
        streamEventJob = streamEvent(Dispatchers.Main) { event ->
            onStreamEvent(event)
        }
        cohostEvent = CoroutineScopes.mainScope.launch {
            LiveRoomManager.coHostHelp.getEvents().collect {
                if (it is CoHostEvent.CoHostLeaveEvent) {
                    // Events for other rooms, or arriving before any bean is set, are ignored.
                    if (bean != null && it.roomId == bean!!.roomId) {
                        if (it.isLeave) {
                            showTip("RoomAnchorStatusEvent消息")
                        } else {
                            fadeOutTip()
                        }
                    }
                }
            }
        }
        // The streamId is read once at attach, so a bean set later does not change the watched
        // stream; a null bean makes it watch an empty id.
        firstFrameJob = CoroutineScopes.mainScope.launch {
            val streamId = bean?.streamId ?: ""
            firstFrameFlow(streamId).collect {
                // True fades the cover unless the co-host has left; false shows it.
                if (it) {
                    bean?.let {
                        if (!it.isLeave) {
                            fadeOutTip()
                        }
                    }
                } else {
                    showTip("首帧")
                }
            }
        }

        val flow = LiveRoomManager.coHostHelp.stateFlow
        cohostJob = CoroutineScopes.mainScope.launch {
            // Extra filter on top of distinctUntilChanged. The last list is held weakly: if it has
            // been collected, oldValue is null, so an equal list is applied again rather than
            // skipped.
            var hasLastEmitted = false
            var lastEmittedData: WeakReference<List<CoHostBean>>? = null
            flow.map { it.coHostList }
                .distinctUntilChanged()
                .catch {
                    AppLog.logErrorWithCause(it, "监听ui数据异常")
                }.collect {
                    // Skip a value equal to the last one already applied
                    val oldValue = lastEmittedData?.get()
                    if (hasLastEmitted && oldValue == it) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                        return@collect
                    }
                    lastEmittedData = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_${it} oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    // Only the entry whose userId matches the current bean is applied, and setData
                    // then replaces the bean and restarts playback.
                    it.forEach { bean ->
                        if (this@FloatVideoCoHostView.bean?.userId == bean.userId) {
                            setData(bean)
                        }
                    }
                }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // view被销毁时，停止连麦用户数据刷新
        bean?.let { LiveStreamHelper.updatePlayView2(it.streamId, null) }
        firstFrameJob?.cancel()
        cohostJob?.cancel()
        firstFrameJob = null
        cohostJob = null
        streamEventJob?.cancel()
        cohostEvent?.cancel()
        streamEventJob = null
        cohostEvent = null
    }

    fun setData(bean: CoHostBean) {
        this.bean = bean
        if (bean.isLeave) {
            showTip("CoHostBean信息")
        } else {
            fadeOutTip()
        }
        // isAnchorStream is true when the bean's room is the current room; streamTrack is 1 for a
        // muted microphone and 0 otherwise.
        LiveStreamHelper.startPlay(
            streamId = bean.streamId,
            playVideoView = binding.mainVideoView1,
            isAnchorStream = LiveRoomManager.isCurrentRoom(bean.roomId),
            streamTrack = if (bean.muteMicrophone) 1 else 0,
        )
    }
}
