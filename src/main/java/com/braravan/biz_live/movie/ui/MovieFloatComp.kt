/*
 * Drives the small floating window of a live room, either as a video view or as an audio view with
 * an avatar and a water animation. onViewCreated posts showFloat 100 ms later. For video rooms,
 * showFloat plays or previews the stream into mainVideoView1; for other rooms it loops on the
 * sound level to start the animation. Viewers of video rooms also collect closeEventFlow in
 * roomJob to swap video and background on ShowStatusChange, and anchors of LiveVideo rooms switch
 * OBS publishing from commonViewModel events. onStop and onResume share wasStopped to rebind
 * playback after the view returns, and onDestroy cancels the two mainScope jobs.
 */
package com.braravan.biz_live.movie.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.ixsato.stream.StreamManager
import com.lanvalix.databinding.LiveMovieFloatBinding
import com.braravan.biz_live.base.broadcast.model.LiveShowStatus
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.RoomEvent
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.blur.BlurImageLoader
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.info.DisplayUtils
import app.live.notice.ConnectStatus
import app.log.VideoRoomLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Movie模式下的小窗口组件
 * 特点：显示背景图片、播放动画、展示主播信息
 */
class MovieFloatComp(
    avRoomContext: AvRoomContext,
    private val avRoomHelper: AvRoomHelper,

    ) : AvBaseComp<LiveMovieFloatBinding>() {


    // ==================== 组件基本配置 ====================

    /**
     * 组件名称
     */
    override fun getComponentName() = "MovieFloatComp"

    /**
     * 是否异步加载布局
     */
    override fun isInflateAsync() = false

    // ==================== Job管理 ====================

    /**
     * 动画显示任务
     */
    private var showJob : Job? = null

    /**
     * 房间事件监听任务
     */
    private var roomJob : Job? = null

    // ==================== ViewModel ====================

    /**
     * 公共ViewModel，用于监听直播事件
     */
    val commonViewModel: CommonViewModel by activityViewModels()

    // ==================== 状态管理 ====================

    private var wasStopped = false

    // ==================== 视图绑定 ====================

    /**
     * 创建ViewBinding
     * @param layoutInflater 布局填充器
     * @param parent 父视图组
     * @return 创建的ViewBinding实例
     */
    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveMovieFloatBinding {
        // Passing false leaves the inflated root unattached; parent only supplies layout params.
        return LiveMovieFloatBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * ViewBinding附加到视图后的回调
     * @param vb 已绑定的ViewBinding实例
     */
    override fun onBindingAttached(vb: LiveMovieFloatBinding) {
        super.onBindingAttached(vb)
    }

    /**
     * ViewBinding加载完成后的回调
     * @param vb 已绑定的ViewBinding实例
     */
    override fun onBindingLoaded(vb: LiveMovieFloatBinding) {
        super.onBindingLoaded(vb)
    }

    /**
     * 组件销毁时调用
     * 清理所有任务和资源
     */
    override fun onDestroy() {
        super.onDestroy()
        // Both jobs run in CoroutineScopes.mainScope rather than the component lifecycle, and
        // showJob loops forever, so cancelling here is what stops them.
        showJob?.cancel()
        showJob = null
        roomJob?.cancel()
        roomJob = null
    }

    override fun onResume() {
        super.onResume()
        // An anchor of a video room returns early here and in onStop, so wasStopped is never set
        // for that case and no rebinding happens.
        if (LiveRoomManager.isCurrentUserAnchor() && LiveRoomManager.getRoomContext()?.roomInfo?.isVideoRoom == true) {
            return
        }
        // After any earlier onStop, every later resume rebinds the room stream to mainVideoView1;
        // a missing context or streamId yields an empty id.
        if (wasStopped) {
            LiveStreamHelper.updatePlayView2(LiveRoomManager.getRoomContext()?.roomInfo?.streamId ?: "", binding?.mainVideoView1)
        }
    }

    override fun onStop() {
        super.onStop()
        if (LiveRoomManager.isCurrentUserAnchor() && LiveRoomManager.getRoomContext()?.roomInfo?.isVideoRoom == true) {
            return
        }
        wasStopped = true
    }

    // ==================== 生命周期回调 ====================

    /**
     * 视图创建完成后的回调
     * 设置事件监听和初始状态
     * @param view 根视图
     * @param savedInstanceState 保存的状态
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only non-anchor viewers of a video room listen for show-status changes.
        if (isVideoRoom()) {
            roomJob = CoroutineScopes.mainScope.launch {
                // 添加房间事件监听
                LiveRoomManager.closeEventFlow.collect { event ->
                    // 处理背景显示切换事件
                    if (event is RoomEvent.ShowStatusChange) {
                        LiveRoomManager.getRoomContext()?.let {
                            // The room context is read fresh for each event; if it is null, the
                            // event is ignored.
                            VideoRoomLog.logInfo("${getComponentName()}:${event.type}")
                            applyBackgroundVisibility(it)
                        }
                    }
                }
            }
        }

        // 视频预览
        view.postDelayed({
            // The post runs after 100 ms, so this check skips showFloat when the lifecycle has
            // already fallen to DESTROYED.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                showFloat()
            }
        }, 100)

        // Only the anchor in a LiveVideo room reacts to stream connect state; this collector lives
        // in lifecycleScope and ends with it.
        if (LiveRoomManager.isCurrentUserAnchor() && LiveRoomManager.getRoomContext()?.avType == AvType.LiveVideo) {
            val eventFlow = commonViewModel.eventFlow
            lifecycleScope.launch {
                eventFlow.collect {
                    if (it is ConnectStatus.StreamConnecting) {
                        // The streamId carried by StreamConnecting is the one used for publishing.
                        LiveStreamHelper.switchToObsPublish(binding?.mainVideoView1, it.streamId, "视频模式")
                    } else if (it is ConnectStatus.StreamDisconnected) {
                        LiveStreamHelper.stopObsPublish(binding?.mainVideoView1, "视频模式")
                    }
                }
            }
        }
    }

    private fun isVideoRoom() : Boolean {
        // This is true only for viewers, meaning the current user is not the anchor and the room
        // is a video room.
        return !LiveRoomManager.isCurrentUserAnchor() && LiveRoomManager.getRoomContext()?.roomInfo?.isVideoRoom == true
    }

    /**
     * 应用背景显示/隐藏
     * @param roomContext 直播间信息
     */
    private fun applyBackgroundVisibility(roomContext: LiveRoomContext) {
        VideoRoomLog.logInfo("${getComponentName()}:handlerVideoBackgroundOrForeground:${roomContext.roomInfo.showStatus}")
        // BACK_GROUND hides the video and shows the anchor's blurred cover, avatar, name and
        // background image; any other status does the reverse. waterAnim stays hidden in both
        // branches.
        if (roomContext.roomInfo.showStatus == LiveShowStatus.BACK_GROUND) {
            bindRoomUser(roomContext)
            binding?.idIvCover?.setVisibleOrGone(true)
            binding?.idIvAvatar?.setVisibleOrGone(true)
            binding?.idTvName?.setVisibleOrGone(true)
            binding?.idIvVideoBackground?.setVisibleOrGone(true)
            binding?.waterAnim?.setVisibleOrGone(false)
            binding?.mainVideoView1?.setVisibleOrGone(false)
        } else {
            binding?.mainVideoView1?.setVisibleOrGone(true)
            binding?.idIvVideoBackground?.setVisibleOrGone(false)
            binding?.waterAnim?.setVisibleOrGone(false)
            binding?.idIvCover?.setVisibleOrGone(false)
            binding?.idIvAvatar?.setVisibleOrGone(false)
            binding?.idTvName?.setVisibleOrGone(false)
        }
    }

    /**
     * 绑定房间用户的个人信息
     * @param roomContext 直播间信息
     */
    private fun bindRoomUser(roomContext: LiveRoomContext) {
        VideoRoomLog.logInfo("${getComponentName()}:${roomContext.user}")
        // The same avatar id is used twice, blurred as the cover here and as a round avatar below.
        // A null user passes null ids and sets a null name.
        BlurImageLoader.loadBlurredPicByFid(
            roomContext.user?.avatar,
            imageView = binding?.idIvCover,
        )
        // The corner radius is 8 dp converted to pixels for the current display.
        binding?.idIvCover?.clipToRoundRadius(DisplayUtils.dpIntToPx(8).toFloat())

        FrescoImageLoader.loadAvatarImage(
            roomContext.user?.avatar,
            binding?.idIvAvatar,
            isNeedRound = true,
        )
        binding?.idTvName?.text = roomContext.user?.displayName
    }

    // ==================== 视频流处理 ====================

    /**
     * 显示小窗口视频
     * 启动视频预览或播放流，并设置动画和UI状态
     */
    private fun showFloat() {
        // With no room context, nothing is started or shown.
        LiveRoomManager.getRoomContext()?.apply {
            VideoRoomLog.logInfo("${getComponentName()}:show:${roomInfo.isVideoRoom}")
            if (roomInfo.isVideoRoom) {
                // The local camera preview is used only when the room's user is the current user
                // and that user is the anchor. A null uid becomes 0L, so everyone else plays
                // roomInfo.streamId.
                if (UserInfoService.isMe(user?.uid ?: 0L) && LiveRoomManager.isCurrentUserAnchor()) {
                    LiveStreamHelper.startPreviewInView("movie小窗", binding?.mainVideoView1)
                } else {
                    LiveStreamHelper.startPlay(
                        roomInfo.streamId,
                        binding?.mainVideoView1,
                        isAnchorStream = true,
                        0,
                    )
                }
                binding?.mainVideoView1?.clipToRoundRadius(DisplayUtils.dpIntToPx(8).toFloat())
                // This applies the current showStatus right away, so a room that is already in the
                // background starts with the cover instead of the video.
                applyBackgroundVisibility(this)
            } else {
                // Rooms that are not video rooms show a sound-driven animation instead of video.
                binding?.waterAnim?.path = "assets://live_radio_water_anim.pag"
                showJob = CoroutineScopes.mainScope.launch {
                    while (true) {
                        val pcmLevel =
                            if (UserInfoService.isMe(LiveRoomManager.getRoomContext()?.anchorUid ?: 0L)) {
                                StreamManager.getInstance().getCaptureSoundLevel()
                            } else {
                                StreamManager.getInstance()
                                    .getSoundLevel(LiveRoomManager.getRoomContext()?.roomInfo?.streamId ?: "")
                            }.let { level ->
                                if (level > 0.3f) level else 0f
                            }
                        if (pcmLevel > 0) {
                            // The loop only starts the animation when it is not already playing;
                            // it never stops it. It polls every 300 ms until onDestroy cancels
                            // showJob.
                            if (binding?.waterAnim?.isPlaying == false) {
                                binding?.waterAnim?.play()
                            }
                        }
                        delay(300)
                    }
                }
                // The audio layout shows the cover, avatar, name and animation, and hides both
                // video views.
                bindRoomUser(this)
                binding?.idIvCover?.setVisibleOrGone(true)
                binding?.idIvAvatar?.setVisibleOrGone(true)
                binding?.idTvName?.setVisibleOrGone(true)
                binding?.waterAnim?.setVisibleOrGone(true)
                binding?.idIvVideoBackground?.setVisibleOrGone(false)
                binding?.mainVideoView1?.setVisibleOrGone(false)
            }
        }
    }
}
