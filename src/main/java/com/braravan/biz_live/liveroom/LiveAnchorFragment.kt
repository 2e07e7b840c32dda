/*
 * Runs the anchor's side of a live room as a room component: it inflates the room layout, then
 * swaps child components and backgrounds as the room changes between waiting, audio, video, movie
 * and co-host link states. onBindingLoaded is the entry point; it wires the insets, the prepare
 * screen and the observers on the co-host, common and beauty view models. The prepare, radio and
 * co-host components are each held in one nullable field, so every add or remove also updates that
 * field. Between onAttach and onDetach the fragment is on the event bus, which drives camera or
 * device error retries of the stream.
 */
package com.braravan.biz_live.liveroom

import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty1
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.OpMode
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.lanvalix.R
import com.lanvalix.databinding.LiveFragmentAnchorRoomBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.utils.constrainBelow
import com.braravan.biz_live.beauty.model.LiveBeautyAction
import com.braravan.biz_live.beauty.model.LiveBeautyViewModel
import com.braravan.biz_live.bottom.LiveBottomBarAnchorComp
import com.braravan.biz_live.cohost.CoHostComp
import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.common.mode.CommonMode
import com.braravan.common.ext.observeUIStateWithLifecycle
import com.braravan.common.mvi.util.observeUIState
import com.braravan.biz_live.effect.LiveRoomAnchorEffectComp
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.data.RoomMode
import com.braravan.biz_live.operation.viewmodel.OperationViewModel
import com.braravan.biz_live.prepare.PrepareComp
import com.braravan.biz_live.radio.RadioComp
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.blur.loadBlurImage
import com.braravan.common.image.fresco.loadFid as loadFidToView
import com.braravan.common.image.fresco.loadResourceInto
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.libx_ui.utils.setVisibleOrGone
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.libpag.PAGImageView
import device.DeviceErrorTipsEvent
import app.log.VideoRoomLog
import app.live.notice.CommonIntent
import app.live.notice.ConnectStatus
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

/**
 * 主播直播间
 */
class LiveAnchorFragment(avRoomContext: AvRoomContext,avRoomHelper: AvRoomHelper) : BaseLiveRoomComp<LiveFragmentAnchorRoomBinding>(avRoomContext,avRoomHelper) {

    private var prepareComp: PrepareComp? = null
    private var radioComp: RadioComp? = null
    private var coHostComp: CoHostComp? = null
    /**
     * Set on the first setFloatVisible(true) and never cleared, so no slide runs until the float
     * layer has been shown once, whether the first call shows or hides it.
     */
    private var blurApplied: Boolean = false
    /**
     * Counts device-error stream restarts; onDeviceErrorTipsEvent stops retrying once it reaches
     * 3.
     */
    var streamRetryCount = 0


    internal val operationViewModel: OperationViewModel by activityViewModels()
    private val beautyViewModel: LiveBeautyViewModel by activityViewModels()
    /**
     * Once removePrepareComp sets this to false, addPrepareComp does nothing, so the prepare
     * screen cannot come back after the room is entered.
     */
    private var prepareEnabled = true


    /**
     * False when there is no room context or no room info, so such a room is treated as audio.
     */
    val isVideoLive: Boolean
        get() = LiveRoomManager.roomContext?.roomInfo?.isVideo() == true


    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ): LiveFragmentAnchorRoomBinding {
        // The parent is only used for layout params; attaching is left to the caller, hence false.
        return LiveFragmentAnchorRoomBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * These three accessors return null while the binding is null.
     */
    override fun getPagView(): PAGImageView? {
        return binding?.pkResult
    }

    override fun getStubView(): ViewStub? {
        return binding?.idSendMsgVs
    }

    override fun getContentView(): View? {
        return binding?.bottomBarContainer
    }

    override fun onBindingLoaded(vb: LiveFragmentAnchorRoomBinding) {
        super.onBindingLoaded(vb)
        // Runs first, so the bottom margin read as the base is still the one from the XML layout.
        setupBottomBarInsets()
        addPrepareComp()
        // Each change of isHide re-runs updateChildrenVisibility over every direct child of the
        // root.
        LiveRoomManager.coHostHelp.stateFlow.observeUIState(this, CoHostState::isHide) { isHide ->
            updateChildrenVisibility(vb, isHide)
        }
        // The co-host mode sets the room's background, PK or not (UiStateStartRunnable, observeUIState).
        @Suppress("UNCHECKED_CAST")
        vb.root.post(UiStateStartRunnable(this, LiveRoomManager.coHostHelp.stateFlow as StateFlow<Any>, CoHostState::modeType as KProperty1<Any, Any>, this, vb))
        // Only collected while at least STARTED; safeActivity keeps a finishing or destroyed
        // activity from being finished again.
        commonViewModel.stateFlow.observeUIStateWithLifecycle(this, Lifecycle.State.STARTED, CommonMode.CommonState::isLiveClosed) { isLiveClosed ->
            if (isLiveClosed) {
                safeActivity()?.finish()
            }
        }
        // The view model's events (an OBS stream connecting or gone) go to the anchor's video (EventCollector).
        lifecycleScope.launch { observeIEvent(commonViewModel.eventFlow) }
        // The server's word on the cards that closing would end (exitRoom asks for it) becomes the
        // close's question.
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch {
            ObserveUiStateWithLifecycle(this@LiveAnchorFragment, Lifecycle.State.STARTED, commonViewModel.stateFlow as StateFlow<Any>,
                CommonMode.CommonState::getCardCloseMsgResult as KProperty1<Any, Any>, this@LiveAnchorFragment)
        }
        // Asked once for each binding load, after all observers are in place.
        beautyViewModel.sendIntent(LiveBeautyAction.RequestBeautyData)
    }

    /**
     * Both guards are needed: the first stops a re-add after the room was entered, the second
     * stops a second prepare screen.
     */
    private fun addPrepareComp() {
        if (!prepareEnabled) {
            return
        }
        if (prepareComp != null) {
            return
        }
        prepareComp = PrepareComp(avRoomContext,avRoomHelper)
        addUICompDirectly(R.id.idPrepareContainer, prepareComp!!, false)
    }

    private fun removePrepareComp() {
        // Cleared before removal, so a later addPrepareComp, for example from a new binding load,
        // becomes a no-op.
        prepareEnabled = false
        if (prepareComp != null) {
            removeUIComp(prepareComp!!)
            prepareComp = null
        }
    }

    /**
     * Puts a radio component built with the flag true into radio_placeholder; onVideoModeChanged
     * builds one with false.
     */
    private fun addRadioComp() {
        radioComp = RadioComp(avRoomContext, true)
        addUICompDirectly(R.id.radio_placeholder, radioComp!!, true)
    }

    private fun removeRadioComp() {
        if (radioComp != null) {
            removeUIComp(radioComp!!)
            radioComp = null
        }
    }

    private fun removeCoHostComp(){
        if (coHostComp != null) {
            removeUIComp(coHostComp!!)
            coHostComp = null
        }
    }

    // 页面仍然可用时才返回 activity
    private fun safeActivity(): FragmentActivity? {
        // Null when the fragment is not attached or the activity is finishing or destroyed.
        val activity = activity ?: return null
        if (!activity.isFinishing && !activity.isDestroyed) {
            return activity
        }
        return null
    }


    /**
     * The base components are set up first; the bottom bar and gift-effect components are then
     * queued into their containers.
     */
    override suspend fun initUIComp(isAnchor: Boolean) {
        super.initUIComp(isAnchor)
        enqueueUIComp(R.id.bottom_bar_container,LiveBottomBarAnchorComp())
        enqueueUIComp(R.id.effectContainer,LiveRoomAnchorEffectComp())
    }

    private fun setupBottomBarInsets() {
        // If the view or binding is missing, no insets listener is installed and the XML margin
        // stays as it is.
        val rootView = view ?: return
        val bottomBarContainerView = binding?.bottomBarContainer ?: return


        // 从 XML 布局中获取其初始的 bottomMargin，这里作为固定基准间距
        val baseBottomMargin = (bottomBarContainerView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

        // 给整个 Fragment 的 View 设置 Insets 监听器
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, windowInsets ->
            // systemBars 包含了状态栏和底部导航栏的边距
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            // The base is read once outside the listener, so repeated inset passes do not add up:
            // 16px base with a 48px navigation bar gives 64px every time.
            binding?.bottomBarContainer?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // 底边距 = 系统导航栏高度 + 基础间距
                bottomMargin = baseBottomMargin + insets.bottom
            }
            // The bottom system-bar inset is also kept in the inherited state.
            state = insets.bottom
            // Returned unconsumed, so child views still receive the insets.
            windowInsets
        }
    }

    /**
     * Chooses one of three ways to close: paused push ends at once; a valid room id with card info
     * asks the server first, and the result comes back through the card-close observer set up in
     * onBindingLoaded; anything else shows the confirm dialog.
     */
    override fun exitRoom() {
        if(LiveRoomManager.hasValidRoomContext()) {
            if (LiveRoomManager.isPushPaused) {
                LiveRoomManager.endLive("关播页面主播点击关闭")
            } else {
                // A missing room id becomes 0, which fails the check below and leads to the
                // dialog.
                val roomId = LiveRoomManager.roomContext?.roomId ?: 0L
                // 有房间id和数据才发送关播请求，否则弹出确认框
                if (roomId > 0 && LiveRoomManager.isNotEmptyCardInfo()) {
                    commonViewModel.sendIntent(
                        CommonIntent.GetCardCloseMsg(
                            this,
                            roomId,
                            OpMode.CloseLive,
                            RoomType.Live
                        )
                    )
                } else {
                    showCloseLiveDialog()
                }
            }
        } else {
            LiveRoomManager.endLive("handleOnPageBack 房间信息不完整关闭", true)
        }
    }

    //主播关播二次确认弹窗
    internal fun showCloseLiveDialog() {
        // The result listener only reacts when the request code equals the dialog id 1001 and the
        // positive button was pressed; cancelling does nothing.
        CylaRaDoubleBtnNewDialog.newInstance().setContent(getString(R.string.string_discard_the_live_streaming_content))
            .setNegativeText(getString(R.string.string_common_cancel))
            .setNegativeText(getString(R.string.string_common_cancel))
            .setPositiveText(ResourceUtils.getString(R.string.string_leave))
            .setResultListener { requestCode, which, data ->
                if (requestCode == 1001 && which == DialogWhich.DIALOG_POSITIVE) {
                    commonViewModel.sendIntent(CommonIntent.EndLive("主播点击了关闭直播"))
                }
            }.setDialogId(1001).showWithSimpleName(childFragmentManager)
    }

    /**
     * 处理视频模式变化
     */
    override suspend fun handleVideoModeChange(mode: ConnectStatus.RoomModeEvent) {
        // In VIDEO (movie) mode, the likes and messages are anchored to ll_movie. In other modes,
        // likes sit above the messages, and the room's own video preview or radio is restored only
        // when not co-hosting, since a link owns that space.
        super.handleVideoModeChange(mode)
        if (mode.roomMode == RoomMode.VIDEO) {
            // 切换为视频模式
            setImageResourceSafe(binding?.ivVideoRoomBg, R.drawable.app_bg_live_video_room)
            binding?.ivVideoRoomBg?.setVisibleOrGone(true)
            // 视频直播隐藏视频容器，音频直播移除收音机组件
            if (LiveRoomManager.roomContext?.roomInfo?.isVideo() == true) {
                // A video room hides its camera container while the movie plays; an audio room
                // drops its radio component instead.
                avRoomContext.setVisible(false)
            } else {
                removeRadioComp()
            }
            binding?.idFlLikesContainer?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToTop = R.id.ll_movie
            }

            // The message list moves under the movie area so the two do not overlap.
            binding?.msgContainer?.constrainBelow(R.id.ll_movie)
        } else {
            // 切换为收音机模式
            binding?.ivVideoRoomBg?.setVisibleOrGone(false)
            binding?.idFlLikesContainer?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToTop = R.id.msg_container
            }

            if (!LiveRoomManager.coHostHelp.isCoHost()) {
                if (LiveRoomManager.roomContext?.roomInfo?.isVideo() == true) {
                    binding?.ivRoomBg?.visibility = View.GONE
                    // 视频直播恢复预览
                    avRoomContext.setVisible(true)
                    // The preview is restarted in the video container that was hidden when the
                    // movie started.
                    LiveStreamHelper.startPreviewInView("movie结束", avRoomContext.getVideoContainer())
                } else {
                    binding?.ivRoomBg?.visibility = View.VISIBLE
                    addRadioComp()
                }
                binding?.msgContainer?.constrainBelow(R.id.cohostContainer)
            }
        }
    }

    override fun refreshRoomUi() {
        // Re-checks visibility only for the co-host container.
        binding?.cohostContainer?.let { checkUIVisibility(true, it) }
    }

    /**
     * Always false, so the anchor room never switches pages by swiping up or down.
     */
    override fun onPageSwitch(direct: Int): Boolean {
        //禁止上下切换
        return false
    }

    /**
     * 通过fid加载主播背景
     */
    override fun updateFid(fid: String) {
        // A fid image is loaded only for an audio room with a non-empty fid; every other case
        // passes 0 to loadResourceInto for ivRoomBg.
        if (TextUtils.isEmpty(fid) || isVideoLive) {
            loadResourceInto(0, binding?.ivRoomBg)
        } else {
            loadFidToView(fid, imageView = binding?.ivRoomBg)
        }
    }

    /**
     * 切换浮层控件的显示状态
     */
    override fun setFloatVisible(show: Boolean) {
        // Slides the video container, background and radio area by 112dp. The top bar and
        // megaphone use INVISIBLE, which keeps their space, while the operation banner uses GONE.
        binding?.let { vb ->
            if (show) {
                // 首次显示时不做动画
                if (blurApplied) {
                    avRoomContext.getVideoContainer()?.let { slideInFromTop(it, DimenUtils.dpToPx(112)) }
                    slideInFromTop(vb.ivRoomBg, DimenUtils.dpToPx(112))
                    slideInFromTop(vb.radioPlaceholder, DimenUtils.dpToPx(112))
                }
                blurApplied = true
            } else {
                if (blurApplied) {
                    avRoomContext.getVideoContainer()?.let { slideOutToTop(it, DimenUtils.dpToPx(112)) }
                    slideOutToTop(vb.ivRoomBg, DimenUtils.dpToPx(112))
                    slideOutToTop(vb.radioPlaceholder, DimenUtils.dpToPx(112))
                }

            }
            vb.topBarContainer.visibility = if (show) View.VISIBLE else View.INVISIBLE

            // The banner shows only when showing and the operation view model already holds
            // non-empty banner data; with no result yet it stays gone.
            vb.operationPlaceholder.setVisibleOrGone(show && operationViewModel.state.value.getLiveBannerResult?.dataIsNotEmpty() == true)
            vb.effectContainer.isInvisible = !show //礼物特效
            vb.megaphoneContainer.visibility = if (show) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * 更新子视图显示状态
     * @param vb 视图绑定类
     * @param isHide 是否隐藏
     *
     */
    fun updateChildrenVisibility(vb: LiveFragmentAnchorRoomBinding, isHide: Boolean) {
        // Walks only the root's direct children. The background and mask are never touched. Hiding
        // leaves only the radio ranking, radio labels and radio area visible, and an audio room
        // also gets a blurred cover behind them. Showing makes everything visible except the two
        // radio labels.
        for (i in 0 until vb.root.childCount) {
            val child = vb.root.getChildAt(i)
            when {
                //不处理背景
                child.id == R.id.iv_room_bg || child.id == R.id.mask -> continue
                isHide -> when {                        //需要隐藏子视图的逻辑
                    child.id == R.id.ll_radio_ranking || child.id == R.id.tv_radio || child.id == R.id.radio_placeholder || child.id == R.id.tv_radio1 -> {
                        child.visibility = View.VISIBLE
                        if (!isVideoLive) {
                            loadBlurImage(LiveRoomManager.roomContext?.roomInfo?.coverFid, imageView = vb.ivRoomBg2)
                        }
                        vb.ivRoomBg2.visibility = if (!isVideoLive) View.VISIBLE else View.GONE
                    }

                    else -> child.visibility = View.INVISIBLE
                }

                else ->{
                    when (child.id) {
                        R.id.tv_radio,
                        R.id.tv_radio1 -> {
                            child.visibility = View.GONE
                        }
                        else -> child.visibility = View.VISIBLE
                    }

                }
            }
        }

        // Both branches set the mask the same way, shown only for audio rooms; only the unhide
        // path also fades out the blurred cover.
        if (isHide) {
            vb.mask.visibility = if (isVideoLive) View.GONE else View.VISIBLE
        } else {
            vb.mask.visibility = if (isVideoLive) View.GONE else View.VISIBLE
            // 音频直播间处理 iv_room_bg2
            if (!isVideoLive) {
                fadeOutView(vb.ivRoomBg2)
            }
        }
    }


    override fun onAttach(context: Context) {
        // Registered before super.onAttach and removed in onDetach, so bus events only arrive
        // while attached.
        EventBusUtils.register(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        EventBusUtils.unregister(this)
        super.onDetach()
    }

    /**
     * Each event restarts the stream after a 1s delay: stop publishing, restart the preview, log
     * into the room again, then publish in the login callback. For example, the fourth event after
     * three retries is only logged.
     */
    @Subscribe
    fun onDeviceErrorTipsEvent(event: DeviceErrorTipsEvent?) {
        if (event == null) {
            return
        }
        lifecycleScope.launch {
            delay(1000)
            // 重试次数
            if (streamRetryCount >= 3) {
                VideoRoomLog.logInfo("DeviceCameraErrorTipsEvent 尝试了三次还是失败之后")
                return@launch
            }
            // Counted before the room-context check, so an event that finds no room context still
            // uses up a retry.
            streamRetryCount++
            val roomInfo2 = LiveRoomManager.roomContext ?: return@launch
            LiveStreamHelper.stopPublishing()
            LiveStreamHelper.startPreviewInView("DeviceCameraErrorTipsEvent", avRoomContext.getVideoContainer())
            LiveStreamHelper.loginRoom(true, roomInfo2.roomInfo.streamId){
                LiveStreamHelper.startPublishing2(roomInfo2.roomInfo.streamId, "DeviceCameraErrorTipsEvent")
            }
        }
    }

    /**
     * A link starting hides the room background, drops the camera preview or the radio, and puts a
     * fresh co-host component in cohostContainer after removing any old one. A link ending
     * reverses this and moves messages back under cohostContainer.
     */
    override fun onLinkChanged(linkId: Long, isCoHost: Boolean) {
        // The co-host branch below sets the background GONE again, and the other branch sets it by
        // room type.
        binding?.ivRoomBg?.visibility = if (!isCoHost) View.VISIBLE else View.GONE
        if (isCoHost) {
            logError("开始显示连线布局")
            binding?.ivRoomBg?.visibility = View.GONE
            binding?.msgContainer?.constrainBelow(R.id.iv_three_admin)
            if (LiveRoomManager.roomContext?.roomInfo?.isVideo() == true) {
                LiveStreamHelper.stopPreview()
                avRoomContext.setVisible(false)
            } else {
                removeRadioComp()
            }
            removeCoHostComp()
            coHostComp = CoHostComp()
            addUICompDirectly(R.id.cohostContainer, coHostComp!!, true)
        } else {
            logError("隐藏连线布局")
            binding?.msgContainer?.constrainBelow(R.id.cohostContainer)
            // Removed first so the radio added below for an audio room is the only one.
            removeRadioComp()
            if (LiveRoomManager.roomContext?.roomInfo?.isVideo() == true) {
                binding?.ivRoomBg?.visibility = View.GONE
                avRoomContext.setVisible(true)
                LiveStreamHelper.startPreviewInView("PK结束", avRoomContext.getVideoContainer())
            } else {
                binding?.ivRoomBg?.visibility = View.VISIBLE
                addRadioComp()
            }
            removeCoHostComp()
        }
    }
    /**
     * A change to video drops the radio; a change to audio adds a radio component built with the
     * flag false in radio_placeholder.
     */
    override fun onVideoModeChanged(isVideo: Boolean) {
        super.onVideoModeChanged(isVideo)
        if(isVideo){
            removeRadioComp()
        }else{
            radioComp = RadioComp(avRoomContext, false)
            addUICompDirectly(R.id.radio_placeholder, radioComp!!, true)
        }
    }
    fun setMaskVisible(isAudio: Boolean) {
        // The mask is visible for audio and gone for video.
        binding?.mask?.visibility = if(isAudio) View.VISIBLE else View.GONE
    }

    /**
     * The prepare screen is removed and disabled in every case; the mask and the tail steps only
     * run when a room context exists.
     */
    override fun enterRoomSuccess() {
        removePrepareComp()
        LiveRoomManager.roomContext?.let {
            lifecycleScope.launch {
                setMaskVisible(!isVideoLive)
                enterRoomSuccessTail()
            }
        }
    }

    override fun onDestroy() {
        // Releases the prepare and radio references after the base class has finished destroying.
        super.onDestroy()
        prepareComp=null
        radioComp=null
    }
}
