/*
 * Shows the current live room's video in a floating view. A blurred cover image (ivTip) covers the
 * video while the room is in the background, when the stream reports certain stall codes, or when
 * the first-frame flow reports false. On attach, it binds the room's stream to mainVideoView1 and
 * starts up to six jobs on shared flows and scopes, storing each one in a Job field. These jobs
 * drive the call-time text, link status, price label, stream stall events, show-status changes and
 * the first-frame state. On detach, it unbinds the play view and cancels and clears every job, so
 * each attach needs a matching detach. showTip fades ivTip in and fadeOutTip fades it out and then
 * sets it GONE.
 */
package com.braravan.biz_live.base.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.log3.AppLog
import app.log.VideoRoomLog
import com.ixsato.stream.StreamEvent
import com.ixsato.stream.observeAvSdkEvent
import com.lanvalix.databinding.LiveRoomFloatVideoBinding
import com.braravan.biz_live.base.broadcast.model.LiveShowStatus
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.utils.formatCompactCount
import com.braravan.biz_live.link.mode.LinkMviModel.LinkStatus
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.RoomEvent
import com.braravan.common.image.blur.BlurImageLoader
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.live.service.global.getStreamFirstFrameFlow as firstFrameFlow

class FloatVideoView : ConstraintLayout {
    private val binding: LiveRoomFloatVideoBinding
    /**
     * These jobs are started in onAttachedToWindow and are cancelled and set to null in
     * onDetachedFromWindow. firstFrameJob stays null if no room info exists at attach.
     */
    var timeJob: Job? = null
    var linkStatusJob: Job? = null
    var moneyJob: Job? = null
    var firstFrameJob: Job? = null
    var streamEventJob: Job? = null
    var liveRoomAvRoomEventJob: Job? = null


    constructor(context: Context) : super(context) {
        // Inflating with attachToParent true adds the layout's views as children of this
        // ConstraintLayout. All three constructors do this, so binding is set whichever one the
        // framework calls.
        binding = LiveRoomFloatVideoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LiveRoomFloatVideoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = LiveRoomFloatVideoBinding.inflate(LayoutInflater.from(context), this, true)
    }
    private fun fadeOutTip() {
        val view = binding.ivTip
        // Alpha is reset to 1 so the 300 ms fade always starts from fully opaque, even if a
        // fade-in was partway through.
        view.alpha = 1f
        view.animate()
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
                hideTip(this@FloatVideoView)
            }
            .start()
    }

    private fun showTip(roomInfo: LiveRoomInfo?, from: String) {
        VideoRoomLog.logDebug("FloatVideoView showTip  from = " + from)
        BlurImageLoader.loadBlurredPicByFid(roomInfo?.coverFid, imageView = binding.ivTip, blurRadius = 100)

        // The start action makes ivTip VISIBLE at alpha 0, then the animation raises it to 1 over
        // 300 ms.
        binding.ivTip.animate()
            .alpha(1f)
            .withStartAction {
                revealTip(this@FloatVideoView)
            }
            .setDuration(300)
            .start()

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The lambdas below capture this local copy of binding.
        val binding = this.binding
        // This job copies textStateFlow into tvTime's text; tvTime's visibility is set by the
        // link-status job instead.
        timeJob = CoroutineScopes.mainScope.launch {
            LiveRoomLinkManager.textStateFlow.collect {
                binding.tvTime.text = it
            }
        }
        linkStatusJob = CoroutineScopes.mainScope.launch {
            var hasLastEmitted = false
            // The value is held weakly, so if the reference is cleared, oldValue becomes null and
            // the next value is handled rather than skipped.
            var lastValue: WeakReference<LinkStatus>? = null
            // distinctUntilChanged drops consecutive equal statuses, and catch logs an upstream
            // error, after which this collection ends.
            LiveRoomLinkManager.linkStateFlow.map {
                it.status
            }.distinctUntilChanged().catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }.collect {
                    // skip a value equal to the last one handled
                    val oldValue = lastValue?.get()
                    // hasLastEmitted lets the first value through. For example, CallING followed
                    // by CallING is handled once.
                    if (hasLastEmitted && oldValue == it) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                        return@collect
                    }
                    lastValue = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    // CallING shows tvTime only while isLinking2 is true and leaves tvMoney to the
                    // price job. WAITING and NORMAL hide both labels.
                    when (it) {
                        LinkStatus.CallING -> {
                            binding.tvTime.isVisible =
                                LiveRoomLinkManager.isLinking2()
                        }

                        LinkStatus.WAITING -> {
                            binding.tvMoney.isVisible = false
                            binding.tvTime.isVisible = false
                        }

                        LinkStatus.NORMAL -> {
                            binding.tvTime.isVisible = false
                            binding.tvMoney.isVisible = false
                        }

                    }

            }
        }
        moneyJob = CoroutineScopes.mainScope.launch {
            var hasLastEmitted = false
            // The Long price is boxed so it can sit in a WeakReference; the skip check works the
            // same way as in the status job.
            var lastValue: WeakReference<Long>? = null
            LiveRoomLinkManager.linkStateFlow.map {
                it.price
            }.distinctUntilChanged().catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }.collect {
                    // skip a value equal to the last one handled
                    val oldValue = lastValue?.get()
                    if (hasLastEmitted && oldValue == it) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                        return@collect
                    }
                    lastValue = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    // The price label shows only when the price is positive and a link is active.
                    // For example, 0 hides it, while 500 shows it if isLinking2 is true. The text
                    // is updated even while the label is hidden.
                    binding.tvMoney.isVisible =
                        it > 0 && LiveRoomLinkManager.isLinking2()
                    binding.tvMoney.text = formatCompactCount(it)
                }
        }
        binding.mainVideoView1.isVisible = true
        LiveRoomManager.roomContext?.let {
            // If the room is already in the background at attach time, the tip is shown right
            // away.
            if (it.roomInfo.showStatus == LiveShowStatus.BACK_GROUND) {
                showTip(it.roomInfo, "房间信息")
            }
            // The room's stream is bound to this view here, and onDetachedFromWindow passes null
            // to unbind it.
            LiveStreamHelper.updatePlayView2(it.roomInfo.streamId, binding.mainVideoView1)
        }
        // Stream SDK events are delivered on the main dispatcher and passed to the companion
        // handler.
        streamEventJob = observeAvSdkEvent(Dispatchers.Main) {
            onStreamEvent(this@FloatVideoView, it)
        }

        liveRoomAvRoomEventJob = CoroutineScopes.mainScope.launch {
            // Only ShowStatusChange is acted on. BACK_GROUND shows the tip and any other status
            // fades it out. Nothing happens when roomContext has no roomInfo.
            LiveRoomManager.closeEventFlow.collect {
                when (it) {
                    is RoomEvent.ShowStatusChange -> {
                        val room = LiveRoomManager.roomContext?.roomInfo
                        if (room != null) {
                            if (it.type == LiveShowStatus.BACK_GROUND) {
                                showTip(room, "收到ShowStatusChange消息")
                            } else {
                                fadeOutTip()
                            }
                        }
                    }

                    else -> {

                    }
                }

            }
        }
        // The room, and therefore the stream id, is fixed at attach, so this job keeps watching
        // that stream for the life of the attachment.
        LiveRoomManager.roomContext?.roomInfo?.let { room ->
            firstFrameJob = CoroutineScopes.mainScope.launch {
                firstFrameFlow(room.streamId).collect {
                    if (it) {
                        // The status is read again here instead of from the captured room, so a
                        // later switch to the background keeps the tip visible.
                        val status = LiveRoomManager.roomContext?.roomInfo?.showStatus
                        if (status != LiveShowStatus.BACK_GROUND) {
                            fadeOutTip()
                        }
                    } else {
                        // A false value from the first-frame flow brings the tip back.
                        showTip(room, "首帧")
                    }
                }
            }
        }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The stream is unbound from mainVideoView1 before the jobs are cancelled.
        LiveRoomManager.roomContext?.let {
            LiveStreamHelper.updatePlayView2(it.roomInfo.streamId, null)
        }
        timeJob?.cancel()
        firstFrameJob?.cancel()
        streamEventJob?.cancel()
        linkStatusJob?.cancel()
        moneyJob?.cancel()
        liveRoomAvRoomEventJob?.cancel()
        linkStatusJob = null
        timeJob = null
        firstFrameJob = null
        liveRoomAvRoomEventJob = null
        streamEventJob = null
        moneyJob = null
    }

    companion object {
        /**
         * The view is passed in explicitly because these helpers run as animation start and end
         * actions.
         */
        private fun hideTip(self: FloatVideoView) {
            val view = self.binding.ivTip
            view.visibility = View.GONE
        }

        private fun revealTip(self: FloatVideoView) {
            val view = self.binding.ivTip
            view.visibility = View.VISIBLE
            // Alpha starts at 0 so the fade-in in showTip rises from transparent.
            view.alpha = 0f
        }

        private fun onStreamEvent(self: FloatVideoView, event: StreamEvent) {
            // Only stall events for the current room's roomId are handled. Code 7 shows the tip,
            // codes 8 or 13 fade it out unless the room is in the background, and all other codes
            // are ignored.
            if (event is StreamEvent.StreamEventStall) {
                LiveRoomManager.roomContext?.roomInfo?.let {
                    if (event.roomId == it.roomId) {
                        if (event.code == 7) {
                            self.showTip(it, "卡顿")
                        } else if (event.code == 8 || event.code == 13) {
                            val status = LiveRoomManager.roomContext?.roomInfo?.showStatus
                            if (status != LiveShowStatus.BACK_GROUND) {
                                self.fadeOutTip()
                            }
                        }
                    }
                }
            }
        }
    }
}
