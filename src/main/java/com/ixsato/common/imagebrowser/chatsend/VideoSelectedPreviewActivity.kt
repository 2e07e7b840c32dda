/*
 * Shows a full-screen preview of one video, either as a moment viewer that streams from a remote
 * URL, or as a gallery/publish picker that plays a local file and lets the user select it.
 * onCreate reads the intent extras and picks a theme and layout mode from fromType. It then waits
 * 100 ms, resizes the video and cover views to the video's aspect ratio, and calls playVideo.
 * playVideo builds a controller whose custom view feeds play state and progress back into the seek
 * bar, play button and time text, while the seek bar listener pushes user drags back into the
 * player. The isSeeking, isAnimating and expansion flags are shared between these callbacks and
 * the toggle methods. onDestroy cancels animators and pending callbacks before it releases the
 * player.
 */
package com.ixsato.common.imagebrowser.chatsend

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.log3.AppLog
import com.ixsato.features.moment.data.VideoData
import com.ixsato.features.moment.data.VideoFromType
import com.ixsato.features.moment.publish.ImageListSelectedEvent
import com.ixsato.features.moment.publish.video.VideoUtil
import com.lanvalix.R
import com.lanvalix.databinding.ActivityVideoSelectedPreviewBinding
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.widget.drag.FastDragExitLayout
import app.info.DisplayUtils as DimenUtils
import edgeToEdge.enableEdgeToEdge
import app.hosts.HostConfig
import libx.android.videoplayer.OnVideoStateListener
import libx.android.videoplayer.VideoPlayer
import libx.android.videoplayer.controller.AbsCustomView
import libx.android.videoplayer.controller.AbsVideoController
import libx.android.videoplayer.controller.MGestureListener
import libx.android.videoplayer.controller.strategy.AbsControllerStrategy
import libx.android.videoplayer.controller.strategy.DoubleTapStrategy
import libx.android.videoplayer.controller.strategy.ShowViewsSingleTapStrategy
import libx.android.videoplayer.model.DataSource
import libx.android.videoplayer.model.DataSourceType
import libx.android.videoplayer.model.PlayerType
import libx.android.videoplayer.model.PlayingState
import libx.android.videoplayer.model.RenderViewScaleType
import libx.android.videoplayer.model.RenderViewType
import libx.android.videoplayer.model.TapActionModel
import libx.android.videoplayer.model.VideoPlayerConfig
import libx.android.videoplayer.player.PlayerFactory
import libx.android.videoplayer.utils.PlayerUtils

/**
 * The activity is launched through start(), which writes the same extra keys that onCreate reads.
 * fromType decides almost every branch: VIEW_MOMENT gets the collapsible arrow bar, swipe-to-exit
 * and a remote source, while GALLERY_PREVIEW and PUBLISH_MOMENT get the top chrome, selection
 * toggling and the Done result event.
 */
class VideoSelectedPreviewActivity : MDBaseActivity() {
    /**
     * Resolved lazily on first use, which is the setTheme check in onCreate. When the extra is
     * absent, the VIEW_MOMENT number is used as the default.
     */
    private val fromType: VideoFromType by lazy {
        VideoFromType.fromNumber(intent?.getIntExtra("FROM_TAG", VideoFromType.VIEW_MOMENT.number))
    }
    /**
     * Current selection state of this video, seeded from the "selected" extra and flipped only by
     * toggleSelected.
     */
    private var isSelected = false
    /**
     * Null means the screen cannot show anything, so onCreate finishes right after reading the
     * extras.
     */
    private var videoData: VideoData? = null
    /**
     * Read from the intent and only written to the log here.
     */
    private var sourcePageTag: String? = null
    /**
     * Value posted by Done in PUBLISH_MOMENT mode. toggleSelected sets it to true after a deselect
     * and to false after a successful select, and it starts as false.
     */
    private var selectedResult = false
    /**
     * Inflated on first access, which happens in setContentView. Every later view lookup goes
     * through this same instance.
     */
    private val binding: ActivityVideoSelectedPreviewBinding by lazy {
        ActivityVideoSelectedPreviewBinding.inflate(layoutInflater)
    }

    // 视频播放控制, 用于设置播放状态监听, 进度更新
    private var videoController: AbsVideoController? = null
    private var customView: AbsCustomView? = null

    // 用于防止在拖动过程中状态冲突
    private var isSeeking = false

    // 点击箭头收缩的container的状态
    private var arrowExpanded = false

    // 点击视图，显示/隐藏控制UI的状态，true为隐藏控制UI
    private var controlsVisible = false

    // 禁止在动画过程中快速点击产生的冲突
    private var isAnimating = false

    /**
     * Holds the running expand or collapse animation so
     * cancelContainerAnimator/cancelArrowAnimator can detach its listeners and stop it in
     * onDestroy.
     */
    private var containerAnimator: ValueAnimator? = null
    private var arrowAnimator: ValueAnimator? = null

    /**
     * Bound to the main looper so the delayed sizing and playback block runs on the UI thread.
     * onDestroy clears all of its pending messages.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun edgeToEdge() {
        enableEdgeToEdge()
    }

    /**
     * The order matters here: theme, then super.onCreate, then content view, then the extras and
     * an early finish, then view setup, then playback 100 ms later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme has to run before super.onCreate so the theme is in place before the window's
        // views are created.
        if (VideoFromType.VIEW_MOMENT == fromType) {
            setTheme(R.style.Theme_Audio_VideoPlayer_Moment)            // 在 activity 创建前就生效
        } else {
            setTheme(R.style.Theme_Audio_VideoPlayer_Normal)
        }
        super.onCreate(savedInstanceState)
        // 保持屏幕常亮
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)        // 保持屏幕常亮

        // Sets the inflated binding root as the content, so every binding view below belongs to
        // the displayed layout.
        setContentView(binding.root)

        // If the intent is null, the current default of false is kept.
        isSelected = intent?.getBooleanExtra("selected", isSelected) ?: isSelected
        // The safe cast yields null for a missing extra or one of another type, and either case
        // leads to finish() below.
        videoData = intent?.getSerializableExtra("video") as? VideoData
        sourcePageTag = intent?.getStringExtra("pagetag")

        AppLog.logInfo("[动态视频videoPlayer] onCreate() fromType: $fromType, selected: $isSelected, videoData: $videoData, sourcePageTag: $sourcePageTag, pageTag: $pageTag, savedInstanceState: $savedInstanceState")

        // Returning right after finish() skips all listener and player setup, so no player is ever
        // created for this instance.
        if (videoData == null) {
            finish()
            return
        }

        // The top mask covers the status bar plus a 48 dp bar. For example, a 24 dp status bar
        // gives a 72 dp tall mask.
        binding.idMaskTop.layoutParams = (binding.idMaskTop.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = NavBarUtils.getStatusBarHeight(this@VideoSelectedPreviewActivity) + DimenUtils.dpToPx(48f)
        }
        // The bottom mask covers the cached navigation bar height plus a 56 dp control area.
        binding.idMaskBottom.layoutParams = (binding.idMaskBottom.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(56f)
        }

        // 防穿透（空消费）
        binding.idMaskTop.setOnClickListener { }
        // The empty click handlers make these views consume taps, so a tap on them does not reach
        // idView and toggle the controls.
        binding.idMaskBottom.setOnClickListener { }
        binding.idClContainer.setOnClickListener { }

        // 返回按钮：仅退出预览
        binding.btnBack.layoutParams = (binding.btnBack.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = NavBarUtils.getStatusBarHeight(this@VideoSelectedPreviewActivity)
        }
        // Each click handler first asks ClickThrottle whether the click came too soon after the
        // previous one and, if so, drops it.
        binding.btnBack.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }

            onPageBack()
        }

        // 完成按钮：结果状态处理结束
        binding.btnDone.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }

            // Only the two picker modes post a result. GALLERY_PREVIEW always reports true, and
            // VIEW_MOMENT posts nothing (its Done button is hidden by updateControlsForMode).
            if (VideoFromType.GALLERY_PREVIEW == fromType) {
                EventBusUtils.post(ImageListSelectedEvent(true))
            } else if (VideoFromType.PUBLISH_MOMENT == fromType) {
                // Posts selectedResult, which is true only if the last change on this screen was a
                // deselect.
                EventBusUtils.post(ImageListSelectedEvent(selectedResult))
            }
            onPageBack()
        }

        // 索引选中按钮
        binding.btnDone.isSelected = true
        // Mirrors the initial selection onto the index badge. The Done button is always drawn in
        // its selected style.
        binding.index.isSelected = isSelected
        binding.indexLayout.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }

            toggleSelected()
        }

        // 点击视图, 显示/隐藏控制UI
        binding.idView.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }

            toggleControls()
        }

        // 动态视频点击播放按钮
        binding.btnPlay.isEnabled = false
        // The button stays disabled until onFirstFrameRendered enables it, so it cannot be used
        // while the cover image is still showing.
        binding.btnPlay.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }

            val isComplete = binding.idVideo.isComplete
            val isPlaying = binding.idVideo.isPlaying
            AppLog.logInfo("[动态视频videoPlayer] 点击btnPlay: isComplete = $isComplete, isPlaying = $isPlaying")
            // The checks run in order: a finished video is replayed, a playing one is paused, and
            // anything else (paused or stopped) is started again through pause() then startPlay().
            if (isComplete) {
                binding.idVideo.replay()
            } else if (isPlaying) {
                binding.idVideo.pause()
            } else {
                binding.idVideo.pause()
                binding.idVideo.startPlay()
            }
        }

        // Only moment viewing shows the loading indicator up front. onFirstFrameRendered hides it
        // again.
        if (VideoFromType.VIEW_MOMENT == fromType) {
            binding.idLoading.visibility = View.VISIBLE

            // 动态视频支持滑动退出
            FastDragExitLayout.attach(binding.root, this)
        }

        // 设置进度条的初始状态，禁用用户拖动
        binding.idSb.isEnabled = false

        // The seek bar works in whole seconds taken from videoData.duration, while the text takes
        // milliseconds. For example, a duration of 95 gives max 95 and the text 0 against 95000
        // ms.
        videoData?.let {
            binding.idSb.max = it.duration
            updateProgressText(0, it.duration * 1000L)
            AppLog.logInfo("[动态视频videoPlayer] idSb: max = ${it.duration}")
        } ?: run {
            binding.idSb.max = 1
            updateProgressText(0, 1000)
            AppLog.logInfo("[动态视频videoPlayer] idSb: max = 1")
        }

        // 动态进度条控制
        binding.idSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                AppLog.logInfo("[动态视频videoPlayer] onProgressChanged(): progress = $progress, fromUser = $fromUser")
                // Progress changes made in code, such as setProgress from the player, only get
                // logged. Only user drags recompute the time text.
                if (!fromUser) {
                    return
                }

                seekBar?.let {
                    runCatching {
                        // 更新进度文本显示
                        val duration = binding.idVideo.duration

                        // A max of 0 would divide by zero below. It is replaced by 1 for clips
                        // under 1000 ms, otherwise by whole seconds, so 95400 ms gives 95.
                        if (it.max == 0) {
                            if (duration < 1000L) {
                                it.max = 1
                            } else {
                                it.max = (duration / 1000).toInt()
                            }
                        }

                        // Maps the seek bar position to milliseconds in Long arithmetic. For
                        // example, a duration of 95000 with progress 40 of max 95 gives 40000 ms.
                        // Only the text is updated here, and the real seek waits for
                        // onStopTrackingTouch.
                        val newPosition = duration * progress / it.max
                        updateProgressText(newPosition, duration)
                    }.onFailure {
                        AppLog.logErrorWithCause(it, "[动态视频videoPlayer] onProgressChanged()")
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                AppLog.logInfo("[动态视频videoPlayer] onStartTrackingTouch(): seekBar = $seekBar")
                // While isSeeking is true, setProgress ignores player ticks, so the thumb the user
                // is dragging does not jump back. The controller's progress updates are also
                // stopped here.
                isSeeking = true
                val mController = videoController?.mControlWrapper
                mController?.stopProgress()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // 手动提交点击操作
                seekBar?.let {
                    runCatching {
                        val duration = binding.idVideo.duration

                        // Uses the same zero-max guard as onProgressChanged so the seek target
                        // below never divides by zero.
                        if (it.max == 0) {
                            if (duration < 1000L) {
                                it.max = 1
                            } else {
                                it.max = (duration / 1000).toInt()
                            }
                        }

                        // Computes the final seek target with the same formula used for the
                        // preview text, so the player lands at the time the user last saw.
                        val newPosition = duration * it.progress / it.max
                        AppLog.logInfo("[动态视频videoPlayer] onStopTrackingTouch(): max = ${it.max}, duration = $duration, newPosition = $newPosition")
                        videoController?.mControlWrapper?.seekTo(
                            newPosition
                        )
                        // isSeeking is cleared only after seekTo, then progress updates resume. If
                        // an exception is thrown first, it stays true and setProgress keeps
                        // ignoring ticks.
                        isSeeking = false
                        videoController?.mControlWrapper?.startProgress()
                    }.onFailure {
                        AppLog.logErrorWithCause(it, "[动态视频videoPlayer] onStopTrackingTouch()")
                    }
                }
            }
        })

        // Runs before playback starts, so the mode-specific chrome is in place when the first
        // frame appears.
        updateControlsForMode()

        // After 100 ms the root view's measured size is read. That size is 0 until a layout pass
        // has run.
        handler.postDelayed(
            {
                videoData?.let {
                    runCatching {
                        val windowW = binding.root.measuredWidth
                        val windowH = binding.root.measuredHeight

                        // Both ratios are height over width. For example, a 1080×2340 window gives
                        // 2.1667 and a 1920×1080 video gives 0.5625.
                        val windowRatio = windowH * 1.0f / windowW
                        val videoRatio = it.height * 1.0f / it.width
                        AppLog.logInfo("[动态视频videoPlayer] 修正视频宽高 屏幕: [${windowW}*$windowH $windowRatio] 视频: [${it.width}*${it.height} $videoRatio]")

                        /*
                         * 视频宽高比例调整
                         * case1: 屏幕比例大于视频比例，宽度为屏幕宽度，高度 = 屏幕宽度 * 视频比例
                         * case2: 屏幕比例小于视频比例，高度为屏幕高度，宽度 = 屏幕高度 / 视频比例
                         * 注意: 当屏幕比例与视频比例一致时不处理
                         */
                        when {
                            // The window is relatively taller than the video, so the video is
                            // fitted to the full width. For example, 1080 × 0.5625 gives a
                            // 1080×607 view.
                            windowRatio > videoRatio -> applyFixedVideoSize(windowW, (windowW * videoRatio).toInt())
                            // The video is relatively taller than the window, so it is fitted to
                            // the full height. For example, a 1080×2400 video (ratio 2.222) in a
                            // 2340 px tall window gets width 2340 / 2.222 = 1053.
                            windowRatio < videoRatio -> applyFixedVideoSize((windowH / videoRatio).toInt(), windowH)
                        }
                    }.onFailure {
                        AppLog.logErrorWithCause(it, "[动态视频videoPlayer] 修正视频宽高发生异常了")
                    }

                    // Called even if resizing threw, since the failure is only logged. If
                    // videoData is null at this point, the activity finishes instead.
                    playVideo(binding.idVideo)
                } ?: finish()
            }, 100
        )
    }

    companion object {
        /**
         * Does nothing when activity is null. The four extras are written under the same keys that
         * onCreate reads back.
         */
        fun start(
            activity: FragmentActivity?,
            fromType: VideoFromType,
            selected: Boolean,
            videoData: VideoData,
            sourcePageTag: String?
        ) {
            activity?.let {
                val intent = Intent(it, VideoSelectedPreviewActivity::class.java)
                intent.putExtra("FROM_TAG", fromType.number)
                intent.putExtra("selected", selected)
                intent.putExtra("video", videoData)
                intent.putExtra("pagetag", sourcePageTag)
                it.startActivity(intent)
            }
        }

        /**
         * Returns fid unchanged when it already starts with "http". Otherwise it joins the file
         * host and fid with exactly one slash: a host ending in '/' plus fid "/v/1.mp4" gives host
         * + "v/1.mp4", and a host without a trailing slash gets one inserted.
         */
        fun buildVideoUrl(fid: String?): String {
            val base = HostConfig.getFileHost()
            AppLog.logInfo("[动态视频videoPlayer] videoRemoteUrl(): fid = $fid, host = $base")

            if (!fid.isNullOrEmpty()) {
                if (fid.startsWith("http")) {
                    return fid                                         // 使用完整地址
                }
                // A null host is not treated as ending in '/', so a separator is added and the
                // string template prints "null" in front of it.
                val separator = if (base?.endsWith('/') == true) "" else "/"
                return "$base$separator${fid.trimStart('/')}"
            }

            // For a null or empty fid, the bare host is returned. The !! throws if the host itself
            // is null.
            return base!!
        }
    }

    /**
     * Everything is wrapped in runCatching. Any failure while configuring is logged, and start()
     * is then never reached.
     */
    private fun playVideo(videoPlayer: VideoPlayer) {
        runCatching {
            // 加载原图封面
            loadFid(videoData?.coverFid, ImageSourceType.PICTURE_ORIGIN, binding.ivThumb)

            // The cover is loaded before this check, so it is refreshed even when playback is
            // already running and configuration is skipped.
            if (videoPlayer.isPlaying) {
                return
            }

            // Resets the player before new config and data source are applied, so no earlier
            // source or controller carries over.
            videoPlayer.reset()

            // Looping is on, so the controller may never report COMPLETE for this player.
            videoPlayer.setIsLooping(true)
            // The player engine and render view type come from integer remote config values mapped
            // through the enums' valueOf. Disk caching is requested only when an external cache
            // directory exists.
            val builder = VideoPlayerConfig.Builder()
                .setPlayerType(
                    PlayerFactory.create(
                        PlayerType.valueOf(
                            FirebaseConfig.getInt("moment_video_player_type")
                        ), this
                    )
                )
                .setRenderViewScaleType(RenderViewScaleType.SCREEN_SCALE_FILL_CROP)
                .setUseCache(externalCacheDir != null)
                .setRenderViewType(RenderViewType.valueOf(FirebaseConfig.getInt("moment_video_render_view_type")))

            // The anonymous controller wires tap strategies and a custom view that is stored in
            // the customView field, so onDestroy can detach it later.
            videoController = object : AbsVideoController(this, null) {
                init {
                    // 双击播放/暂停
                    val doubleTapStrategy = DoubleTapStrategy(this).apply {
                        setListener(object : AbsControllerStrategy.Listener {
                            override fun onStrategyTrigger(model: TapActionModel) {
                                AppLog.logInfo("[动态视频videoPlayer] onStrategyTrigger(doubleTapStrategy): model = $model")
                                // A double tap toggles play/pause, then forwards the event to the
                                // state listener set further down, which only logs it.
                                mControlWrapper.togglePlay()
                                mControlWrapper.onVideoStateListener?.onDoubleTap()
                            }
                        })
                    }
                    // 单击回调
                    val singleTapStrategy = ShowViewsSingleTapStrategy(this).apply {
                        setListener(object : AbsControllerStrategy.Listener {
                            override fun onStrategyTrigger(model: TapActionModel) {
                                AppLog.logInfo("[动态视频videoPlayer] onStrategyTrigger(singleTapStrategy): model = $model")
                                mControlWrapper.onVideoStateListener?.onSingleTap()
                            }
                        })
                    }

                    // The double-tap strategy is registered before the single-tap one.
                    strategyList.add(doubleTapStrategy)
                    strategyList.add(singleTapStrategy)

                    customView = object : AbsCustomView(this@VideoSelectedPreviewActivity, null, 0) {
                        // Counts progress callbacks for clips under one second, so the bar can
                        // alternate between 0 and 1.
                        var progressTicks = 0

                        override fun onPlayStateChanged(state: PlayingState) {
                            AppLog.logInfo("[动态视频videoPlayer] onPlayStateChanged(): state = $state")
                            when (state) {
                                // Only the play button icon changes for these states. Progress is
                                // left to setProgress.
                                PlayingState.PREPARED, PlayingState.PLAYING -> {
                                    // 播放器准备完成或正在播放
                                    binding.btnPlay.setImageResource(R.drawable.list_video_pause)
                                }
                                PlayingState.COMPLETE -> {
                                    // 播放完成
                                    binding.btnPlay.setImageResource(R.drawable.list_video_play)
                                    // On completion the bar and the time text go back to zero
                                    // while the total duration is kept.
                                    binding.idSb.progress = 0

                                    // 设置时间
                                    val duration = binding.idVideo.duration
                                    updateProgressText(0, duration)
                                }
                                PlayingState.STOP, PlayingState.PAUSE -> {
                                    // 播放停止或暂停
                                    binding.btnPlay.setImageResource(R.drawable.list_video_play)
                                }
                                else -> {
                                    AppLog.logInfo("videoPlayer onPlayStateChanged state == $state , mState 不识别不处理")
                                }
                            }
                        }

                        override fun onVisibilityChange(isVisible: Boolean, anim: Animation?) {
                            AppLog.logInfo("[动态视频videoPlayer] onVisibilityChange(): isVisible = $isVisible, anim = $anim")
                        }

                        override fun setProgress(duration: Int, position: Int) {
                            AppLog.logInfo("[动态视频videoPlayer] setProgress(): duration = $duration, position = $position")
                            // Ticks are dropped while the user is dragging (see
                            // onStartTrackingTouch), so the bar does not fight the drag.
                            if (isSeeking) {
                                return
                            }

                            if (duration > 0) {
                                binding.idSb.isEnabled = true
                                // Sub-second clips get a one-step bar whose thumb swaps ends on
                                // each tick, because whole-second steps would leave max at 0.
                                if (duration < 1000) {
                                    // 遇到短视频直接来回动
                                    binding.idSb.max = 1
                                    // progressTicks % 2 gives 0, 1, 0, 1 on successive calls.
                                    binding.idSb.progress = progressTicks % 2
                                    progressTicks++
                                } else {
                                    // Longer clips are shown in whole seconds. For example,
                                    // duration 95400 and position 40800 give max 95 and progress
                                    // 40.
                                    binding.idSb.max = duration / 1000
                                    binding.idSb.progress = position / 1000
                                }
                            } else {
                                // A non-positive duration, meaning it is not known yet, resets the
                                // bar and locks it against dragging.
                                binding.idSb.progress = 0
                                binding.idSb.isEnabled = false
                            }

                            // 更新时间文本
                            updateProgressText(position.toLong(), duration.toLong())
                        }
                    }

                    // Attaches the custom view to this controller so it receives play state and
                    // progress callbacks.
                    addCustomView(customView!!)
                    // 设置触摸监听
                    setOnTouchListener(MGestureListener(this))
                }
            }

            // The controller must be attached through the config before the data source is set and
            // start() is called.
            videoPlayer.setConfig(builder.setViewController(videoController!!).build())

            // 动态视频使用远程地址，其余使用本地文件路径
            if (VideoFromType.VIEW_MOMENT == fromType) {
                // Moment videos stream from the URL built out of the file host and fid.
                videoPlayer.setDataSource(DataSource(buildVideoUrl(videoData?.fid), DataSourceType.REMOTE_URL))
            } else {
                // The other modes treat fid as a local file path. A null fid becomes an empty
                // path.
                videoPlayer.setDataSource(DataSource(videoData?.fid.orEmpty(), DataSourceType.LOCALE_FILEPATH))
            }

            videoPlayer.setOnVideoStateListener(object: OnVideoStateListener() {
                override fun onPreparing() {
                    AppLog.logInfo("[动态视频videoPlayer] onPreparing()")
                }

                override fun onPrepared() {
                    AppLog.logInfo("[动态视频videoPlayer] onPrepared()")
                }

                override fun onSurfaceCreate() {
                    AppLog.logInfo("[动态视频videoPlayer] onSurfaceCreate()")
                }

                // The cover stays visible until the first frame. It is then made INVISIBLE rather
                // than GONE, so the sized layout does not shift, and the play button becomes
                // usable.
                override fun onFirstFrameRendered() {
                    AppLog.logInfo("[动态视频videoPlayer] onFirstFrameRendered()")
                    binding.ivThumb.visibility = View.INVISIBLE
                    binding.idLoading.visibility = View.GONE
                    binding.btnPlay.isEnabled = true
                }

                override fun onBufferingStart() {
                    AppLog.logInfo("[动态视频videoPlayer] onBufferingStart()")

                }

                override fun onBufferingEnd() {
                    AppLog.logInfo("[动态视频videoPlayer] onBufferingEnd()")

                }

                override fun onVideoSizeChanged(width: Int, height: Int) {
                    AppLog.logInfo("[动态视频videoPlayer] onVideoSizeChanged(): width = $width, height = $height")
                }

                override fun onDoubleTap() {
                    AppLog.logInfo("[动态视频videoPlayer] onDoubleTap()")
                }

                override fun onSingleTap() {
                    AppLog.logInfo("[动态视频videoPlayer] onSingleTap()")
                }

                override fun onComplete() {
                    AppLog.logInfo("[动态视频videoPlayer] onComplete()")
                }
            })

            // Runs only if every step above succeeded inside runCatching.
            videoPlayer.start()
        }.onFailure {
            AppLog.logErrorWithCause(it, "playVideo异常")
        }
    }

    /**
     * Pauses playback when the screen is no longer visible. Nothing resumes it when the screen
     * comes back.
     */
    override fun onStop() {
        super.onStop()
        runCatching {
            val isComplete = binding.idVideo.isComplete
            val isPlaying = binding.idVideo.isPlaying
            AppLog.logInfo("[动态视频videoPlayer] onStop(): isComplete = $isComplete, isPlaying = $isPlaying")
            // 仅在播放未完成且正在播放时暂停
            if (!isComplete && isPlaying) {
                // A completed or already paused video is left alone.
                binding.idVideo.pause()
            }
        }.onFailure {
            AppLog.logErrorWithCause(it, "在onStop()中pause()发生了异常")
        }
    }

    /**
     * Teardown order: animators and their listeners first, then pending handler work such as the
     * delayed playVideo, then the custom view, then the player, and super.onDestroy last.
     */
    override fun onDestroy() {
        // 停止动画, 释放动画资源
        cancelContainerAnimator()
        cancelArrowAnimator()

        // 移除所有待处理的回调，以避免内存泄漏
        handler.removeCallbacksAndMessages(null)

        // 释放控制器, customView等
        videoController?.let { controller ->
            customView?.let { view ->
                runCatching {
                    // Removing the custom view is guarded separately, so a failure here still lets
                    // both references be cleared and the player be released.
                    controller.removeCustomView(view)
                }.onFailure {
                    AppLog.logErrorWithCause(it, "removeCustomView()异常")
                }

                customView = null
            }

            videoController = null
        }

        // 释放播放器实例
        releasePlayer(binding.idVideo)
        // Clears PhotoCacheManager's photo cache when this screen is destroyed.
        PhotoCacheManager.clearPhotoCache()
        super.onDestroy()
    }

    /**
     * stop() runs before release(). An exception from either is logged, and the remaining call is
     * skipped.
     */
    private fun releasePlayer(videoPlayer: VideoPlayer) {
        runCatching {
            videoPlayer.stop()
            videoPlayer.release()
        }.onFailure {
            AppLog.logErrorWithCause(it, "stop() or release()异常")
        }
    }

    /**
     * Applies the static look for arrowExpanded: a 48 dp bar with 4 dp top margin and a visible
     * container when expanded, or a 32 dp bar with 12 dp margin and an INVISIBLE container when
     * collapsed. The animations end on exactly these values.
     */
    private fun updateArrow() {
        if (arrowExpanded) {
            binding.btnArrow.setImageResource(R.drawable.ico_btn_close_video_player)
            binding.flArrow.setBackgroundResource(R.drawable.bg_video_player_ctrl_container)

            binding.flArrow.layoutParams = (binding.flArrow.layoutParams as ConstraintLayout.LayoutParams).apply {
                height = DimenUtils.dpToPx(48f)
                topMargin = DimenUtils.dpToPx(4f)
            }

            binding.idClContainer.visibility = View.VISIBLE
        } else {
            binding.btnArrow.setImageResource(R.drawable.ico_btn_open_video_player)
            binding.flArrow.setBackgroundResource(R.drawable.bg_video_player_ctrl_arrow_container)
            binding.flArrow.layoutParams = (binding.flArrow.layoutParams as ConstraintLayout.LayoutParams).apply {
                height = DimenUtils.dpToPx(32f)
                topMargin = DimenUtils.dpToPx(12f)
            }

            binding.idClContainer.visibility = View.INVISIBLE
        }
    }

    /**
     * Listeners are removed before cancel() so the cancel does not trigger onAnimationEnd, which
     * would reset isAnimating and call updateArrow.
     */
    private fun cancelArrowAnimator() {
        arrowAnimator?.apply {
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
        arrowAnimator = null
    }

    private fun cancelContainerAnimator() {
        // 停止动画, 释放动画资源
        containerAnimator?.apply {
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
        containerAnimator = null
    }

    /**
     * Both arguments are in milliseconds. The text reads "position / duration" as formatted by
     * PlayerUtils.formatTime.
     */
    private fun updateProgressText(position: Long, duration: Long) {
        // 更新进度文本
        binding.tvProgress.text = "${PlayerUtils.formatTime(position)} / ${PlayerUtils.formatTime(duration)}"
    }

    /**
     * MOMENT mode shows only the collapsible bottom bar behind an arrow. The other modes show the
     * full top and bottom chrome with Done. The calls here set both the visibility and the
     * container's styling.
     */
    private fun updateControlsForMode() {
        if (VideoFromType.VIEW_MOMENT == fromType) {
            // 在 MOMENT 模式下，仅展示播放控制区域（底部控制）
            // 隐藏顶部返回按钮
            binding.btnBack.visibility = View.INVISIBLE
            // 隐藏标题
            binding.title.visibility = View.INVISIBLE
            // 隐藏索引
            binding.indexLayout.visibility = View.INVISIBLE
            // 隐藏顶部蒙层
            binding.idMaskTop.visibility = View.INVISIBLE
            // 隐藏底部蒙层
            binding.idMaskBottom.visibility = View.INVISIBLE

            // 样式处理
            binding.idClContainer.setBackgroundResource(R.drawable.bg_video_player_ctrl_container_radius)
            // The inset container gets a 16 dp left margin, which toggleControls animates from
            // when collapsing.
            binding.idClContainer.layoutParams = (binding.idClContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                leftMargin = DimenUtils.dpToPx(16f)
            }

            binding.btnDone.visibility = View.GONE

            binding.flArrow.visibility = View.VISIBLE
            binding.flArrow.setOnClickListener {
                if (ClickThrottle.isRapidClickForSelf()) {
                    return@setOnClickListener
                }

                toggleControls()
            }
            // arrowExpanded starts false, so a moment viewer opens with the arrow collapsed and
            // the container hidden.
            updateArrow()
        } else {
            // 顶部返回按钮
            binding.btnBack.visibility = View.VISIBLE
            // 标题
            binding.title.visibility = View.VISIBLE
            // 索引
            binding.indexLayout.visibility = View.VISIBLE
            // 顶部蒙层
            binding.idMaskTop.visibility = View.VISIBLE
            // 底部蒙层
            binding.idMaskBottom.visibility = View.VISIBLE

            // 样式处理
            binding.idClContainer.setBackgroundResource(0)
            // Clears the MOMENT-only margin so the container spans from the left edge again.
            binding.idClContainer.layoutParams = (binding.idClContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                leftMargin = 0
            }
            binding.btnDone.visibility = View.VISIBLE

            binding.flArrow.visibility = View.GONE
        }
    }

    /**
     * Gives the video view and its cover the same fixed size, so the cover lines up with the first
     * rendered frame.
     */
    private fun applyFixedVideoSize(fixedWidth: Int, fixedHeight: Int) {
        AppLog.logInfo("[动态视频videoPlayer] 修正视频宽高: [${fixedWidth}*$fixedHeight]")

        binding.idVideo.layoutParams = (binding.idVideo.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = fixedWidth
            height = fixedHeight
        }

        binding.ivThumb.layoutParams = (binding.ivThumb.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = fixedWidth
            height = fixedHeight
        }
    }

    /**
     * In MOMENT mode this animates the bar between expanded and collapsed over 200 ms. In the
     * other modes it flips the visibility of all the chrome at once. Clicks on idView and on the
     * arrow both call it.
     */
    fun toggleControls() {
        if (VideoFromType.VIEW_MOMENT == fromType) {
            // Returns at once while an animation is running. The flag is cleared only in
            // onAnimationEnd.
            isAnimating.takeIf { it }?.run {
                return
            }

            isAnimating = true
            if (arrowExpanded) {
                /*
                 * 收起动画: 高度: 48 -> 32
                 *         topMargin: 4 -> 12
                 *         leftMargin: 16 -> 16 + 控制栏宽度
                 *         透明度: 1 -> 0
                 */
                val barStartLeftMargin = DimenUtils.dpToPx(16f)
                // Used as a width threshold: once the container is narrower than 48 dp during the
                // collapse, the arrow look is refreshed.
                val barStartHeight = DimenUtils.dpToPx(48f)
                val barWidth = binding.idClContainer.measuredWidth

                // 取消进行中的动画
                cancelArrowAnimator()

                arrowAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                    addUpdateListener { valueAnimator ->
                        val vindex = valueAnimator.animatedFraction
                        // The collapse goes linearly from 48 dp to 32 dp high and from 4 dp to 12
                        // dp top margin. At fraction 0.5 that is 40 dp high with an 8 dp margin.
                        val barHeight = DimenUtils.dpToPx(48f - vindex * 16f)
                        val marginTop = DimenUtils.dpToPx(vindex * 8f + 4f)
                        // The container slides right by its own width, measured at the start of
                        // the animation. At fraction 0.5 a 600 px wide bar sits at 16 dp + 300 px,
                        // and it fades out via alpha 1 - fraction.
                        val marginLeft = ((barStartLeftMargin) + barWidth * vindex).toInt()

                        // 控制栏宽度过小时刷新箭头样式
                        if (binding.idClContainer.measuredWidth < barStartHeight) {
                            updateArrow()
                        }

                        binding.flArrow.layoutParams = (binding.flArrow.layoutParams as ConstraintLayout.LayoutParams).apply {
                            // 宽度不修改，由内容撑开
                            height = barHeight
                            topMargin = marginTop
                        }

                        // 控制栏位置与渐隐
                        binding.idClContainer.layoutParams = (binding.idClContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                            height = barHeight
                            topMargin = marginTop
                            leftMargin = marginLeft
                        }
                        binding.flArrow.requestLayout()
                        binding.idClContainer.alpha = 1 - vindex
                        binding.idClContainer.requestLayout()
                    }

                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {

                        }

                        // On a normal finish, tapping is unlocked and the static layout for the
                        // new arrowExpanded value is applied.
                        override fun onAnimationEnd(animation: Animator) {
                            isAnimating = false
                            updateArrow()
                        }

                        override fun onAnimationCancel(animation: Animator) {

                        }

                        override fun onAnimationRepeat(animation: Animator) {

                        }
                    })

                    // Both directions last 200 ms. During that time, taps are ignored by the
                    // isAnimating guard.
                    duration = 200L
                    start()
                }
            } else {
                /* 展开 */
                val endHeight = DimenUtils.dpToPx(48f)
                // The expansion starts with the container pushed to 81 dp from the right edge and
                // slides it to 16 dp. For example, with a 1080 px root at 3× density the start is
                // 1080 - 243 = 837 px and the distance is 789 px.
                val startLeftMargin = binding.root.measuredWidth - DimenUtils.dpToPxFloat(81f)
                // The distance is kept as a float so the interpolated margin is truncated only
                // once per frame.
                val leftMarginDistance = startLeftMargin - DimenUtils.dpToPxFloat(16f)

                // 使用属性动画简化控制，动画期间点击无效
                containerAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                    addUpdateListener { valueAnimator ->
                        val vindex = valueAnimator.animatedFraction
                        // The reverse of the collapse: height goes from 32 dp to 48 dp and top
                        // margin from 12 dp to 4 dp, while alpha follows the fraction from 0 to 1.
                        val barHeight = DimenUtils.dpToPx(vindex * 16f + 32f)
                        val marginTop = DimenUtils.dpToPx(12f - vindex * 8f)

                        // With the example numbers, fraction 0.5 gives 837 - 394.5, which
                        // truncates to 442 px.
                        val marginLeft = (startLeftMargin - leftMarginDistance * vindex).toInt()

                        // 控制栏宽度足够时刷新箭头样式
                        if (binding.idClContainer.measuredWidth > endHeight) {
                            // Refreshes the arrow look once the container is wider than 48 dp.
                            updateArrow()
                        }

                        binding.flArrow.layoutParams = (binding.flArrow.layoutParams as ConstraintLayout.LayoutParams).apply {
                            // 宽度不修改，由内容撑开
                            height = barHeight
                            topMargin = marginTop
                        }

                        // 控制栏位置与渐显
                        binding.idClContainer.layoutParams = (binding.idClContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                            height = barHeight
                            topMargin = marginTop
                            leftMargin = marginLeft
                        }
                        binding.flArrow.requestLayout()
                        binding.idClContainer.alpha = vindex
                        binding.idClContainer.requestLayout()
                    }

                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {

                        }

                        override fun onAnimationEnd(animation: Animator) {
                            isAnimating = false
                            updateArrow()
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })

                    duration = 200L
                    start()
                }
            }

            // Flipped as soon as the animation has been set up, before it finishes, so
            // onAnimationEnd's updateArrow lays out the new state.
            arrowExpanded = !arrowExpanded
        } else {
            // In the picker modes, true means the chrome is hidden. Each call flips it and shows
            // or hides the masks, back button, index and bottom container together.
            controlsVisible = !controlsVisible
            if (controlsVisible) {
                // 隐藏顶部蒙层
                binding.idMaskTop.visibility = View.INVISIBLE
                // 隐藏顶部返回按钮
                binding.btnBack.visibility = View.INVISIBLE
                // 隐藏顶部索引
                binding.indexLayout.visibility = View.INVISIBLE
                // 隐藏底部蒙层
                binding.idMaskBottom.visibility = View.INVISIBLE
                // 隐藏底部播放container
                binding.idClContainer.visibility = View.INVISIBLE
            } else {
                binding.idMaskTop.visibility = View.VISIBLE
                binding.btnBack.visibility = View.VISIBLE
                binding.indexLayout.visibility = View.VISIBLE
                binding.idMaskBottom.visibility = View.VISIBLE
                binding.idClContainer.visibility = View.VISIBLE
            }

            // 控制UI隐藏或发布动态模式下不显示标题
            binding.title.visibility = if (controlsVisible || VideoFromType.PUBLISH_MOMENT == fromType) {
                // The title is also hidden in PUBLISH_MOMENT mode whenever the controls reappear.
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Returns false when the duration is over VideoUtil's limit. Otherwise it registers
     * PhotoCacheManager's current media as the single selection and returns true, so calling it
     * has side effects.
     */
    private fun isDurationValid(videoData: VideoData?): Boolean {
        // videoData.duration is multiplied by 1000 to get milliseconds. The player's own duration
        // is used only when videoData is null.
        val duration = videoData?.let { it.duration * 1000L } ?: binding.idVideo.duration
        if (VideoUtil.isDurationOverLimit(duration)) {
            return false
        }

        // This runs only when the duration passed the check.
        SelectedMediaManager.setSingleMedia(PhotoCacheManager.currentMediaData)
        return true
    }

    /**
     * Selection can only change in GALLERY_PREVIEW and PUBLISH_MOMENT mode. In VIEW_MOMENT mode
     * calls do nothing.
     */
    private fun toggleSelected() {
        if (VideoFromType.GALLERY_PREVIEW == fromType || VideoFromType.PUBLISH_MOMENT == fromType) {
            if (!isSelected) {
                // A video that is too long stays unselected, and nothing visible changes.
                if (isDurationValid(videoData)) {
                    // A successful select sets selectedResult to false, which is what Done later
                    // posts in PUBLISH_MOMENT mode.
                    selectedResult = false
                    isSelected = !isSelected
                    binding.index.isSelected = isSelected
                }
            } else {
                // Deselecting always succeeds: the current media is removed from
                // SelectedMediaManager and selectedResult becomes true.
                SelectedMediaManager.removeMedia(PhotoCacheManager.currentMediaData)
                selectedResult = true
                isSelected = !isSelected
                binding.index.isSelected = isSelected
            }
        }
    }
}
