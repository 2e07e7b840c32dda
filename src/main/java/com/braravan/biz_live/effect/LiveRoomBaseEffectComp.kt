/*
 * Runs a live room's effect layer: arrival animations, the two gift-send channel views,
 * full-screen gift effects and activity effects, with their layout kept in step with room state.
 * On binding it builds the managers, starts collecting events from the activity-scoped
 * LiveRoomEffectViewModel, and places the channel group from the bottom panel's window position.
 * Each collected event goes to the matching manager or to a guideline and constraint helper. The
 * co-host, movie and default layouts each check the other mode before falling back. Channel
 * heights flow back to the view model only while a MultiViewStateObserver exists, and
 * onDestroyView releases the managers.
 */
package com.braravan.biz_live.effect

import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.braravan.biz_live.R
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.beauty.model.LiveBeautyAction
import com.braravan.biz_live.dialog.toolbox.LiveEffectSwitchDialog
import com.braravan.biz_live.effect.model.EffectStateEvent
import com.braravan.biz_live.effect.model.LiveRoomEffectViewModel
import com.braravan.biz_live.effect.ui.LiveRoomUserComingManager
import com.braravan.biz_live.effect.ui.LiveRoomUserComingView
import com.braravan.biz_live.effect.widget.GiftSendDelegate
import com.braravan.biz_live.effect.widget.LiveSendGiftChannelController
import com.braravan.biz_live.effect.widget.LiveSendGiftChannelView
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_live.movie.data.RoomMode
import com.braravan.biz_live.movie.utils.MultiViewStateObserver
import com.braravan.libx_ui.utils.getWindowLocation
import com.braravan.libx_ui.utils.setVisibleOrGone
import timeaction.TimeAction
import effects.ActivityEffectInfo
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo as GiftCombSendUpdateInfo
import app.log.VideoRoomLog
import app.live.msg.LiveRoomMsgEntity
import app.live.mmkv.LiveRoomMkvStore
import app.info.DisplayUtils as DimenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.alphamp4.MxVideoView
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo

/**
 * Subclasses supply every view as a nullable property, so each step null-checks and skips what a
 * layout lacks; the class also serves as click listener for the arrival view and both channel
 * click views.
 */
abstract class LiveRoomBaseEffectComp<V : ViewBinding> : AvBaseComp<V>(), View.OnClickListener {


    abstract val guideline: Guideline?
    abstract val effectContainer: FrameLayout?
    abstract val channelGroup: RelativeLayout?
    abstract val channelView1: LiveSendGiftChannelView?
    abstract val channelView2: LiveSendGiftChannelView?
    abstract val userComingView: LiveRoomUserComingView?
    abstract val carEffectView: AudioEffectFileAnimView?
    abstract val offsetHeight: Int
    abstract val giftAnimContainer: FrameLayout?
    abstract val giftEffectContainer: FrameLayout?
    abstract val bottomPanel: View?

    private var userComingManager: LiveRoomUserComingManager? = null

    /**
     * Controller for the two gift-send channel views; null until initManager runs, so every use
     * goes through a safe call.
     */
    private var sendQuadeLio: LiveSendGiftChannelController? = null
    /**
     * Created only if the fragment has an activity when initManager runs.
     */
    private var giftEffectManager: LiveGiftEffectManager? = null
    /**
     * Built lazily on the first activity effect event rather than at init.
     */
    private var commonEffectManager: LiveActivityEffectManager? = null

    /**
     * Scoped to the activity, so events and intents are shared with other components hosted there.
     */
    private val effectViewModel: LiveRoomEffectViewModel by activityViewModels()

    /**
     * Forwards combo updates from the channel controller to the gift effect manager, or drops them
     * while that manager is null.
     */
    private val effectListener = object : GiftSendDelegate {
        override fun onComboUpdate(info: GiftCombSendUpdateInfo) {
            giftEffectManager?.handleComboUpdate(info)
        }
    }

    /**
     * The arrival manager is built and started only when both the arrival view and the car view
     * exist.
     */
    private fun initManager() {
        userComingView?.let {
            carEffectView?.let { carView ->
                AudioEffectUtil.initEffectAnimView(carView, "LiveCarEffect")
                userComingManager = LiveRoomUserComingManager(it, carView)
                userComingManager?.start()
            }
        }

        sendQuadeLio = com.braravan.biz_live.effect.widget.LiveSendGiftChannelController(
            lifecycleScope,
            effectListener,
            channelGroup,
            channelView1,
            channelView2,
            object : com.braravan.biz_live.effect.widget.LiveSendGiftChannelController.ControllerCallback {
                // When a channel is showing, the arrival view's top margin drops from 36dp to 0 so
                // the two do not overlap.
                override fun onShowingChanged(isShowing: Boolean) {
                    updateUserComingMargin(isShowing)
                }

                override fun onLastChannelChanged(lastChannelView: LiveSendGiftChannelView?) {
                    // The controller hands back its last channel view, which is re-attached to
                    // channelGroup with a 64dp top margin.
                    lastChannelView?.let { addChannelView(it) }
                }
            }
        )
        sendQuadeLio?.showChannels()

        activity?.let { activity ->
            giftEffectManager = LiveGiftEffectManager(activity, lifecycleScope, giftAnimContainer, giftEffectContainer)
            // Dedup window and maximum queue duration are read from the stored config once, when
            // the manager is built.
            giftEffectManager?.setDuplicateWindow(LiveRoomMkvStore.effectConfigDeduplicationDuration)
            giftEffectManager?.setMaxQueueDuration(LiveRoomMkvStore.effectConfigMaxDuration)

            // This collector runs on the fragment's lifecycleScope, not the view's; each tag, with
            // null turned into an empty string, is published as a sticker gift action.
            lifecycleScope.launch {
                giftEffectManager?.eventFlow?.collect { tag ->
                    effectViewModel.publishAction(LiveBeautyAction.StickerGiftAction(tag.orEmpty()))
                }
            }
        }
    }

    private fun onCarEffectError(mediaPlayer: MediaPlayer, what: Int, extra: Int): Boolean {
        VideoRoomLog.logInfo("LiveCarEffect mediaPlayer OnError() what:${what}, extra:${extra}")
        // Returning false tells MediaPlayer the error was not handled, so its completion listener
        // is still called.
        return false
    }

    private fun setupCarVideo(it: MxVideoView) {
        it.setOnErrorListener { mp, what, extra -> onCarEffectError(mp, what, extra) }
    }

    private fun debugEffect(msg: String) {
        VideoRoomLog.logInfo("debugEffect() $msg")
    }

    private fun observeData() {
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed.
        // Events are handled one at a time, in order.
        viewLifecycleOwner.lifecycleScope.launch {
            effectViewModel.eventFlow
                .collect { event ->
                    when (event) {
                        is EffectStateEvent.UserComingEvent -> {
                            // Set the margin before the arrival is queued. With no active channel
                            // the view gets a 36dp top margin.
                            updateUserComingMargin(sendQuadeLio?.hasActiveChannel() ?: false)
                            handleUserComing(event.entity)
                        }
                        is EffectStateEvent.ActivityEffectEvent -> {
                            // Only the animation id carries over, wrapped with an empty parameter
                            // map.
                            val info = ActivityEffectInfo(CommonEffectInfo(event.info.animFid, LinkedHashMap()))
                            if (commonEffectManager == null) {
                                activity?.let { activity ->
                                    commonEffectManager =
                                        LiveActivityEffectManager(activity, lifecycleScope, effectContainer)
                                }
                            }
                            commonEffectManager?.handleActivityEffect(info)
                        }
                        is EffectStateEvent.GiftSendEvent -> {
                            sendQuadeLio?.onGiftSendMessage(event.msg)
                            // The channel controller sees every gift message, but the full-screen
                            // effect runs only when a receiver's uid equals the current room
                            // user's uid.
                            val isSelfReduced = event.msg.receivers.any {
                                LiveRoomManager.getRoomContext()?.user?.uid == it.uid
                            }
                            if (isSelfReduced) {
                                // This suspends the collector on the IO dispatcher, so later
                                // events wait until onGiftReceived returns.
                                withContext(Dispatchers.IO) {
                                    giftEffectManager?.onGiftReceived(event.msg)
                                }
                            }
                        }
                        is EffectStateEvent.QuadeLioHeightChangedEvent -> {
                            debugEffect("LiveRoomBaseEffectComp.QuadeLioHeightChangedEvent.height = ${event.height}")
                            // Movie mode adds 20dp. At a density of 2, a height of 300 px becomes
                            // 340 px.
                            sendQuadeLio?.updateQuadeLioHeight(if (MovieModeManager.isMovieMode()) {
                                event.height + DimenUtils.dpToPx(20)
                            } else {
                                event.height
                            })
                        }
                        is EffectStateEvent.ChannelHeightEvent -> {
                            debugEffect("LiveRoomBaseEffectComp.height = ${event.height}")
                            // -1 is the only value that turns observing off; any other height,
                            // including 0, turns it on.
                            val observer = event.height != -1
                            updateCoHostLayout(observer)
                            sendQuadeLio?.reset()
                            if (observer) {
                                // The margin is the reported height minus the first channel view's
                                // height. For example, 400 - 120 gives 280, or 400 if that view is
                                // missing.
                                sendQuadeLio?.setContainerMargin(event.height - (channelView1?.height ?: 0))
                                channelView1?.setVisibleOrGone(false)
                                channelView2?.setVisibleOrGone(false)
                                setChannelHeightObserver(true)
                            } else {
                                // In movie mode the layout is left alone. Otherwise the
                                // panel-based layout is restored, and INVISIBLE keeps the views'
                                // space where GONE would collapse it.
                                if (!MovieModeManager.isMovieMode()) {
                                    syncChannelLayout()
                                    channelView1?.visibility = View.INVISIBLE
                                    channelView2?.visibility = View.INVISIBLE
                                    setChannelHeightObserver(false)
                                }
                            }
                        }
                        is EffectStateEvent.RoomModeEvent -> {
                            debugEffect("LiveRoomBaseEffectComp.roomMode = ${event.roomMode}")
                            // Only VIDEO counts as movie layout; this value also drives whether
                            // channel heights are observed.
                            val observer = event.roomMode == RoomMode.VIDEO
                            updateMovieLayout(observer)
                            sendQuadeLio?.reset()
                            if (observer) {
                                channelView1?.setVisibleOrGone(false)
                                channelView2?.setVisibleOrGone(false)
                            } else {
                                channelView1?.visibility = View.INVISIBLE
                                channelView2?.visibility = View.INVISIBLE
                            }
                            setChannelHeightObserver(event.roomMode == RoomMode.VIDEO)
                        }
                        is EffectStateEvent.QuadeLioShowEvent -> {
                            debugEffect("LiveRoomBaseEffectComp.QuadeLioShowEvent")
                            sendQuadeLio?.onQuadeLioShown()
                        }
                        is EffectStateEvent.QuadeLioHideEvent -> {
                            debugEffect("LiveRoomBaseEffectComp.QuadeLioHideEvent")
                            sendQuadeLio?.onQuadeLioHidden()
                            // After the hide, both layouts are worked out again from the current
                            // global movie and co-host state.
                            updateMovieLayout(MovieModeManager.isMovieMode())
                            updateCoHostLayout(LiveRoomManager.getCoHostHelp().isCoHost())
                        }
                        is EffectStateEvent.StopQueueEvent -> {
                            giftEffectManager?.stopQueue()
                        }
                        is EffectStateEvent.GiftQueueStateEvent -> {
                            // The queue is released only when the reported state is inactive; an
                            // active state does nothing.
                            if (!event.isActive) giftEffectManager?.releaseQueue()
                        }
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Turning gift animations off clears the pending queue; turning them on has no effect
            // here.
            LiveEffectSwitchDialog.giftAnimFlow.collect { isOpen ->
                if (!isOpen) {
                    giftEffectManager?.clearQueue()
                }
            }
        }

        // Arrivals may play only after a 350 ms delay, and that first playback is started from
        // here.
        userComingView?.postDelayed({
            playUserComing()
        }, 350)
    }

    private var multiViewStateObserver: MultiViewStateObserver? = null

    /**
     * Turning it on builds the observer only once, so repeated calls are harmless. Turning it off
     * disposes it and reports a channel height of 0.
     */
    private fun setChannelHeightObserver(observer: Boolean) {
        debugEffect("LiveRoomBaseEffectComp.observerChannelHeight:observer = $observer")
        if (observer) {
            if (multiViewStateObserver == null) {
                debugEffect("LiveRoomBaseEffectComp.observerChannelHeight:multiViewStateObserver == null")
                multiViewStateObserver = MultiViewStateObserver(lifecycleOwner()).apply {
                    addView(channelView1, "channel1")
                        .addView(channelView2, "channel2")
                        .addView(userComingView, "coming")
                        .setListener { postChannelHeight(it.toInt()) }
                        .attachTrackers()
                }
            }
        } else {
            multiViewStateObserver?.dispose()
            multiViewStateObserver = null
            effectViewModel.sendIntent(TimeAction.ChannelHeight(0))
        }
    }

    private fun postChannelHeight(height: Int) {
        effectViewModel.sendIntent(TimeAction.ChannelHeight(height))
    }

    private fun handleUserComing(entity: LiveRoomMsgEntity) {
        userComingManager?.onUserComing(entity)
    }

    /**
     * Places the channels above the bottom panel. The margin is screen height minus the panel's
     * window Y; with a 2400 px screen and Y 1800, both the controller and the panel get 600 px.
     */
    private fun applyChannelLayout(y: Int) {
        val margin = DimenUtils.getScreenHeight() - y
        sendQuadeLio?.setContainerMargin(margin)
        bottomPanel?.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            // 0 is ConstraintLayout's PARENT_ID, so the panel is pinned to the parent's bottom.
            params.bottomToBottom = 0
            params.bottomMargin = margin
            layoutParams = params
        }
        channelGroup?.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.topToTop = ConstraintLayout.LayoutParams.UNSET
            // The channel group stops following the top and hangs from the bottom of include_gift
            // instead.
            params.bottomToBottom = R.id.include_gift
            layoutParams = params
        }

        // The popup container's height is the content view's window Y minus offsetHeight; Y 500
        // with offset 100 gives 400. Nothing changes if the content view is not found.
        val location = binding?.root?.findViewById<View>(R.id.app_layout_content)
            ?.let { it.getWindowLocation().second - offsetHeight }
        if (location != null) {
            val container = activity?.findViewById<View>(R.id.cl_popup_container)
            container?.apply {
                val params = this.layoutParams as ViewGroup.LayoutParams
                params.height = location
                layoutParams = params
            }
        }
    }

    private fun resetLayoutDefault() {
        // Anchors get a guideline at 0.4 and viewers at 0.5, and the channel group is centred
        // vertically on the host name.
        guideline?.setGuidelinePercent(if (LiveRoomManager.isCurrentUserAnchor()) 0.4f else 0.5f)
        channelGroup?.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.topToTop = R.id.tv_host_name
            params.bottomToBottom = R.id.tv_host_name
            layoutParams = params
        }
    }

    /**
     * Co-host moves the guideline to 0.58 and top-aligns the channel group to the host name.
     * Leaving co-host restores the default only outside movie mode, so the movie layout is not
     * overwritten.
     */
    private fun updateCoHostLayout(isCoHost: Boolean) {
        if (isCoHost) {
            guideline?.setGuidelinePercent(0.58f)
            channelGroup?.apply {
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.topToTop = R.id.tv_host_name
                params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                layoutParams = params
            }
        } else {
            if (!MovieModeManager.isMovieMode()) {
                resetLayoutDefault()
            }
        }
    }

    /**
     * The mirror of updateCoHostLayout, with a 0.38 guideline; the default comes back only when
     * the user is not co-hosting.
     */
    private fun updateMovieLayout(isMovieMode: Boolean) {
        if (isMovieMode) {
            guideline?.setGuidelinePercent(0.38f)
            channelGroup?.apply {
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.topToTop = R.id.tv_host_name
                params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                layoutParams = params
            }
        } else {
            if (!LiveRoomManager.getCoHostHelp().isCoHost()) {
                resetLayoutDefault()
            }
        }
    }

    private fun updateUserComingMargin(isShowing: Boolean) {
        VideoRoomLog.logInfo("updateUserComingTopMargin:$isShowing")
        userComingView?.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            // A 36dp gap when no channel is showing, and flush otherwise.
            params.topMargin = if (isShowing) 0 else DimenUtils.dpToPx(36)
            layoutParams = params
        }
    }

    private fun playUserComing() {
        // Playback must be enabled before playNext, which is why the delayed start sets it first.
        userComingManager?.setCanPlay(true)
        userComingManager?.playNext()
    }

    private fun addChannelView(lastChannelView: LiveSendGiftChannelView) {
        try {
            // A view that already has a parent makes addView throw, so it is detached from
            // channelGroup first. Any other failure is logged and swallowed.
            channelGroup?.removeView(lastChannelView)
            val layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.topMargin = DimenUtils.dpToPx(64)
            channelGroup?.addView(lastChannelView, layoutParams)
        } catch (e: Throwable) {
            VideoRoomLog.logInfo("addAndGetNewChannelView:${e.message}")
        }
    }

    // Retries once after layout when the bottom panel has not been positioned yet
    private fun syncChannelLayout() {
        // A Y of 0 counts as not laid out yet. The posted retry runs once and applies only a
        // positive Y; otherwise the layout is left as is.
        var intValue = bottomPanel.getWindowLocation().second
        if (intValue == 0) {
            bottomPanel?.post {
                intValue = bottomPanel.getWindowLocation().second
                if (intValue > 0) {
                    applyChannelLayout(intValue)
                }
            }
        } else {
            applyChannelLayout(intValue)
        }
    }


    override fun onBindingAttached(vb: V) {
        super.onBindingAttached(vb)
        // initManager must run first: observeData and syncChannelLayout both act on sendQuadeLio,
        // which is null until it is built here.
        initManager()
        observeData()
        syncChannelLayout()

        // Listeners are set after the managers exist; onClick reads each view's tag.
        userComingView?.setOnClickListener(this)
        channelView1?.getClickView()?.setOnClickListener(this)
        channelView2?.getClickView()?.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Only a Long tag opens a mini card, and any other or missing tag is ignored.
        val userId = view.tag as? Long
        userId?.let {
            val dialog = LiveUserMiniCardDialog.createForUid(it)
            dialog?.showWithSimpleName(parentFragmentManager)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops all managers and disposes the height observer. Clearing the observer lets a later
        // setChannelHeightObserver(true) build a new one.
        userComingManager?.release()
        sendQuadeLio?.release()
        giftEffectManager?.stopPlayback()
        commonEffectManager?.stopEffects()
        multiViewStateObserver?.dispose()
        multiViewStateObserver = null
    }
}
