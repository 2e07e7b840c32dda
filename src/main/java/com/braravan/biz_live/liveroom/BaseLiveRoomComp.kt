/*
 * Base fragment for a live room screen that mounts child component fragments into container views
 * and removes them again, reacting to the room mode, the link switch and the co-host state.
 * onBindingLoaded sets up the observers and event collectors. loadBizComps then starts initUIComp
 * once, which adds the business components one after another with short delays. Components added
 * through addUICompDirectly are recorded in uiComps, so clearUIComps can remove them all on
 * destroy. The link window (linkComp) and the movie float window (movieFloatComp) are each held in
 * their own field, and their null checks stop a second copy being added. Subclasses supply the
 * views, exit handling and the reaction to link changes.
 */
package com.braravan.biz_live.liveroom

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewStub
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.braravan.biz_live.R
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.AvRoomRootComp
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.base.utils.AvRoomBarHeightManager
import com.braravan.biz_live.base.ui.widget.GlobalAvRoomViewState
import com.braravan.common.mvi.util.observeUIState
import com.braravan.biz_live.brb.BeRightBackComp
import com.braravan.biz_live.chat.LiveRoomChatComp
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.common.mode.CommonMode
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.gift.model.QuadeLioEvent
import com.braravan.biz_live.guide.LiveGuideComp
import com.braravan.biz_live.likes.LiveLikesComp
import com.braravan.biz_live.link.AudienceLinkComp
import com.braravan.biz_live.link.LinkComp
import com.braravan.biz_live.link.mode.LinkMviModel.LinkState
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_live.megaphone.LiveRoomMegaphoneComp
import com.braravan.biz_live.movie.MovieComp
import com.braravan.biz_live.movie.data.RoomMode
import com.braravan.biz_live.movie.ui.MovieFloatComp
import com.braravan.biz_live.operation.OperationComp
import com.braravan.biz_live.topbar.TopBarComp
import com.braravan.libx_ui.utils.getScreenLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.live.service.config.LiveVideoQuality
import com.braravan.biz_live.link.mode.LinkConfig
import org.libpag.PAGImageView
import com.braravan.biz_live.manager.LiveBizEventType
import com.braravan.biz_live.obs.LiveObsHelper
import app.live.notice.ConnectStatus
import com.braravan.common.utils.device.DeviceUtils.getScreenHeight

abstract class BaseLiveRoomComp<V : ViewBinding>(
    val avRoomContext: AvRoomContext,
    protected val avRoomHelper: AvRoomHelper
) : AvRoomRootComp<V>() {
    var state = 0

    /**
     * Activity-scoped, so it is shared with sibling fragments: updateQuadeLioOffset sends offsets
     * into it, and onBindingLoaded collects its state and events.
     */
    val commonViewModel by activityViewModels<CommonViewModel>()
    /**
     * Non-null exactly while the float window added in video mode is mounted;
     * handleVideoModeChange checks it to avoid adding a second one.
     */
    private var movieFloatComp: MovieFloatComp? = null

    //业务组件
    var linkComp: AvBaseComp<*>? = null
    /**
     * Fragments added with canBeCleared = true; clearUIComps removes every entry, and removeUIComp
     * drops entries when shouldBeClear is true.
     */
    private val uiComps = arrayListOf<Fragment>()

    //业务组件是否加载完成
    var isBizCompsLoaded: Boolean = false
        /**
         * Changed only by loadBizComps (set true before loading starts) and clearUIComps (reset to
         * false).
         */
        private set
    /**
     * Runs initUIComp; it is set back to null when that finishes, and clearUIComps cancels it so
     * no further components are added after teardown.
     */
    private var loadBizCompsJob: Job? = null

    private val TAG = "BaseLiveRoomComp"

    override fun getComponentName(): String = TAG

    /**
     * When this returns null, no PAG listener is attached in onBindingLoaded.
     */
    abstract fun getPagView(): PAGImageView?
    abstract fun exitRoom()
    abstract fun refreshRoomUi()
    open fun getCoverView(): View? = null

    abstract fun onLinkChanged(linkId: Long, isCoHost: Boolean)
    open fun onVideoModeChanged(isVideo: Boolean) {
    }

    /**
     * In VIDEO mode this replaces the link window with a single MovieFloatComp and, for an anchor
     * in movie mode, lowers the stream to VERY_LOW. In other modes it removes the float window,
     * adds the anchor or audience link window if linking is open, and restores the resolved
     * quality.
     */
    open suspend fun handleVideoModeChange(mode: ConnectStatus.RoomModeEvent) {
        if (mode.roomMode == RoomMode.VIDEO) {
            linkComp?.let {
                logError("视频模式开启 移除 连麦小窗口")
                removeUIComp(it)
                linkComp = null
            }

            if (movieFloatComp != null) {
                logError("视频模式开启 已经存在主播小窗了")
                // This return also skips the anchor quality change below, so the quality is
                // lowered only on the call that first adds the float window.
                return
            }
            logError("视频模式开启 添加 主播小窗")
            MovieFloatComp(avRoomContext, avRoomHelper).also {
                movieFloatComp = it
                enqueueUIComp(R.id.movieWidget, it, 0L)
            }

            if (LiveRoomManager.isCurrentUserAnchor()) {
                val room = LiveRoomManager.getRoomContext()
                if (room != null && LiveRoomManager.isCurrentUserAnchor() && MovieModeManager.isMovieMode()) {
                    LiveStreamHelper.changeVideoQuality2("movie小窗", LiveVideoQuality.VERY_LOW, false)
                }
            }
        } else {
            movieFloatComp?.let {
                removeUIComp(it)
                movieFloatComp = null
            }

            // While OBS streaming runs, both the link window and the quality restore below are
            // skipped.
            if (LiveObsHelper.isRunning()) return
            if (LiveRoomLinkManager.linkStateFlow.value.linkConfig.isLinkOpen) {
                if (linkComp != null) {
                    logError("视频模式关闭 已经存在连麦小窗口了")
                } else {
                    logError("视频模式关闭 添加 连麦小窗口")
                    if (LiveRoomManager.isCurrentUserAnchor()) {
                        LinkComp().also {
                            linkComp = it
                            enqueueUIComp(R.id.linkWidget, it, 0L)
                        }
                    } else {
                        AudienceLinkComp().also {
                            linkComp = it
                            enqueueUIComp(R.id.linkWidget, it, 0L)
                        }
                    }
                }
            }

            if (LiveRoomManager.isCurrentUserAnchor()) {
                val room = LiveRoomManager.getRoomContext()
                if (room != null && LiveRoomManager.isCurrentUserAnchor() && MovieModeManager.isMovieMode()) {
                    LiveStreamHelper.changeVideoQuality2(
                        "movie结束",
                        LiveStreamHelper.resolveVideoQuality(),
                        false
                    )
                }
            }
        }
    }

    /**
     * Each enqueueUIComp call suspends before adding, so the components appear in this order. The
     * likes component waits 10 ms and the other seven wait 50 ms each, so the last one is added
     * about 360 ms after the start. Cancelling the calling job stops any components not yet added.
     */
    open suspend fun initUIComp(isAnchor: Boolean) {
        enqueueUIComp(R.id.preLoad, LiveLikesComp(avRoomContext, avRoomHelper), 10L)

        val earlySleepFloatingComp = TopBarComp(
            avRoomContext,
            avRoomHelper
        )
        enqueueUIComp(
            R.id.topBarContainer,
            earlySleepFloatingComp
        )

        // Runs only after the likes and top bar components have been added, about 60 ms in.
        getCoverView()?.visibility = View.VISIBLE

        enqueueUIComp(R.id.comment_container, LiveRoomChatComp(avRoomContext, avRoomHelper))
        enqueueUIComp(R.id.source_avaliable, LiveRoomMegaphoneComp())
        enqueueUIComp(R.id.featureWidgets, OperationComp(avRoomContext, avRoomHelper))
        //注册模块-》提示层
        enqueueUIComp(R.id.guideWidgets, LiveGuideComp(avRoomContext, avRoomHelper))
        enqueueUIComp(R.id.tiktokScroller, MovieComp(avRoomContext, avRoomHelper))
        enqueueUIComp(R.id.textureContainer, BeRightBackComp(avRoomContext, avRoomHelper))
    }

    /**
     * 连麦开关
     */
    internal suspend fun handleLinkSwitch(it: LinkConfig) {
        // Uses the same anchor and audience choice as the non-video branch of
        // handleVideoModeChange, without the video mode or OBS checks.
        if (it.isLinkOpen) {
            if (linkComp != null) {
                logError("连麦开关打开 已经存在连麦小窗口了")
            } else {
                logError("连麦开关打开 添加 连麦小窗口")
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    LinkComp().also {
                        linkComp = it
                        enqueueUIComp(R.id.linkWidget, it, 0L)
                    }
                } else {
                    AudienceLinkComp().also {
                        linkComp = it
                        enqueueUIComp(R.id.linkWidget, it, 0L)
                    }
                }
            }
        } else {
            linkComp?.let {
                removeUIComp(it)
                linkComp = null
            }
        }
    }

    /**
     * 清除业务组件
     */
    internal fun clearUIComps() {
        // Does nothing unless loadBizComps has run, so repeated calls after teardown have no
        // effect.
        if (!isBizCompsLoaded) return
        // Cancelling stops initUIComp at its next delay, so components still waiting are never
        // added.
        loadBizCompsJob?.cancel()
        uiComps.forEach {
            // shouldBeClear is false because removing from uiComps while iterating it would throw
            // ConcurrentModificationException; the list is cleared in one step afterwards.
            removeUIComp(it, shouldBeClear = false)
        }
        uiComps.clear()
        isBizCompsLoaded = false
    }

    /**
     * Removes all fragments in a single transaction. Committing now with state loss allowed lets
     * this run even after the instance state has been saved.
     */
    fun removeUIComp(vararg fragments: Fragment, shouldBeClear: Boolean = true) {
        val transaction = childFragmentManager.beginTransaction()
        for (fragment in fragments) {
            transaction.remove(fragment)
            if (shouldBeClear) {
                uiComps.remove(fragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * 根据 view 在屏幕上的位置，通知礼物面板底部偏移
     */
    fun updateQuadeLioOffset(isMust: Boolean, view: View) {
        // Posting defers the read until after layout. If y is still 0 and isMust is true, it
        // retries once with isMust false, so there are at most two attempts.
        view.post {
            val y = view.getScreenLocation().second
            val height = view.height
            if (y == 0 && isMust) {
                // 还未完成布局时再试一次
                updateQuadeLioOffset(false, view)
            } else {
                // In PK or COHOST mode the offset is the distance from the view's bottom edge to
                // the screen bottom: with a screen height of 2400, y of 1800 and height of 300, it
                // sends 300. In all other modes it sends -1.
                when (LiveRoomManager.coHostHelp.stateFlow.value.modeType) {
                    ModeType.PK -> view.post {
                        commonViewModel.sendEvent(QuadeLioEvent.BottomOffset(getScreenHeight() - (y + height)))
                    }

                    ModeType.COHOST -> view.post {
                        if (LiveRoomManager.coHostHelp.isCoHost()) {
                            commonViewModel.sendEvent(QuadeLioEvent.BottomOffset(getScreenHeight() - (y + height)))
                        } else {
                            commonViewModel.sendEvent(QuadeLioEvent.BottomOffset(getScreenHeight() - (y + height)))
                        }
                    }

                    else -> view.post {
                        commonViewModel.sendEvent(QuadeLioEvent.BottomOffset(-1))
                    }
                }
            }
        }
    }

    override fun onBindingLoaded(vb: V) {
        super.onBindingLoaded(vb)

        // Each observer runs its block when the selected property changes: a new bottom bar height
        // relays out the room, and a new room mode switches the float and link windows.
        observeUIState(
            AvRoomBarHeightManager.readOnlyState(),
            GlobalAvRoomViewState::bottomBarHeight
        ) {
            updateLayout()
        }
        observeUIState(commonViewModel.state, CommonMode.CommonState::roomModeState) {
            // A null room mode state is ignored.
            it?.let { mode -> handleVideoModeChange(mode) }
        }
        // The listener's callbacks are all empty.
        getPagView()?.addListener(PagAnimationListener())
        lifecycleScope.launch {
            commonViewModel.eventFlow.collect(LiveRoomEventCollector(this@BaseLiveRoomComp))
        }
        //连麦开关
        observeUIState(LiveRoomLinkManager.linkStateFlow, LinkState::linkConfig) {
            handleLinkSwitch(it)
        }
        lifecycleScope.launch {
            // Calls onLinkChanged only when linkId or the co-host flag differs from the cached
            // pair. Both cached values start as null, so the first emission always triggers it.
            LiveRoomManager.coHostHelp.stateFlow.collect { status ->
                if (status.linkId != cachedLong || status.isCoHost() != cachedFlag) {
                    cachedLong = status.linkId
                    cachedFlag = status.isCoHost()
                    onLinkChanged(status.linkId, status.isCoHost())
                }
            }
        }
        // The co-host events (CoHostEventCollector): a link's start and end, the PK's start and result animations.
        lifecycleScope.launch { LiveRoomManager.coHostHelp.getEvents().collect(CoHostEventCollector(this@BaseLiveRoomComp)) }
        lifecycleScope.launch {
            LiveRoomManager.eventFlow.collect {
                // Only EnterRoom events are handled, and enterRoomSuccess runs once for each one.
                if (it.first == LiveBizEventType.EnterRoom) enterRoomSuccess()
            }
        }
    }

    /** Called each time the room has been entered (LiveRoomManager's EnterRoom event). */
    open fun enterRoomSuccess() {}

    /** Shows [view] when [isVisible], else hides it. */
    fun checkUIVisibility(isVisible: Boolean, view: View) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * The flag is set before the coroutine starts, so a second call made while loading is still
     * running returns at once.
     */
    internal fun loadBizComps(isAnchor: Boolean) {
        //不是第一次进入
        if (isBizCompsLoaded) return
        isBizCompsLoaded = true

        // Fragment transactions must run on the main thread, hence Dispatchers.Main.
        loadBizCompsJob = lifecycleScope.launch(Dispatchers.Main) {
            initUIComp(isAnchor)
            loadBizCompsJob = null
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is consumed, and leaving the room is handed to the subclass's exitRoom.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitRoom()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    /**
     * Returning true marks the back press as handled, so only exitRoom runs.
     */
    override fun onBackPressed(): Boolean {
        exitRoom()
        return true
    }

    fun slideInFromTop(view: View, distancePx: Int) {
        // Animates translationY from minus distancePx to 0 over 300 ms; slideOutToTop runs the
        // reverse and leaves the view offset.
        val animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -distancePx.toFloat(), 0f)
        animator.duration = 300
        animator.start()
    }

    fun slideOutToTop(view: View, distancePx: Int) {
        val animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -distancePx.toFloat())
        animator.duration = 300
        animator.start()
    }

    fun fadeOutView(view: View) {
        // When the fade ends the view becomes INVISIBLE rather than GONE, so it keeps its space in
        // the layout.
        val fadeOut = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f).apply {
            duration = 300
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.isInvisible = true
                }
            })
        }
        fadeOut.start()
    }

    /**
     * Replaces whatever is in the container and tags the fragment with its class's simple name.
     * Exceptions are caught and logged with the component name instead of being thrown.
     */
    fun addUICompDirectly(layoutResId: Int, fragment: Fragment, canBeCleared: Boolean = true) {
        val fragmentName = if (fragment is AvBaseComp<*>) {
            fragment.getComponentName()
        } else {
            fragment.javaClass.simpleName
        }
        try {
            childFragmentManager.beginTransaction()
                .replace(layoutResId, fragment, fragment::class.java.simpleName)
                .also {
                    if (canBeCleared) {
                        uiComps.add(fragment)
                    }
                }
                .commitNowAllowingStateLoss()
        } catch (e: Exception) {
            logInfo("addUICompDirectly $fragmentName error:$e")
        }
    }

    /**
     * The co-host values last passed to onLinkChanged, used for change detection in
     * onBindingLoaded.
     */
    internal var cachedFlag: Boolean? = null
    internal var cachedLong: Long? = null

    override fun onDestroy() {
        super.onDestroy()
        // Removes the tracked business components when the fragment is destroyed.
        clearUIComps()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The link window is removed together with the view, and linkComp is reset to null so it
        // can be added again later.
        linkComp?.let {
            removeUIComp(it)
            linkComp = null
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Suspends for delayTime and then adds the fragment. delay throws on cancellation, so a
     * cancelled caller never adds the fragment; a delayTime of 0 or less adds it at once.
     */
    protected suspend fun enqueueUIComp(
        layoutResId: Int,
        fragment: Fragment,
        delayTime: Long = 50L
    ) {
        if (delayTime > 0L) {
            delay(delayTime)
        }
        addUICompDirectly(layoutResId, fragment)
    }

    /**
     * A PAG animation listener whose callbacks all do nothing.
     */
    private class PagAnimationListener : PAGImageView.PAGImageViewListener {
        override fun onAnimationStart(view: PAGImageView?) {
        }

        override fun onAnimationEnd(view: PAGImageView?) {
        }

        override fun onAnimationCancel(view: PAGImageView?) {
        }

        override fun onAnimationRepeat(view: PAGImageView?) {
        }

        override fun onAnimationUpdate(view: PAGImageView?) {
        }
    }

    abstract fun getStubView(): ViewStub?

    abstract fun getContentView(): View?

    /** Lays the room out again after the bottom bar's height changed; nothing by default. */
    open fun updateLayout() {}

    abstract fun updateFid(fid: String)

    abstract fun setFloatVisible(show: Boolean)
}
